/*
 * Binds nursepractitioner_list_view, whose LinearLayout root holds two image views, three text
 * views and a MaterialCardView. bind looks up all six children in a fixed order and constructs the
 * binding only if each one exists; the inflate overloads inflate the layout and then call bind.
 * The fields are final view references and the class carries no data of its own, so filling the
 * texts and images is left to the code that holds the binding.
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

public final class NursepractitionerListViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other layouts here, no public field repeats it, and all six
   * public fields are descendants found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nursePractitionerListEmailIcon;

  @NonNull
  public final TextView nursePractitionerListHostPractitionerId;

  @NonNull
  public final ImageView nursePractitionerListPhoneIcon;

  @NonNull
  public final TextView nursePractitionerListPractitionerLabel;

  @NonNull
  public final TextView nursePractitionerListPractitionerNameText;

  /**
   * A card found below the root by ID, not the root itself, and required like the other five
   * children.
   */
  @NonNull
  public final MaterialCardView nursePractitionersListView;

  private NursepractitionerListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView nursePractitionerListEmailIcon,
      @NonNull TextView nursePractitionerListHostPractitionerId,
      @NonNull ImageView nursePractitionerListPhoneIcon,
      @NonNull TextView nursePractitionerListPractitionerLabel,
      @NonNull TextView nursePractitionerListPractitionerNameText,
      @NonNull MaterialCardView nursePractitionersListView) {
    this.rootView = rootView;
    this.nursePractitionerListEmailIcon = nursePractitionerListEmailIcon;
    this.nursePractitionerListHostPractitionerId = nursePractitionerListHostPractitionerId;
    this.nursePractitionerListPhoneIcon = nursePractitionerListPhoneIcon;
    this.nursePractitionerListPractitionerLabel = nursePractitionerListPractitionerLabel;
    this.nursePractitionerListPractitionerNameText = nursePractitionerListPractitionerNameText;
    this.nursePractitionersListView = nursePractitionersListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NursepractitionerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must add getRoot to a hierarchy and
    // layout params come from wherever it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NursepractitionerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds layout params suited to it; attaching is
    // always done by the explicit addView.
    View root = inflater.inflate(R.layout.nursepractitioner_list_view, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NursepractitionerListViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.nurse_practitioner_list_email_icon;
      // The target type comes from the variable, so an ID bound to a view of another class throws
      // ClassCastException here instead of taking the missing-ID path.
      ImageView nursePractitionerListEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (nursePractitionerListEmailIcon == null) {
        break missingId;
      }

      id = R.id.nurse_practitioner_list_host_practitioner_id;
      TextView nursePractitionerListHostPractitionerId = ViewBindings.findChildViewById(rootView, id);
      if (nursePractitionerListHostPractitionerId == null) {
        break missingId;
      }

      id = R.id.nurse_practitioner_list_phone_icon;
      ImageView nursePractitionerListPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (nursePractitionerListPhoneIcon == null) {
        break missingId;
      }

      id = R.id.nurse_practitioner_list_practitioner_label;
      TextView nursePractitionerListPractitionerLabel = ViewBindings.findChildViewById(rootView, id);
      if (nursePractitionerListPractitionerLabel == null) {
        break missingId;
      }

      id = R.id.nurse_practitioner_list_practitioner_name_text;
      TextView nursePractitionerListPractitionerNameText = ViewBindings.findChildViewById(rootView, id);
      if (nursePractitionerListPractitionerNameText == null) {
        break missingId;
      }

      id = R.id.nurse_practitioners_list_view;
      MaterialCardView nursePractitionersListView = ViewBindings.findChildViewById(rootView, id);
      if (nursePractitionersListView == null) {
        break missingId;
      }

      // The argument order follows the constructor; three arguments are TextViews and two are
      // ImageViews, so swapping two of the same type would compile and bind the wrong view.
      return new NursepractitionerListViewBinding((LinearLayout) rootView,
          nursePractitionerListEmailIcon, nursePractitionerListHostPractitionerId,
          nursePractitionerListPhoneIcon, nursePractitionerListPractitionerLabel,
          nursePractitionerListPractitionerNameText, nursePractitionersListView);
    }
    // id names the first absent child in lookup order; with both image views missing, the message
    // names nurse_practitioner_list_email_icon because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
