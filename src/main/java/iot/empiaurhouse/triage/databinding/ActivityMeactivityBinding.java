/*
 * Binds the activity_meactivity layout: a constraint layout root with title, subtitle and body
 * text, a close icon, a bottom navigation bar and a phone button. inflate creates the view tree
 * and passes it to bind, which checks each view by id in a set order. bind then builds the holder,
 * or throws for the first id that is missing. The root is exposed both through getRoot and as
 * triageInfoConstraintView.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import iot.empiaurhouse.triage.R;

public final class ActivityMeactivityBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Uses the same chiron_info_text id as the chiron info layout. Each binding searches only its
    * own tree, so the two never pick up each other's view.
    */
   @NonNull
   public final TextView chironInfoText;
   @NonNull
   public final BottomNavigationView devInfoFootNav;
   @NonNull
   public final ImageView meInfoClose;
   @NonNull
   public final TextView meInfoSubtitle;
   @NonNull
   public final TextView meInfoTitle;
   @NonNull
   public final FloatingActionButton phoneMeButton;
   @NonNull
   public final ConstraintLayout triageInfoConstraintView;

   private ActivityMeactivityBinding(@NonNull ConstraintLayout rootView,
       @NonNull TextView chironInfoText, @NonNull BottomNavigationView devInfoFootNav,
       @NonNull ImageView meInfoClose, @NonNull TextView meInfoSubtitle,
       @NonNull TextView meInfoTitle, @NonNull FloatingActionButton phoneMeButton,
       @NonNull ConstraintLayout triageInfoConstraintView) {
      this.rootView = rootView;
      this.chironInfoText = chironInfoText;
      this.devInfoFootNav = devInfoFootNav;
      this.meInfoClose = meInfoClose;
      this.meInfoSubtitle = meInfoSubtitle;
      this.meInfoTitle = meInfoTitle;
      this.phoneMeButton = phoneMeButton;
      this.triageInfoConstraintView = triageInfoConstraintView;
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityMeactivityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMeactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is left to the check below, so attachToParent true with a null parent is not
      // allowed.
      View root = inflater.inflate(R.layout.activity_meactivity, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityMeactivityBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be named after the block.
      int id;
      // The block ends in a return, so the lines after it run only when a lookup breaks out with a
      // null view.
      missingId: {
         id = R.id.chiron_info_text;
         TextView chironInfoText = ViewBindings.findChildViewById(rootView, id);
         if (chironInfoText == null) {
            break missingId;
         }

         id = R.id.dev_info_foot_nav;
         BottomNavigationView devInfoFootNav = ViewBindings.findChildViewById(rootView, id);
         if (devInfoFootNav == null) {
            break missingId;
         }

         id = R.id.me_info_close;
         ImageView meInfoClose = ViewBindings.findChildViewById(rootView, id);
         if (meInfoClose == null) {
            break missingId;
         }

         id = R.id.me_info_subtitle;
         TextView meInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
         if (meInfoSubtitle == null) {
            break missingId;
         }

         id = R.id.me_info_title;
         TextView meInfoTitle = ViewBindings.findChildViewById(rootView, id);
         if (meInfoTitle == null) {
            break missingId;
         }

         id = R.id.phone_me_button;
         FloatingActionButton phoneMeButton = ViewBindings.findChildViewById(rootView, id);
         if (phoneMeButton == null) {
            break missingId;
         }

         // This view is the root itself, so it needs no lookup and is cast from rootView. A root
         // of any other type fails here with ClassCastException.
         ConstraintLayout triageInfoConstraintView = (ConstraintLayout) rootView;

         // Built only after all six lookups succeed. The root object fills both the root slot and
         // triageInfoConstraintView.
         return new ActivityMeactivityBinding((ConstraintLayout) rootView, chironInfoText,
             devInfoFootNav, meInfoClose, meInfoSubtitle, meInfoTitle, phoneMeButton,
             triageInfoConstraintView);
      }
      // id still holds the id whose lookup returned null. For example, a layout without the phone
      // button gives a message ending in id/phone_me_button.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
