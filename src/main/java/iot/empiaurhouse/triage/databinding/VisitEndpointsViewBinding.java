/*
 * Wraps the inflated visit endpoints layout and exposes six material cards, four icons, six plain
 * card frames and three row layouts as typed fields. The inflate overloads inflate the layout and
 * pass its root to bind. bind performs nineteen child lookups by ID in a fixed order and treats
 * the root as a twentieth view. It calls the private constructor only after every lookup succeeds.
 * On the first missing child it throws with that child's resource name, so a binding is either
 * complete or not created. The root must be a ConstraintLayout, because bind casts it twice.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

/**
 * @noinspection ALL
 */
public final class VisitEndpointsViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and also held in visitEndpointsLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final LinearLayout entityRow3;

  @NonNull
  public final LinearLayout patientEndpointRow1;

  @NonNull
  public final CardView quickPivotIconInsurerIdView;

  @NonNull
  public final ImageView quickPivotIconPharmaceuticals;

  @NonNull
  public final ImageView quickPivotIconPractitioner;

  @NonNull
  public final ImageView quickPivotIconPrescription;

  @NonNull
  public final CardView quickPivotIconPrescriptionDateView;

  @NonNull
  public final CardView quickPivotIconPrescriptionInsurerIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberView;

  @NonNull
  public final ImageView quickPivotIconVisit;

  @NonNull
  public final CardView quickPivotIconVisitHostView;

  /**
   * The endpoint cards are typed as MaterialCardView, a subclass of CardView, unlike the plain
   * CardView frames above. A plain CardView under one of these IDs would fail with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MaterialCardView visitDateEndpoint;

  @NonNull
  public final MaterialCardView visitDescriptionEndpoint;

  /**
   * Refers to the same object as rootView, under the ID that the layout gives its root element.
   */
  @NonNull
  public final ConstraintLayout visitEndpointsLayout;

  @NonNull
  public final MaterialCardView visitHostEndpoint;

  @NonNull
  public final MaterialCardView visitHostIdEndpoint;

  @NonNull
  public final MaterialCardView visitInsurerIdEndpoint;

  @NonNull
  public final MaterialCardView visitTimeEndpoint;

  /**
   * Private, so instances come only from bind. Most parameters share a type with a neighbour, so
   * the call in bind must list the arguments in exactly this order; a swapped pair would compile
   * but bind the wrong view.
   */
  private VisitEndpointsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout entityRow2, @NonNull LinearLayout entityRow3,
      @NonNull LinearLayout patientEndpointRow1,
      @NonNull CardView quickPivotIconInsurerIdView,
      @NonNull ImageView quickPivotIconPharmaceuticals,
      @NonNull ImageView quickPivotIconPractitioner, @NonNull ImageView quickPivotIconPrescription,
      @NonNull CardView quickPivotIconPrescriptionDateView,
      @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull ImageView quickPivotIconVisit,
      @NonNull CardView quickPivotIconVisitHostView,
      @NonNull MaterialCardView visitDateEndpoint,
      @NonNull MaterialCardView visitDescriptionEndpoint,
      @NonNull ConstraintLayout visitEndpointsLayout,
      @NonNull MaterialCardView visitHostEndpoint,
      @NonNull MaterialCardView visitHostIdEndpoint,
      @NonNull MaterialCardView visitInsurerIdEndpoint,
      @NonNull MaterialCardView visitTimeEndpoint) {
    this.rootView = rootView;
    this.entityRow2 = entityRow2;
    this.entityRow3 = entityRow3;
    this.patientEndpointRow1 = patientEndpointRow1;
    this.quickPivotIconInsurerIdView = quickPivotIconInsurerIdView;
    this.quickPivotIconPharmaceuticals = quickPivotIconPharmaceuticals;
    this.quickPivotIconPractitioner = quickPivotIconPractitioner;
    this.quickPivotIconPrescription = quickPivotIconPrescription;
    this.quickPivotIconPrescriptionDateView = quickPivotIconPrescriptionDateView;
    this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconVisit = quickPivotIconVisit;
    this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
    this.visitDateEndpoint = visitDateEndpoint;
    this.visitDescriptionEndpoint = visitDescriptionEndpoint;
    this.visitEndpointsLayout = visitEndpointsLayout;
    this.visitHostEndpoint = visitHostEndpoint;
    this.visitHostIdEndpoint = visitHostIdEndpoint;
    this.visitInsurerIdEndpoint = visitInsurerIdEndpoint;
    this.visitTimeEndpoint = visitTimeEndpoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitEndpointsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout parameters, so
    // whoever adds the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitEndpointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply matching layout parameters while
    // the root stays detached until the check below.
    View root = inflater.inflate(R.layout.visit_endpoints_view, parent, false);
    // A null parent is allowed only when attachToParent is false; otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitEndpointsViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing. For example, with
      // both entity_row_2 and visit_time_endpoint absent, the first lookup fails and the message
      // names entity_row_2.
      id = R.id.entity_row_2;
      LinearLayout entityRow2 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow2 == null) {
        break missingId;
      }

      id = R.id.entity_row_3;
      LinearLayout entityRow3 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow3 == null) {
        break missingId;
      }

      id = R.id.patient_endpoint_row_1;
      LinearLayout patientEndpointRow1 = ViewBindings.findChildViewById(rootView, id);
      if (patientEndpointRow1 == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_insurer_id_view;
      CardView quickPivotIconInsurerIdView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconInsurerIdView == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_pharmaceuticals;
      ImageView quickPivotIconPharmaceuticals = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPharmaceuticals == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_practitioner;
      ImageView quickPivotIconPractitioner = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPractitioner == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription;
      ImageView quickPivotIconPrescription = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescription == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription_date_view;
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

      id = R.id.quick_pivot_icon_visit;
      ImageView quickPivotIconVisit = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconVisit == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_visit_host_view;
      CardView quickPivotIconVisitHostView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconVisitHostView == null) {
        break missingId;
      }

      id = R.id.visit_date_endpoint;
      MaterialCardView visitDateEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (visitDateEndpoint == null) {
        break missingId;
      }

      id = R.id.visit_description_endpoint;
      MaterialCardView visitDescriptionEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (visitDescriptionEndpoint == null) {
        break missingId;
      }

      // This is assigned between lookups without a check because it is the root itself. Its
      // position in the sequence has no effect on which missing ID gets reported.
      ConstraintLayout visitEndpointsLayout = (ConstraintLayout) rootView;

      id = R.id.visit_host_endpoint;
      MaterialCardView visitHostEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (visitHostEndpoint == null) {
        break missingId;
      }

      id = R.id.visit_host_id_endpoint;
      MaterialCardView visitHostIdEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (visitHostIdEndpoint == null) {
        break missingId;
      }

      id = R.id.visit_insurer_id_endpoint;
      MaterialCardView visitInsurerIdEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (visitInsurerIdEndpoint == null) {
        break missingId;
      }

      id = R.id.visit_time_endpoint;
      MaterialCardView visitTimeEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (visitTimeEndpoint == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all nineteen lookups have passed.
      return new VisitEndpointsViewBinding((ConstraintLayout) rootView, entityRow2, entityRow3,
          patientEndpointRow1, quickPivotIconInsurerIdView, quickPivotIconPharmaceuticals,
          quickPivotIconPractitioner, quickPivotIconPrescription,
          quickPivotIconPrescriptionDateView, quickPivotIconPrescriptionInsurerIdView,
          quickPivotIconPrescriptionPrescriberIdView, quickPivotIconPrescriptionPrescriberView,
          quickPivotIconVisit, quickPivotIconVisitHostView, visitDateEndpoint,
          visitDescriptionEndpoint, visitEndpointsLayout, visitHostEndpoint, visitHostIdEndpoint,
          visitInsurerIdEndpoint, visitTimeEndpoint);
    }
    // Worked case: if visit_time_endpoint is the only absent child, the eighteen earlier lookups
    // succeed, id still holds R.id.visit_time_endpoint, and the message ends with
    // iot.empiaurhouse.triage:id/visit_time_endpoint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
