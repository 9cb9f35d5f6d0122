/*
 * Binds the activity_init layout: a constraint layout root with a title text view and a subtitle
 * of the app's TypeWriterTextView class. inflate builds the tree, and bind looks up both views by
 * id. bind returns the holder, or throws naming the first id not found.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.utils.TypeWriterTextView;

public final class ActivityInitBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TypeWriterTextView subtitle;
   @NonNull
   public final TextView title;

   private ActivityInitBinding(@NonNull ConstraintLayout rootView,
       @NonNull TypeWriterTextView subtitle, @NonNull TextView title) {
      this.rootView = rootView;
      this.subtitle = subtitle;
      this.title = title;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only shapes the root's layout params here. Any attach is done afterwards, and
      // attachToParent true requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_init, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityInitBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be named after the block.
      int id;
      missingId: {
         // subtitle is checked first, so if both views are missing, the error names subtitle.
         id = R.id.subtitle;
         TypeWriterTextView subtitle = ViewBindings.findChildViewById(rootView, id);
         if (subtitle == null) {
            break missingId;
         }

         id = R.id.title;
         TextView title = ViewBindings.findChildViewById(rootView, id);
         if (title == null) {
            break missingId;
         }

         // The root is cast without a lookup, and a root that is not a ConstraintLayout throws
         // ClassCastException. Only subtitle and title come from id searches.
         return new ActivityInitBinding((ConstraintLayout) rootView, subtitle, title);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
