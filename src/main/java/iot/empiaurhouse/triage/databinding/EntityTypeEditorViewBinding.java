/*
 * Holds typed references to the views of the entity_type_editor_view layout, so callers can reach
 * the entity cards, their rows and the quick-pivot icons without searching the view tree
 * themselves. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only after every
 * lookup succeeds, so an instance always holds a full set of views. If a lookup fails, bind stops
 * at the first missing id and throws a NullPointerException that names that resource.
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
 * Callers read each public field directly. Every field is final, so it keeps pointing at the same
 * view object for the life of the binding.
 */
public final class EntityTypeEditorViewBinding implements ViewBinding {
  /**
   * This is the layout's root. entityTypeEditorLayout refers to this same LinearLayout, because
   * bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView diagnosisEntity;

  @NonNull
  public final LinearLayout entityRow1;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final LinearLayout entityRow3;

  /**
   * bind does not look this one up by id. It fills it by casting the root view, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout entityTypeEditorLayout;

  @NonNull
  public final MaterialCardView patientEntity;

  @NonNull
  public final MaterialCardView pharmaceuticalEntity;

  @NonNull
  public final MaterialCardView practitionerEntity;

  @NonNull
  public final MaterialCardView prescriptionEntity;

  @NonNull
  public final ImageView quickPivotIconDiagnosis;

  /**
   * The quick-pivot fields ending in View are CardView containers, while the bare quick-pivot
   * icons are ImageViews. Each field has exactly the type that bind assigns its lookup result to.
   */
  @NonNull
  public final CardView quickPivotIconInsurerIdView;

  @NonNull
  public final ImageView quickPivotIconPatients;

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

  @NonNull
  public final MaterialCardView visitEntity;

  private EntityTypeEditorViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView diagnosisEntity, @NonNull LinearLayout entityRow1,
      @NonNull LinearLayout entityRow2, @NonNull LinearLayout entityRow3,
      @NonNull LinearLayout entityTypeEditorLayout, @NonNull MaterialCardView patientEntity,
      @NonNull MaterialCardView pharmaceuticalEntity,
      @NonNull MaterialCardView practitionerEntity, @NonNull MaterialCardView prescriptionEntity,
      @NonNull ImageView quickPivotIconDiagnosis,
      @NonNull CardView quickPivotIconInsurerIdView, @NonNull ImageView quickPivotIconPatients,
      @NonNull ImageView quickPivotIconPharmaceuticals,
      @NonNull ImageView quickPivotIconPractitioner,
      @NonNull ImageView quickPivotIconPrescription,
      @NonNull CardView quickPivotIconPrescriptionDateView,
      @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull ImageView quickPivotIconVisit, @NonNull CardView quickPivotIconVisitHostView,
      @NonNull MaterialCardView visitEntity) {
    this.rootView = rootView;
    this.diagnosisEntity = diagnosisEntity;
    this.entityRow1 = entityRow1;
    this.entityRow2 = entityRow2;
    this.entityRow3 = entityRow3;
    this.entityTypeEditorLayout = entityTypeEditorLayout;
    this.patientEntity = patientEntity;
    this.pharmaceuticalEntity = pharmaceuticalEntity;
    this.practitionerEntity = practitionerEntity;
    this.prescriptionEntity = prescriptionEntity;
    this.quickPivotIconDiagnosis = quickPivotIconDiagnosis;
    this.quickPivotIconInsurerIdView = quickPivotIconInsurerIdView;
    this.quickPivotIconPatients = quickPivotIconPatients;
    this.quickPivotIconPharmaceuticals = quickPivotIconPharmaceuticals;
    this.quickPivotIconPractitioner = quickPivotIconPractitioner;
    this.quickPivotIconPrescription = quickPivotIconPrescription;
    this.quickPivotIconPrescriptionDateView = quickPivotIconPrescriptionDateView;
    this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconVisit = quickPivotIconVisit;
    this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
    this.visitEntity = visitEntity;
  }

  /**
   * Returns the root LinearLayout, the same view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The inflater then has no container from which
   * to build layout params for the root.
   */
  @NonNull
  public static EntityTypeEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it only to build fitting layout params for the root;
   * attachToParent decides whether the root is then added to it. Passing attachToParent true with
   * a null parent fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static EntityTypeEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.entity_type_editor_view, parent, false);
    // Adding the root after inflation keeps root pointing at the layout root, which bind needs
    // because it casts that view to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout and resolves each child by id. rootView must be
   * a LinearLayout, or the cast that fills entityTypeEditorLayout throws ClassCastException.
   */
  @NonNull
  public static EntityTypeEditorViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so breaking out of this labelled block leaves id
    // holding exactly the one that was not found. The success path returns inside the block, so
    // the code after it runs only on failure.
    missingId: {
      id = R.id.diagnosis_entity;
      // findChildViewById searches below rootView and returns null when no view has this id. Its
      // generic result is cast to the declared type on assignment, so a view of another class with
      // this id throws ClassCastException instead of breaking out.
      MaterialCardView diagnosisEntity = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisEntity == null) {
        break missingId;
      }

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

      // The cast runs between the lookups, so a root of the wrong type fails here even if later
      // children are also missing.
      LinearLayout entityTypeEditorLayout = (LinearLayout) rootView;

      id = R.id.patient_entity;
      MaterialCardView patientEntity = ViewBindings.findChildViewById(rootView, id);
      if (patientEntity == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_entity;
      MaterialCardView pharmaceuticalEntity = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEntity == null) {
        break missingId;
      }

      id = R.id.practitioner_entity;
      MaterialCardView practitionerEntity = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEntity == null) {
        break missingId;
      }

      id = R.id.prescription_entity;
      MaterialCardView prescriptionEntity = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionEntity == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_diagnosis;
      ImageView quickPivotIconDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconDiagnosis == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_insurer_id_view;
      CardView quickPivotIconInsurerIdView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconInsurerIdView == null) {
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

      id = R.id.visit_entity;
      MaterialCardView visitEntity = ViewBindings.findChildViewById(rootView, id);
      if (visitEntity == null) {
        break missingId;
      }

      // This is reached only when every lookup above succeeded. rootView is cast again for the
      // root field, and the earlier cast result goes in as entityTypeEditorLayout, so both
      // arguments are the same object.
      return new EntityTypeEditorViewBinding((LinearLayout) rootView, diagnosisEntity, entityRow1,
          entityRow2, entityRow3, entityTypeEditorLayout, patientEntity, pharmaceuticalEntity,
          practitionerEntity, prescriptionEntity, quickPivotIconDiagnosis,
          quickPivotIconInsurerIdView, quickPivotIconPatients, quickPivotIconPharmaceuticals,
          quickPivotIconPractitioner, quickPivotIconPrescription,
          quickPivotIconPrescriptionDateView, quickPivotIconPrescriptionInsurerIdView,
          quickPivotIconPrescriptionPrescriberIdView, quickPivotIconPrescriptionPrescriberView,
          quickPivotIconVisit, quickPivotIconVisitHostView, visitEntity);
    }
    // Turns the numeric id left by the failing step into its full resource name. For example, a
    // missing visit_entity card is reported as a package-qualified name such as
    // iot.empiaurhouse.triage:id/visit_entity rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if later views are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
