/*
 * Holds typed references to the views of one doctor list entry, built from
 * R.layout.doctor_list_view. inflate inflates the layout without attaching it, optionally adds it
 * to the parent, and then calls bind. bind resolves each child by id in turn and either builds the
 * binding or throws, naming the first id it could not find. The root must be a LinearLayout.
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

public final class DoctorListViewBinding implements ViewBinding {
  /**
   * Top of the bound tree; here the card is a child found by id, not the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView doctorListEmailIcon;

  @NonNull
  public final TextView doctorListHostPractitionerId;

  @NonNull
  public final ImageView doctorListPhoneIcon;

  @NonNull
  public final TextView doctorListPractitionerLabel;

  @NonNull
  public final TextView doctorListPractitionerNameText;

  @NonNull
  public final TextView doctorListPractitionerSpeciality;

  /**
   * A MaterialCardView looked up among the root's descendants, so it is a different view from
   * getRoot's LinearLayout.
   */
  @NonNull
  public final MaterialCardView doctorListView;

  /**
   * Private, so instances come only from bind, once every reference is known to be non-null.
   */
  private DoctorListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView doctorListEmailIcon,
      @NonNull TextView doctorListHostPractitionerId, @NonNull ImageView doctorListPhoneIcon,
      @NonNull TextView doctorListPractitionerLabel,
      @NonNull TextView doctorListPractitionerNameText,
      @NonNull TextView doctorListPractitionerSpeciality, @NonNull MaterialCardView doctorListView) {
    this.rootView = rootView;
    this.doctorListEmailIcon = doctorListEmailIcon;
    this.doctorListHostPractitionerId = doctorListHostPractitionerId;
    this.doctorListPhoneIcon = doctorListPhoneIcon;
    this.doctorListPractitionerLabel = doctorListPractitionerLabel;
    this.doctorListPractitionerNameText = doctorListPractitionerNameText;
    this.doctorListPractitionerSpeciality = doctorListPractitionerSpeciality;
    this.doctorListView = doctorListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new layout rather than the parent; the
    // attaching, if requested, happens below.
    View root = inflater.inflate(R.layout.doctor_list_view, parent, false);
    // Requesting attachment with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException after all
   * lookups have passed.
   */
  @NonNull
  public static DoctorListViewBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id set for the error below.
    int id;
    // A break leaves id set to the first absent view; if only the phone icon is missing, the
    // message names R.id.doctor_list_phone_icon.
    missingId: {
      id = R.id.doctor_list_email_icon;
      ImageView doctorListEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (doctorListEmailIcon == null) {
        break missingId;
      }

      id = R.id.doctor_list_host_practitioner_id;
      TextView doctorListHostPractitionerId = ViewBindings.findChildViewById(rootView, id);
      if (doctorListHostPractitionerId == null) {
        break missingId;
      }

      id = R.id.doctor_list_phone_icon;
      ImageView doctorListPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (doctorListPhoneIcon == null) {
        break missingId;
      }

      id = R.id.doctor_list_practitioner_label;
      TextView doctorListPractitionerLabel = ViewBindings.findChildViewById(rootView, id);
      if (doctorListPractitionerLabel == null) {
        break missingId;
      }

      id = R.id.doctor_list_practitioner_name_text;
      TextView doctorListPractitionerNameText = ViewBindings.findChildViewById(rootView, id);
      if (doctorListPractitionerNameText == null) {
        break missingId;
      }

      id = R.id.doctor_list_practitioner_speciality;
      TextView doctorListPractitionerSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (doctorListPractitionerSpeciality == null) {
        break missingId;
      }

      id = R.id.doctor_list_view;
      MaterialCardView doctorListView = ViewBindings.findChildViewById(rootView, id);
      if (doctorListView == null) {
        break missingId;
      }

      return new DoctorListViewBinding((LinearLayout) rootView, doctorListEmailIcon,
          doctorListHostPractitionerId, doctorListPhoneIcon, doctorListPractitionerLabel,
          doctorListPractitionerNameText, doctorListPractitionerSpeciality, doctorListView);
    }
    // getResourceName throws Resources.NotFoundException instead if the id does not resolve to a
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
