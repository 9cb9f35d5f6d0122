/*
 * Binds the vista_model_editor_view layout to typed fields: a LinearLayout root, three
 * LinearLayout rows, five ImageView icons, five CardView items and five MaterialCardView entity
 * cards. The inflate overloads build the view tree and send its root to bind. bind looks up
 * eighteen child views by id in a fixed order and takes the root itself as vistaModelEditorLayout.
 * The first lookup that finds nothing stops bind with a NullPointerException naming that id, so a
 * returned binding has every field filled. Fields are final, so the binding keeps the views found
 * at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

/**
 * Instances come only from bind through the private constructor; vistaModelEditorLayout and the
 * private rootView point at the same LinearLayout.
 */
public final class VistaModelEditorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout entityRow1;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final LinearLayout entityRow3;

  @NonNull
  public final ImageView quickPivotIconDiagnosis;

  @NonNull
  public final ImageView quickPivotIconPatients;

  @NonNull
  public final ImageView quickPivotIconPharmaceuticals;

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

  @NonNull
  public final MaterialCardView vistaModelDiagnosisEntity;

  /**
   * Unlike the other fields, this one is the root of the layout, not a child found by id.
   */
  @NonNull
  public final LinearLayout vistaModelEditorLayout;

  @NonNull
  public final MaterialCardView vistaModelPatientEntity;

  @NonNull
  public final MaterialCardView vistaModelPharmaceuticalEntity;

  @NonNull
  public final MaterialCardView vistaModelPrescriptionEntity;

  @NonNull
  public final MaterialCardView vistaModelVisitEntity;

  /**
   * Stores the views as given, with no checks of its own; bind has already made sure each one is
   * non-null.
   */
  private VistaModelEditorViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout entityRow1, @NonNull LinearLayout entityRow2,
      @NonNull LinearLayout entityRow3, @NonNull ImageView quickPivotIconDiagnosis,
      @NonNull ImageView quickPivotIconPatients, @NonNull ImageView quickPivotIconPharmaceuticals,
      @NonNull ImageView quickPivotIconPrescription,
      @NonNull CardView quickPivotIconPrescriptionDateView,
      @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull ImageView quickPivotIconVisit, @NonNull CardView quickPivotIconVisitHostView,
      @NonNull MaterialCardView vistaModelDiagnosisEntity,
      @NonNull LinearLayout vistaModelEditorLayout,
      @NonNull MaterialCardView vistaModelPatientEntity,
      @NonNull MaterialCardView vistaModelPharmaceuticalEntity,
      @NonNull MaterialCardView vistaModelPrescriptionEntity,
      @NonNull MaterialCardView vistaModelVisitEntity) {
    this.rootView = rootView;
    this.entityRow1 = entityRow1;
    this.entityRow2 = entityRow2;
    this.entityRow3 = entityRow3;
    this.quickPivotIconDiagnosis = quickPivotIconDiagnosis;
    this.quickPivotIconPatients = quickPivotIconPatients;
    this.quickPivotIconPharmaceuticals = quickPivotIconPharmaceuticals;
    this.quickPivotIconPrescription = quickPivotIconPrescription;
    this.quickPivotIconPrescriptionDateView = quickPivotIconPrescriptionDateView;
    this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconVisit = quickPivotIconVisit;
    this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
    this.vistaModelDiagnosisEntity = vistaModelDiagnosisEntity;
    this.vistaModelEditorLayout = vistaModelEditorLayout;
    this.vistaModelPatientEntity = vistaModelPatientEntity;
    this.vistaModelPharmaceuticalEntity = vistaModelPharmaceuticalEntity;
    this.vistaModelPrescriptionEntity = vistaModelPrescriptionEntity;
    this.vistaModelVisitEntity = vistaModelVisitEntity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VistaModelEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VistaModelEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. The manual
    // addView below attaches only on request and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vista_model_editor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout missing any required id fails here, at inflation, with
    // the exception from bind.
    return bind(root);
  }

  @NonNull
  public static VistaModelEditorViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The three rows are checked first. If entity_row_2 is missing, id holds its id when the
      // block is left, and none of the sixteen later lookups run.
      id = R.id.entity_row_1;
      LinearLayout entityRow1 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow1 == null) {
        break missingId;
      }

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

      id = R.id.quick_pivot_icon_pharmaceuticals;
      ImageView quickPivotIconPharmaceuticals = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPharmaceuticals == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_prescription;
      ImageView quickPivotIconPrescription = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconPrescription == null) {
        break missingId;
      }

      // The four prescription CardViews follow their ImageView. A missing one among them is
      // reported by its own id, since id is reassigned before every lookup.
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

      id = R.id.vista_model_diagnosis_entity;
      MaterialCardView vistaModelDiagnosisEntity = ViewBindings.findChildViewById(rootView, id);
      if (vistaModelDiagnosisEntity == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root is reused as this field, so a failure in the
      // next lookup reports vista_model_patient_entity. The cast throws ClassCastException unless
      // the root is a LinearLayout.
      LinearLayout vistaModelEditorLayout = (LinearLayout) rootView;

      id = R.id.vista_model_patient_entity;
      MaterialCardView vistaModelPatientEntity = ViewBindings.findChildViewById(rootView, id);
      if (vistaModelPatientEntity == null) {
        break missingId;
      }

      id = R.id.vista_model_pharmaceutical_entity;
      MaterialCardView vistaModelPharmaceuticalEntity = ViewBindings.findChildViewById(rootView, id);
      if (vistaModelPharmaceuticalEntity == null) {
        break missingId;
      }

      id = R.id.vista_model_prescription_entity;
      MaterialCardView vistaModelPrescriptionEntity = ViewBindings.findChildViewById(rootView, id);
      if (vistaModelPrescriptionEntity == null) {
        break missingId;
      }

      id = R.id.vista_model_visit_entity;
      MaterialCardView vistaModelVisitEntity = ViewBindings.findChildViewById(rootView, id);
      if (vistaModelVisitEntity == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return views; the root is cast again for rootView,
      // the same object held by vistaModelEditorLayout.
      return new VistaModelEditorViewBinding((LinearLayout) rootView, entityRow1, entityRow2,
          entityRow3, quickPivotIconDiagnosis, quickPivotIconPatients, quickPivotIconPharmaceuticals,
          quickPivotIconPrescription, quickPivotIconPrescriptionDateView,
          quickPivotIconPrescriptionInsurerIdView, quickPivotIconPrescriptionPrescriberIdView,
          quickPivotIconPrescriptionPrescriberView, quickPivotIconVisit, quickPivotIconVisitHostView,
          vistaModelDiagnosisEntity, vistaModelEditorLayout, vistaModelPatientEntity,
          vistaModelPharmaceuticalEntity, vistaModelPrescriptionEntity, vistaModelVisitEntity);
    }
    // getResourceName turns the numeric id back into its full name in package:type/entry form. For
    // example, when only the visit card is absent, the message reads Missing required view with
    // ID: followed by a name ending in id/vista_model_visit_entity.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need no throws clause and
    // get no compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
