/*
 * Holds typed references to the six required views of the practitioner_list_view layout, whose
 * root must be a LinearLayout. The inflate overloads build the layout and pass its root to bind.
 * bind resolves each child by id in a fixed order and returns an instance only if all are present;
 * otherwise it throws, naming the first missing id. Unlike the root, the practitionerListView card
 * is found as a child under the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

public final class PractitionerListViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView practitionerListHostPractitionerId;

  @NonNull
  public final ImageView practitionerListPhoneIcon;

  @NonNull
  public final TextView practitionerListPractitionerLabel;

  @NonNull
  public final TextView practitionerListPractitionerNameText;

  /**
   * Found by id under the root rather than taken from it, so it is a separate descendant view and
   * not the root LinearLayout.
   */
  @NonNull
  public final MaterialCardView practitionerListView;

  @NonNull
  public final ImageView practitionersListEmailIcon;

  /**
   * Private, so only bind creates instances, and only after every view has been found; the
   * references are stored without further checks.
   */
  private PractitionerListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView practitionerListHostPractitionerId,
      @NonNull ImageView practitionerListPhoneIcon,
      @NonNull TextView practitionerListPractitionerLabel,
      @NonNull TextView practitionerListPractitionerNameText,
      @NonNull MaterialCardView practitionerListView, @NonNull ImageView practitionersListEmailIcon) {
    this.rootView = rootView;
    this.practitionerListHostPractitionerId = practitionerListHostPractitionerId;
    this.practitionerListPhoneIcon = practitionerListPhoneIcon;
    this.practitionerListPractitionerLabel = practitionerListPractitionerLabel;
    this.practitionerListPractitionerNameText = practitionerListPractitionerNameText;
    this.practitionerListView = practitionerListView;
    this.practitionersListEmailIcon = practitionersListEmailIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PractitionerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PractitionerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself when attachToParent is true, which then
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.practitioner_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in declaration order, so if practitioner_list_phone_icon and
   * practitioners_list_email_icon are both absent, the exception names
   * practitioner_list_phone_icon.
   */
  @NonNull
  public static PractitionerListViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.practitioner_list_host_practitioner_id;
      TextView practitionerListHostPractitionerId = ViewBindings.findChildViewById(rootView, id);
      if (practitionerListHostPractitionerId == null) {
        break missingId;
      }

      id = R.id.practitioner_list_phone_icon;
      ImageView practitionerListPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (practitionerListPhoneIcon == null) {
        break missingId;
      }

      id = R.id.practitioner_list_practitioner_label;
      TextView practitionerListPractitionerLabel = ViewBindings.findChildViewById(rootView, id);
      if (practitionerListPractitionerLabel == null) {
        break missingId;
      }

      id = R.id.practitioner_list_practitioner_name_text;
      TextView practitionerListPractitionerNameText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerListPractitionerNameText == null) {
        break missingId;
      }

      id = R.id.practitioner_list_view;
      MaterialCardView practitionerListView = ViewBindings.findChildViewById(rootView, id);
      if (practitionerListView == null) {
        break missingId;
      }

      id = R.id.practitioners_list_email_icon;
      ImageView practitionersListEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (practitionersListEmailIcon == null) {
        break missingId;
      }

      // Reached only after all six lookups have succeeded; the cast of rootView happens here, so a
      // wrong root type is reported only when every child id was found.
      return new PractitionerListViewBinding((LinearLayout) rootView,
          practitionerListHostPractitionerId, practitionerListPhoneIcon,
          practitionerListPractitionerLabel, practitionerListPractitionerNameText,
          practitionerListView, practitionersListEmailIcon);
    }
    // Uses the id left by the failed lookup and turns it into its resource name, so the
    // NullPointerException message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
