/*
 * Binds the practitioner endpoints layout, which has three endpoint cards, three quick-pivot
 * icons, three card views and two linear rows, to typed references. inflate builds the tree from
 * R.layout.practitioner_entity_endpoints_view and passes it to bind. bind finds each required
 * descendant by id, casts the root, and then calls the private constructor. If a view is missing,
 * bind throws a NullPointerException that names the id.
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

public final class PractitionerEntityEndpointsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final LinearLayout patientEndpointRow1;

  /**
   * Set by casting the root in bind rather than by id lookup, so it always equals getRoot.
   */
  @NonNull
  public final ConstraintLayout practitionerEndpointsLayout;

  @NonNull
  public final MaterialCardView practitionerFirstNameEndpoint;

  @NonNull
  public final MaterialCardView practitionerIdEndpoint;

  @NonNull
  public final MaterialCardView practitionerLastNameEndpoint;

  @NonNull
  public final ImageView quickPivotIconDiagnosis;

  @NonNull
  public final ImageView quickPivotIconPatients;

  @NonNull
  public final ImageView quickPivotIconPrescription;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberIdView;

  @NonNull
  public final CardView quickPivotIconPrescriptionPrescriberView;

  @NonNull
  public final CardView quickPivotIconVisitHostView;

  /**
   * Called only from bind. The three CardView and three ImageView parameters share types, so the
   * argument order in bind must match this list exactly, or fields would be silently swapped.
   */
  private PractitionerEntityEndpointsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout entityRow2, @NonNull LinearLayout patientEndpointRow1,
      @NonNull ConstraintLayout practitionerEndpointsLayout,
      @NonNull MaterialCardView practitionerFirstNameEndpoint,
      @NonNull MaterialCardView practitionerIdEndpoint,
      @NonNull MaterialCardView practitionerLastNameEndpoint,
      @NonNull ImageView quickPivotIconDiagnosis, @NonNull ImageView quickPivotIconPatients,
      @NonNull ImageView quickPivotIconPrescription,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull CardView quickPivotIconVisitHostView) {
    this.rootView = rootView;
    this.entityRow2 = entityRow2;
    this.patientEndpointRow1 = patientEndpointRow1;
    this.practitionerEndpointsLayout = practitionerEndpointsLayout;
    this.practitionerFirstNameEndpoint = practitionerFirstNameEndpoint;
    this.practitionerIdEndpoint = practitionerIdEndpoint;
    this.practitionerLastNameEndpoint = practitionerLastNameEndpoint;
    this.quickPivotIconDiagnosis = quickPivotIconDiagnosis;
    this.quickPivotIconPatients = quickPivotIconPatients;
    this.quickPivotIconPrescription = quickPivotIconPrescription;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PractitionerEntityEndpointsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent and attaches nothing, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PractitionerEntityEndpointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the layout root, not the parent, is returned and bound. The
    // parent is still passed so that its layout params apply.
    View root = inflater.inflate(R.layout.practitioner_entity_endpoints_view, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PractitionerEntityEndpointsViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing view for
    // the message below.
    int id;
    missingId: {
      id = R.id.entity_row_2;
      LinearLayout entityRow2 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow2 == null) {
        break missingId;
      }

      id = R.id.patient_endpoint_row_1;
      LinearLayout patientEndpointRow1 = ViewBindings.findChildViewById(rootView, id);
      if (patientEndpointRow1 == null) {
        break missingId;
      }

      // Unlike the editor binding, the root is cast partway through the checks. A root that is not
      // a ConstraintLayout throws ClassCastException here once the two rows are found, before the
      // remaining views are even looked up.
      ConstraintLayout practitionerEndpointsLayout = (ConstraintLayout) rootView;

      id = R.id.practitioner_first_name_endpoint;
      // Returns null when no descendant has this id, which leads to the break and the exception
      // below.
      MaterialCardView practitionerFirstNameEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (practitionerFirstNameEndpoint == null) {
        break missingId;
      }

      id = R.id.practitioner_id_endpoint;
      MaterialCardView practitionerIdEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (practitionerIdEndpoint == null) {
        break missingId;
      }

      id = R.id.practitioner_last_name_endpoint;
      MaterialCardView practitionerLastNameEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (practitionerLastNameEndpoint == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_diagnosis;
      ImageView quickPivotIconDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconDiagnosis == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_patients;
      ImageView quickPivotIconPatients = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPatients == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription;
      ImageView quickPivotIconPrescription = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescription == null) {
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

      // Argument order must follow the constructor. rootView is cast again for the private root
      // field, so that field matches practitionerEndpointsLayout.
      return new PractitionerEntityEndpointsViewBinding((ConstraintLayout) rootView, entityRow2,
          patientEndpointRow1, practitionerEndpointsLayout, practitionerFirstNameEndpoint,
          practitionerIdEndpoint, practitionerLastNameEndpoint, quickPivotIconDiagnosis,
          quickPivotIconPatients, quickPivotIconPrescription,
          quickPivotIconPrescriptionPrescriberIdView, quickPivotIconPrescriptionPrescriberView,
          quickPivotIconVisitHostView);
    }
    // Reached only through a break. It reports the first missing id in lookup order, as a
    // package:id/entry name, rather than every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
