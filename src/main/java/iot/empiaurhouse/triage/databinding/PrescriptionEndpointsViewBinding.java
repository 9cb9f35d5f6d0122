/*
 * Gives typed access to the children of the prescription endpoints layout: five MaterialCardView
 * endpoints, five CardView quick pivot icons and the root ConstraintLayout. inflate builds the
 * tree from R.layout.prescription_endpoints_view and passes its root to bind. bind looks up each
 * child by id and either returns a complete binding or throws, so no instance has a null field.
 * The root is stored twice, as rootView and as prescriptionsEndpointsLayout.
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

/**
 * Fields are final and fixed at construction, so each inflated tree needs its own binding.
 */
public final class PrescriptionEndpointsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView prescriptionDateEndpoint;

  @NonNull
  public final MaterialCardView prescriptionInsurerIdEndpoint;

  @NonNull
  public final MaterialCardView prescriptionNameEndpoint;

  @NonNull
  public final MaterialCardView prescriptionPrescriberEndpoint;

  @NonNull
  public final MaterialCardView prescriptionPrescriberIdEndpoint;

  /**
   * Set from the root itself in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout prescriptionsEndpointsLayout;

  @NonNull
  public final CardView quickPivotIconPrescriptionDateView;

  @NonNull
  public final CardView quickPivotIconPrescriptionInsurerIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberView;

  @NonNull
  public final CardView quickPivotIconVisitHostView;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private PrescriptionEndpointsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView prescriptionDateEndpoint,
      @NonNull MaterialCardView prescriptionInsurerIdEndpoint,
      @NonNull MaterialCardView prescriptionNameEndpoint,
      @NonNull MaterialCardView prescriptionPrescriberEndpoint,
      @NonNull MaterialCardView prescriptionPrescriberIdEndpoint,
      @NonNull ConstraintLayout prescriptionsEndpointsLayout,
      @NonNull CardView quickPivotIconPrescriptionDateView,
      @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull CardView quickPivotIconVisitHostView) {
    this.rootView = rootView;
    this.prescriptionDateEndpoint = prescriptionDateEndpoint;
    this.prescriptionInsurerIdEndpoint = prescriptionInsurerIdEndpoint;
    this.prescriptionNameEndpoint = prescriptionNameEndpoint;
    this.prescriptionPrescriberEndpoint = prescriptionPrescriberEndpoint;
    this.prescriptionPrescriberIdEndpoint = prescriptionPrescriberIdEndpoint;
    this.prescriptionsEndpointsLayout = prescriptionsEndpointsLayout;
    this.quickPivotIconPrescriptionDateView = quickPivotIconPrescriptionDateView;
    this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
  }

  /**
   * Returns the cast root, which is the same view as prescriptionsEndpointsLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left unattached and gets no container layout params.
   */
  @NonNull
  public static PrescriptionEndpointsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionEndpointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent.
    // Attaching is done below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.prescription_endpoints_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionEndpointsViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // The first null lookup in this order is the one reported. For example, if the date and name
      // endpoints are both absent, only the date endpoint's name appears.
      id = R.id.prescription_date_endpoint;
      // The generic lookup casts to MaterialCardView on assignment, so a view of another type
      // under this id throws ClassCastException instead of being reported as missing.
      MaterialCardView prescriptionDateEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionDateEndpoint == null) {
        break missingId;
      }

      id = R.id.prescription_insurer_id_endpoint;
      MaterialCardView prescriptionInsurerIdEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionInsurerIdEndpoint == null) {
        break missingId;
      }

      id = R.id.prescription_name_endpoint;
      MaterialCardView prescriptionNameEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionNameEndpoint == null) {
        break missingId;
      }

      id = R.id.prescription_prescriber_endpoint;
      MaterialCardView prescriptionPrescriberEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionPrescriberEndpoint == null) {
        break missingId;
      }

      id = R.id.prescription_prescriber_id_endpoint;
      MaterialCardView prescriptionPrescriberIdEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionPrescriberIdEndpoint == null) {
        break missingId;
      }

      // Cast without a check, between the endpoint and icon lookups. A root of another type raises
      // ClassCastException here, so any later missing icons go unreported.
      ConstraintLayout prescriptionsEndpointsLayout = (ConstraintLayout) rootView;

      id = R.id.quick_pivot_icon_prescription_date_view;
      // Typed as CardView, so the view under this id only needs to be a CardView or a subclass of
      // it.
      CardView quickPivotIconPrescriptionDateView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescriptionDateView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_insurer_id_view;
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

      id = R.id.quick_pivot_icon_visit_host_view;
      CardView quickPivotIconVisitHostView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconVisitHostView == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as prescriptionsEndpointsLayout.
      return new PrescriptionEndpointsViewBinding((ConstraintLayout) rootView,
          prescriptionDateEndpoint, prescriptionInsurerIdEndpoint, prescriptionNameEndpoint,
          prescriptionPrescriberEndpoint, prescriptionPrescriberIdEndpoint,
          prescriptionsEndpointsLayout, quickPivotIconPrescriptionDateView,
          quickPivotIconPrescriptionInsurerIdView, quickPivotIconPrescriptionPrescriberIdView,
          quickPivotIconPrescriptionPrescriberView, quickPivotIconVisitHostView);
    }
    // id holds the value set just before the failing break. For example, if only the visit host
    // card is absent, id is R.id.quick_pivot_icon_visit_host_view, and its resource name ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
