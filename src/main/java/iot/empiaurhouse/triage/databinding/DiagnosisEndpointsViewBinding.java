/*
 * Wraps one inflated diagnosis_endpoints_view layout: its ConstraintLayout root plus four
 * MaterialCardView endpoint cards and four CardView icon holders, all reachable as final fields.
 * Both inflate overloads end in bind, which casts the root, looks up the eight children by id in a
 * fixed order, and builds the binding only when all are present. The root is exposed both through
 * getRoot and as diagnosisEndpointsLayout, and the two are the same object.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

public final class DiagnosisEndpointsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout diagnosisEndpointsLayout;

  @NonNull
  public final MaterialCardView insurerIdDiagnosisEndpoint;

  @NonNull
  public final MaterialCardView levelDiagnosisEndpoint;

  @NonNull
  public final CardView quickPivotIconPrescriptionInsurerIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberView;

  @NonNull
  public final CardView quickPivotIconSynopsisView;

  @NonNull
  public final MaterialCardView synopsisDiagnosisEndpoint;

  @NonNull
  public final MaterialCardView visitDateDiagnosisEndpoint;

  private DiagnosisEndpointsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout diagnosisEndpointsLayout,
      @NonNull MaterialCardView insurerIdDiagnosisEndpoint,
      @NonNull MaterialCardView levelDiagnosisEndpoint,
      @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull CardView quickPivotIconSynopsisView,
      @NonNull MaterialCardView synopsisDiagnosisEndpoint,
      @NonNull MaterialCardView visitDateDiagnosisEndpoint) {
    this.rootView = rootView;
    this.diagnosisEndpointsLayout = diagnosisEndpointsLayout;
    this.insurerIdDiagnosisEndpoint = insurerIdDiagnosisEndpoint;
    this.levelDiagnosisEndpoint = levelDiagnosisEndpoint;
    this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconSynopsisView = quickPivotIconSynopsisView;
    this.synopsisDiagnosisEndpoint = synopsisDiagnosisEndpoint;
    this.visitDateDiagnosisEndpoint = visitDateDiagnosisEndpoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosisEndpointsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisEndpointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while still
    // returning the layout's own root, which bind needs to cast and search.
    View root = inflater.inflate(R.layout.diagnosis_endpoints_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisEndpointsViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another class throws ClassCastException at
      // once and no missing-id report is produced.
      ConstraintLayout diagnosisEndpointsLayout = (ConstraintLayout) rootView;

      id = R.id.insurer_id_diagnosis_endpoint;
      MaterialCardView insurerIdDiagnosisEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (insurerIdDiagnosisEndpoint == null) {
        break missingId;
      }

      id = R.id.level_diagnosis_endpoint;
      MaterialCardView levelDiagnosisEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (levelDiagnosisEndpoint == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_insurer_id_view;
      // MaterialCardView extends CardView, so a MaterialCardView carrying this id also satisfies
      // this lookup; the MaterialCardView fields, in contrast, need exactly that subclass.
      CardView quickPivotIconPrescriptionInsurerIdView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionInsurerIdView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_prescriber_id_view;
      CardView quickPivotIconPrescriptionPrescriberIdView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionPrescriberIdView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_prescriber_view;
      CardView quickPivotIconPrescriptionPrescriberView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionPrescriberView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_synopsis_view;
      CardView quickPivotIconSynopsisView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconSynopsisView == null) {
        break missingId;
      }

      id = R.id.synopsis_diagnosis_endpoint;
      MaterialCardView synopsisDiagnosisEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (synopsisDiagnosisEndpoint == null) {
        break missingId;
      }

      id = R.id.visit_date_diagnosis_endpoint;
      MaterialCardView visitDateDiagnosisEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (visitDateDiagnosisEndpoint == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so no field of the binding is ever
      // null.
      return new DiagnosisEndpointsViewBinding((ConstraintLayout) rootView, diagnosisEndpointsLayout,
          insurerIdDiagnosisEndpoint, levelDiagnosisEndpoint,
          quickPivotIconPrescriptionInsurerIdView, quickPivotIconPrescriptionPrescriberIdView,
          quickPivotIconPrescriptionPrescriberView, quickPivotIconSynopsisView,
          synopsisDiagnosisEndpoint, visitDateDiagnosisEndpoint);
    }
    // For example, if visit_date_diagnosis_endpoint is missing, the seven earlier lookups succeed
    // and are discarded, id holds its id, and the message carries a resource name ending in
    // id/visit_date_diagnosis_endpoint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
