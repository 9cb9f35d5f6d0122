/*
 * Gives typed access to the views of the activity_chiron_info layout: a scroll view root holding a
 * button, a close icon, title, subtitle and body text, two tool images in a row, and a server
 * credentials card with its text views. The inflate overloads build the view tree from the layout
 * and pass it to bind. bind looks up each required view by id and builds the holder only if every
 * one is found. After that the instance keeps fixed references, and getRoot returns the tree's top
 * view.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import iot.empiaurhouse.triage.R;

public final class ActivityChironInfoBinding implements ViewBinding {
   /**
    * Top of the inflated tree. It is the same object as chironInfoScrollView, because bind passes
    * the root for both.
    */
   @NonNull
   private final NestedScrollView rootView;
   @NonNull
   public final MaterialButton chironInfoButton;
   @NonNull
   public final ImageView chironInfoClose;
   @NonNull
   public final NestedScrollView chironInfoScrollView;
   @NonNull
   public final TextView chironInfoSubtitle;
   @NonNull
   public final TextView chironInfoText;
   @NonNull
   public final TextView chironInfoTitle;
   @NonNull
   public final ImageView chironToolJakarta;
   @NonNull
   public final ImageView chironToolSpring;
   @NonNull
   public final LinearLayout chironToolsLayout;
   @NonNull
   public final TextView serverCredentials;
   @NonNull
   public final CardView serverCredentialsCard;
   @NonNull
   public final TextView serverLocalhost;
   @NonNull
   public final TextView serverSignature;
   @NonNull
   public final TextView serverStatus;

   /**
    * Only bind calls this, after every lookup has succeeded, so each argument is already non-null.
    */
   private ActivityChironInfoBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton chironInfoButton, @NonNull ImageView chironInfoClose, @NonNull NestedScrollView chironInfoScrollView, @NonNull TextView chironInfoSubtitle, @NonNull TextView chironInfoText, @NonNull TextView chironInfoTitle, @NonNull ImageView chironToolJakarta, @NonNull ImageView chironToolSpring, @NonNull LinearLayout chironToolsLayout, @NonNull TextView serverCredentials, @NonNull CardView serverCredentialsCard, @NonNull TextView serverLocalhost, @NonNull TextView serverSignature, @NonNull TextView serverStatus) {
      this.rootView = rootView;
      this.chironInfoButton = chironInfoButton;
      this.chironInfoClose = chironInfoClose;
      this.chironInfoScrollView = chironInfoScrollView;
      this.chironInfoSubtitle = chironInfoSubtitle;
      this.chironInfoText = chironInfoText;
      this.chironInfoTitle = chironInfoTitle;
      this.chironToolJakarta = chironToolJakarta;
      this.chironToolSpring = chironToolSpring;
      this.chironToolsLayout = chironToolsLayout;
      this.serverCredentials = serverCredentials;
      this.serverCredentialsCard = serverCredentialsCard;
      this.serverLocalhost = serverLocalhost;
      this.serverSignature = serverSignature;
      this.serverStatus = serverStatus;
   }

   @NonNull
   @Override
   public NestedScrollView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityChironInfoBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and no attach, so the root is returned detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityChironInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can size the root's layout params. Attaching is
      // always done below by hand, so attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_chiron_info, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      // Binding runs after the attach, so a missing view still throws even though the root has
      // already been added to the parent.
      return bind(root);
   }

   @NonNull
   public static ActivityChironInfoBinding bind(@NonNull View rootView) {
      // Each lookup keeps its id so a missing view can be named after the block.
      int id;
      // Any failed lookup breaks out of this labeled block. Reaching its end means all views were
      // found, so the code after the block runs only for a missing view.
      missingId: {
         id = R.id.chiron_info_button;
         // findChildViewById searches below the root and returns null when no view has the id. The
         // result type comes from the variable being assigned.
         MaterialButton chironInfoButton = ViewBindings.findChildViewById(rootView, id);
         if (chironInfoButton == null) {
            break missingId;
         }

         id = R.id.chiron_info_close;
         ImageView chironInfoClose = ViewBindings.findChildViewById(rootView, id);
         if (chironInfoClose == null) {
            break missingId;
         }

         // The scroll view is the root itself, so it is cast instead of looked up. A root of
         // another type fails here with a ClassCastException, not the missing-view error.
         NestedScrollView chironInfoScrollView = (NestedScrollView) rootView;

         id = R.id.chiron_info_subtitle;
         TextView chironInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
         if (chironInfoSubtitle == null) {
            break missingId;
         }

         id = R.id.chiron_info_text;
         TextView chironInfoText = ViewBindings.findChildViewById(rootView, id);
         if (chironInfoText == null) {
            break missingId;
         }

         id = R.id.chiron_info_title;
         TextView chironInfoTitle = ViewBindings.findChildViewById(rootView, id);
         if (chironInfoTitle == null) {
            break missingId;
         }

         id = R.id.chiron_tool_jakarta;
         ImageView chironToolJakarta = ViewBindings.findChildViewById(rootView, id);
         if (chironToolJakarta == null) {
            break missingId;
         }

         id = R.id.chiron_tool_spring;
         ImageView chironToolSpring = ViewBindings.findChildViewById(rootView, id);
         if (chironToolSpring == null) {
            break missingId;
         }

         id = R.id.chiron_tools_layout;
         LinearLayout chironToolsLayout = ViewBindings.findChildViewById(rootView, id);
         if (chironToolsLayout == null) {
            break missingId;
         }

         id = R.id.server_credentials;
         TextView serverCredentials = ViewBindings.findChildViewById(rootView, id);
         if (serverCredentials == null) {
            break missingId;
         }

         id = R.id.server_credentials_card;
         CardView serverCredentialsCard = ViewBindings.findChildViewById(rootView, id);
         if (serverCredentialsCard == null) {
            break missingId;
         }

         id = R.id.server_localhost;
         TextView serverLocalhost = ViewBindings.findChildViewById(rootView, id);
         if (serverLocalhost == null) {
            break missingId;
         }

         id = R.id.server_signature;
         TextView serverSignature = ViewBindings.findChildViewById(rootView, id);
         if (serverSignature == null) {
            break missingId;
         }

         id = R.id.server_status;
         TextView serverStatus = ViewBindings.findChildViewById(rootView, id);
         if (serverStatus == null) {
            break missingId;
         }

         // Reached only when all thirteen lookups returned views. rootView goes in twice, once as
         // the root and once as chironInfoScrollView.
         return new ActivityChironInfoBinding((NestedScrollView) rootView, chironInfoButton,
             chironInfoClose, chironInfoScrollView, chironInfoSubtitle, chironInfoText,
             chironInfoTitle, chironToolJakarta, chironToolSpring, chironToolsLayout,
             serverCredentials, serverCredentialsCard, serverLocalhost, serverSignature,
             serverStatus);
      }
      // id still holds the first id that was not found, so only that view is named even if later
      // ones are also missing. For example, a missing close icon gives a message ending in
      // id/chiron_info_close.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
