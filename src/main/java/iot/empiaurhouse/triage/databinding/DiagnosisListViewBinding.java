/*
 * Holds typed references to the views of the diagnosis_list_view layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which can also be called directly on a root
 * inflated elsewhere. bind looks up eleven descendants by id in a fixed order and builds the
 * object only when every lookup succeeds. The first absent id stops the search and is raised as a
 * NullPointerException naming that resource, so any instance that exists has every field set.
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

public final class DiagnosisListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diagnosisListDiagnosisDate;

  @NonNull
  public final TextView diagnosisListDiagnosisLevel;

  @NonNull
  public final TextView diagnosisListPatientText;

  @NonNull
  public final TextView diagnosisListPatientTitle;

  @NonNull
  public final TextView diagnosisListPrescriptionCount;

  @NonNull
  public final ImageView diagnosisListPrescriptionIcon;

  @NonNull
  public final TextView diagnosisListSynopsisLabel;

  @NonNull
  public final TextView diagnosisListSynopsisText;

  /**
   * Found beneath the root by its own id, so this card is a different view from the root
   * LinearLayout.
   */
  @NonNull
  public final MaterialCardView diagnosisListView;

  @NonNull
  public final TextView diagnosisListVisitCount;

  @NonNull
  public final ImageView diagnosisListVisitIcon;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees every
   * field has passed its null check.
   */
  private DiagnosisListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diagnosisListDiagnosisDate, @NonNull TextView diagnosisListDiagnosisLevel,
      @NonNull TextView diagnosisListPatientText, @NonNull TextView diagnosisListPatientTitle,
      @NonNull TextView diagnosisListPrescriptionCount,
      @NonNull ImageView diagnosisListPrescriptionIcon,
      @NonNull TextView diagnosisListSynopsisLabel, @NonNull TextView diagnosisListSynopsisText,
      @NonNull MaterialCardView diagnosisListView, @NonNull TextView diagnosisListVisitCount,
      @NonNull ImageView diagnosisListVisitIcon) {
    this.rootView = rootView;
    this.diagnosisListDiagnosisDate = diagnosisListDiagnosisDate;
    this.diagnosisListDiagnosisLevel = diagnosisListDiagnosisLevel;
    this.diagnosisListPatientText = diagnosisListPatientText;
    this.diagnosisListPatientTitle = diagnosisListPatientTitle;
    this.diagnosisListPrescriptionCount = diagnosisListPrescriptionCount;
    this.diagnosisListPrescriptionIcon = diagnosisListPrescriptionIcon;
    this.diagnosisListSynopsisLabel = diagnosisListSynopsisLabel;
    this.diagnosisListSynopsisText = diagnosisListSynopsisText;
    this.diagnosisListView = diagnosisListView;
    this.diagnosisListVisitCount = diagnosisListVisitCount;
    this.diagnosisListVisitIcon = diagnosisListVisitIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is what a caller adds to a hierarchy or sets as content; every public field is a
    // view inside it.
    return rootView;
  }

  @NonNull
  public static DiagnosisListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params written on the layout's root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent still lets it build layout params for that root.
    View root = inflater.inflate(R.layout.diagnosis_list_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching, so a break leaves id naming the
    // view that was not found. Only the first missing view in this order is reported: if
    // diagnosis_list_prescription_icon is absent, the five lookups before it succeed, id holds
    // that icon's id, and the message names it.
    missingId: {
      id = R.id.diagnosis_list_diagnosis_date;
      TextView diagnosisListDiagnosisDate = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListDiagnosisDate == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_diagnosis_level;
      TextView diagnosisListDiagnosisLevel = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListDiagnosisLevel == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_patient_text;
      TextView diagnosisListPatientText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListPatientText == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_patient_title;
      TextView diagnosisListPatientTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListPatientTitle == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_prescription_count;
      TextView diagnosisListPrescriptionCount = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListPrescriptionCount == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_prescription_icon;
      ImageView diagnosisListPrescriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListPrescriptionIcon == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_synopsis_label;
      TextView diagnosisListSynopsisLabel = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListSynopsisLabel == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_synopsis_text;
      TextView diagnosisListSynopsisText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListSynopsisText == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_view;
      MaterialCardView diagnosisListView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListView == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_visit_count;
      TextView diagnosisListVisitCount = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListVisitCount == null) {
        break missingId;
      }

      id = R.id.diagnosis_list_visit_icon;
      ImageView diagnosisListVisitIcon = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisListVisitIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException instead of the missing-id error.
      return new DiagnosisListViewBinding((LinearLayout) rootView, diagnosisListDiagnosisDate,
          diagnosisListDiagnosisLevel, diagnosisListPatientText, diagnosisListPatientTitle,
          diagnosisListPrescriptionCount, diagnosisListPrescriptionIcon, diagnosisListSynopsisLabel,
          diagnosisListSynopsisText, diagnosisListView, diagnosisListVisitCount,
          diagnosisListVisitIcon);
    }
    // Reached only through a break, and getResourceName turns the failing id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
