/*
 * Holds typed references to the views of the practitioner_entity_options_view layout, so callers
 * can reach each view without looking it up by id. Both inflate overloads build the layout from
 * resources and pass its root to bind. bind finds each required child in a fixed order and either
 * returns an instance holding all of them or throws, naming the first id it could not find. Every
 * field is final, so an instance never changes after bind returns it. The layout's root must be a
 * ConstraintLayout, because bind casts it.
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
 * Every public field is non-null once bind returns, because bind builds an instance only after
 * each lookup has succeeded, so holders can read the fields without null checks.
 */
public final class PractitionerEntityOptionsViewBinding implements ViewBinding {
  /**
   * This is the inflated root, returned by getRoot; it is the same object as
   * practitionerOptionsLayout, because bind fills both from rootView itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView doctorPractitionerOption;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final MaterialCardView gpPractitionerOption;

  @NonNull
  public final MaterialCardView npPractitionerOption;

  @NonNull
  public final LinearLayout patientEndpointRow1;

  /**
   * bind does not look this field up as a child; it aliases the root, so a change made through it
   * also shows through getRoot.
   */
  @NonNull
  public final ConstraintLayout practitionerOptionsLayout;

  @NonNull
  public final ImageView quickPivotIconDiagnosis;

  @NonNull
  public final ImageView quickPivotIconPatients;

  @NonNull
  public final ImageView quickPivotIconPrescription;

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
  public final MaterialCardView rnPractitionerOption;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor only stores the references and does not validate them.
   */
  private PractitionerEntityOptionsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView doctorPractitionerOption, @NonNull LinearLayout entityRow2,
      @NonNull MaterialCardView gpPractitionerOption, @NonNull MaterialCardView npPractitionerOption,
      @NonNull LinearLayout patientEndpointRow1, @NonNull ConstraintLayout practitionerOptionsLayout,
      @NonNull ImageView quickPivotIconDiagnosis, @NonNull ImageView quickPivotIconPatients,
      @NonNull ImageView quickPivotIconPrescription,
      @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
      @NonNull CardView quickPivotIconPrescriptionPrescriberView,
      @NonNull ImageView quickPivotIconVisit, @NonNull CardView quickPivotIconVisitHostView,
      @NonNull MaterialCardView rnPractitionerOption) {
    this.rootView = rootView;
    this.doctorPractitionerOption = doctorPractitionerOption;
    this.entityRow2 = entityRow2;
    this.gpPractitionerOption = gpPractitionerOption;
    this.npPractitionerOption = npPractitionerOption;
    this.patientEndpointRow1 = patientEndpointRow1;
    this.practitionerOptionsLayout = practitionerOptionsLayout;
    this.quickPivotIconDiagnosis = quickPivotIconDiagnosis;
    this.quickPivotIconPatients = quickPivotIconPatients;
    this.quickPivotIconPrescription = quickPivotIconPrescription;
    this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
    this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
    this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
    this.quickPivotIconVisit = quickPivotIconVisit;
    this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
    this.rnPractitionerOption = rnPractitionerOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static PractitionerEntityOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PractitionerEntityOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, so the parent only supplies layout
    // params; the view is then added by hand below, and attachToParent true therefore needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.practitioner_entity_options_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown after the root has
    // already been attached to parent.
    return bind(root);
  }

  /**
   * Checks run in the order of the field declarations, so when several ids are absent the message
   * names the earliest one; for example, with both doctor_practitioner_option and
   * rn_practitioner_option gone, only doctor_practitioner_option is reported.
   */
  @NonNull
  public static PractitionerEntityOptionsViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.doctor_practitioner_option;
      MaterialCardView doctorPractitionerOption = ViewBindings.findChildViewById(rootView, id);
      if (doctorPractitionerOption == null) {
        break missingId;
      }

      id = R.id.entity_row_2;
      LinearLayout entityRow2 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow2 == null) {
        break missingId;
      }

      id = R.id.gp_practitioner_option;
      MaterialCardView gpPractitionerOption = ViewBindings.findChildViewById(rootView, id);
      if (gpPractitionerOption == null) {
        break missingId;
      }

      id = R.id.np_practitioner_option;
      MaterialCardView npPractitionerOption = ViewBindings.findChildViewById(rootView, id);
      if (npPractitionerOption == null) {
        break missingId;
      }

      id = R.id.patient_endpoint_row_1;
      LinearLayout patientEndpointRow1 = ViewBindings.findChildViewById(rootView, id);
      if (patientEndpointRow1 == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself; the cast throws
      // ClassCastException if the layout's root is some other view type, before any later id is
      // checked.
      ConstraintLayout practitionerOptionsLayout = (ConstraintLayout) rootView;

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

      id = R.id.rn_practitioner_option;
      MaterialCardView rnPractitionerOption = ViewBindings.findChildViewById(rootView, id);
      if (rnPractitionerOption == null) {
        break missingId;
      }

      // Reached only when all fourteen child lookups have succeeded; the root is cast again for
      // rootView, so rootView and practitionerOptionsLayout refer to one object.
      return new PractitionerEntityOptionsViewBinding((ConstraintLayout) rootView,
          doctorPractitionerOption, entityRow2, gpPractitionerOption, npPractitionerOption,
          patientEndpointRow1, practitionerOptionsLayout, quickPivotIconDiagnosis,
          quickPivotIconPatients, quickPivotIconPrescription,
          quickPivotIconPrescriptionInsurerIdView, quickPivotIconPrescriptionPrescriberIdView,
          quickPivotIconPrescriptionPrescriberView, quickPivotIconVisit,
          quickPivotIconVisitHostView, rnPractitionerOption);
    }
    // Runs only after a break, when id still holds the lookup that failed; getResourceName turns
    // that numeric id into its resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need no try block, but a layout that
    // lacks any required id fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
