/*
 * Wraps the prescription list layout, whose root is a LinearLayout, in typed references to its
 * text views, icon and card. inflate builds the tree from R.layout.prescription_list_view and
 * hands the root to bind. bind looks up each child by id beneath the root and returns a binding
 * only when all are found; otherwise it throws with the name of the first absent id. The
 * MaterialCardView is a descendant found by lookup, and the root is reachable only through
 * getRoot.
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

public final class PrescriptionListViewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prescribtionListPrescriberId;

  @NonNull
  public final TextView prescriptionListPrescriberPatient;

  @NonNull
  public final TextView prescriptionListPrescriberText;

  @NonNull
  public final TextView prescriptionListPrescriberTitle;

  @NonNull
  public final ImageView prescriptionListPrescriptionIcon;

  @NonNull
  public final TextView prescriptionListRxName;

  @NonNull
  public final TextView prescriptionListRxNameText;

  @NonNull
  public final MaterialCardView prescriptionListView;

  /**
   * Only bind calls this, once every lookup has returned non-null.
   */
  private PrescriptionListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView prescribtionListPrescriberId,
      @NonNull TextView prescriptionListPrescriberPatient,
      @NonNull TextView prescriptionListPrescriberText,
      @NonNull TextView prescriptionListPrescriberTitle,
      @NonNull ImageView prescriptionListPrescriptionIcon,
      @NonNull TextView prescriptionListRxName, @NonNull TextView prescriptionListRxNameText,
      @NonNull MaterialCardView prescriptionListView) {
    this.rootView = rootView;
    this.prescribtionListPrescriberId = prescribtionListPrescriberId;
    this.prescriptionListPrescriberPatient = prescriptionListPrescriberPatient;
    this.prescriptionListPrescriberText = prescriptionListPrescriberText;
    this.prescriptionListPrescriberTitle = prescriptionListPrescriberTitle;
    this.prescriptionListPrescriptionIcon = prescriptionListPrescriptionIcon;
    this.prescriptionListRxName = prescriptionListRxName;
    this.prescriptionListRxNameText = prescriptionListRxNameText;
    this.prescriptionListView = prescriptionListView;
  }

  /**
   * Returns the LinearLayout root, which is not held in any of the public fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent layout params.
   */
  @NonNull
  public static PrescriptionListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root, which bind needs, while
    // a non-null parent still supplies layout params. Attaching afterwards requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.prescription_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionListViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // Looked up first, so it is the one reported when it and any later view are both absent.
      id = R.id.prescribtion_list_prescriber_id;
      TextView prescribtionListPrescriberId = ViewBindings.findChildViewById(rootView, id);
      if (prescribtionListPrescriberId == null) {
        break missingId;
      }

      id = R.id.prescription_list_prescriber_patient;
      TextView prescriptionListPrescriberPatient = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionListPrescriberPatient == null) {
        break missingId;
      }

      id = R.id.prescription_list_prescriber_text;
      TextView prescriptionListPrescriberText = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionListPrescriberText == null) {
        break missingId;
      }

      id = R.id.prescription_list_prescriber_title;
      TextView prescriptionListPrescriberTitle = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionListPrescriberTitle == null) {
        break missingId;
      }

      id = R.id.prescription_list_prescription_icon;
      ImageView prescriptionListPrescriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionListPrescriptionIcon == null) {
        break missingId;
      }

      id = R.id.prescription_list_rx_name;
      TextView prescriptionListRxName = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionListRxName == null) {
        break missingId;
      }

      id = R.id.prescription_list_rx_name_text;
      TextView prescriptionListRxNameText = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionListRxNameText == null) {
        break missingId;
      }

      id = R.id.prescription_list_view;
      // This card is a descendant of the LinearLayout root, found by lookup rather than taken by a
      // cast.
      MaterialCardView prescriptionListView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionListView == null) {
        break missingId;
      }

      // The cast comes only after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when every child was found.
      return new PrescriptionListViewBinding((LinearLayout) rootView, prescribtionListPrescriberId,
          prescriptionListPrescriberPatient, prescriptionListPrescriberText,
          prescriptionListPrescriberTitle, prescriptionListPrescriptionIcon, prescriptionListRxName,
          prescriptionListRxNameText, prescriptionListView);
    }
    // For example, a missing icon leaves id as R.id.prescription_list_prescription_icon, and its
    // resource name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
