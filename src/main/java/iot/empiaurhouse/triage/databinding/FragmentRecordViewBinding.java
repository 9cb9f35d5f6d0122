/*
 * Binds the fragment_record_view layout. It holds six included sub-layouts (diagnosis, patient,
 * pharmaceutical, practitioner, prescription and visit) and a floating action button. inflate
 * loads the layout and passes its root to bind. For each include, bind finds the view by id and
 * wraps it with that include's own binding class, so every nested holder exists by the time this
 * one is returned. The first id that resolves to null aborts with a NullPointerException that
 * names that resource. recordDetailView and the private root are one and the same
 * ConstraintLayout.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import iot.empiaurhouse.triage.R;

public final class FragmentRecordViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each *Include field holds the binding of an included layout, not the included view. Reach the
   * inner views through that binding.
   */
  @NonNull
  public final DiagnosisRecordViewBinding diagnosisRecordsViewInclude;

  @NonNull
  public final FloatingActionButton exitRecordDetail;

  @NonNull
  public final PatientRecordViewBinding patientRecordsViewInclude;

  @NonNull
  public final PharmaceuticalRecordViewBinding pharmaceuticalRecordsViewInclude;

  @NonNull
  public final PractitionerRecordViewBinding practitionerRecordsViewInclude;

  @NonNull
  public final PrescriptionRecordViewBinding prescriptionRecordsViewInclude;

  /**
   * This is the same object as rootView, because bind assigns the root itself here instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout recordDetailView;

  @NonNull
  public final VisitRecordViewBinding visitRecordsViewInclude;

  /**
   * The constructor is private, so a holder exists only after bind has resolved every include and
   * the button.
   */
  private FragmentRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull DiagnosisRecordViewBinding diagnosisRecordsViewInclude,
      @NonNull FloatingActionButton exitRecordDetail,
      @NonNull PatientRecordViewBinding patientRecordsViewInclude,
      @NonNull PharmaceuticalRecordViewBinding pharmaceuticalRecordsViewInclude,
      @NonNull PractitionerRecordViewBinding practitionerRecordsViewInclude,
      @NonNull PrescriptionRecordViewBinding prescriptionRecordsViewInclude,
      @NonNull ConstraintLayout recordDetailView,
      @NonNull VisitRecordViewBinding visitRecordsViewInclude) {
    this.rootView = rootView;
    this.diagnosisRecordsViewInclude = diagnosisRecordsViewInclude;
    this.exitRecordDetail = exitRecordDetail;
    this.patientRecordsViewInclude = patientRecordsViewInclude;
    this.pharmaceuticalRecordsViewInclude = pharmaceuticalRecordsViewInclude;
    this.practitionerRecordsViewInclude = practitionerRecordsViewInclude;
    this.prescriptionRecordsViewInclude = prescriptionRecordsViewInclude;
    this.recordDetailView = recordDetailView;
    this.visitRecordsViewInclude = visitRecordsViewInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout_* attributes on the root of the layout are not resolved, and
    // the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done explicitly below, so the method
    // always returns the layout root.
    View root = inflater.inflate(R.layout.fragment_record_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup jumps to the error code after this block, and id still names the view that
    // was missing.
    missingId: {
      id = R.id.diagnosis_records_view_include;
      // The includes are fetched as plain View. Only the nested binding's bind knows the concrete
      // type of the included root.
      View diagnosisRecordsViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisRecordsViewInclude == null) {
        break missingId;
      }
      // Each nested bind runs right after its own lookup. If a later id is missing, the nested
      // holders already built are dropped when the exception is thrown.
      DiagnosisRecordViewBinding binding_diagnosisRecordsViewInclude = DiagnosisRecordViewBinding.bind(diagnosisRecordsViewInclude);

      id = R.id.exit_record_detail;
      // findChildViewById is generic, so a view with this id that is not a FloatingActionButton
      // raises ClassCastException here.
      FloatingActionButton exitRecordDetail = ViewBindings.findChildViewById(rootView, id);
      if (exitRecordDetail == null) {
        break missingId;
      }

      id = R.id.patient_records_view_include;
      View patientRecordsViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (patientRecordsViewInclude == null) {
        break missingId;
      }
      PatientRecordViewBinding binding_patientRecordsViewInclude = PatientRecordViewBinding.bind(patientRecordsViewInclude);

      id = R.id.pharmaceutical_records_view_include;
      View pharmaceuticalRecordsViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalRecordsViewInclude == null) {
        break missingId;
      }
      PharmaceuticalRecordViewBinding binding_pharmaceuticalRecordsViewInclude = PharmaceuticalRecordViewBinding.bind(pharmaceuticalRecordsViewInclude);

      id = R.id.practitioner_records_view_include;
      View practitionerRecordsViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (practitionerRecordsViewInclude == null) {
        break missingId;
      }
      PractitionerRecordViewBinding binding_practitionerRecordsViewInclude = PractitionerRecordViewBinding.bind(practitionerRecordsViewInclude);

      id = R.id.prescription_records_view_include;
      View prescriptionRecordsViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionRecordsViewInclude == null) {
        break missingId;
      }
      PrescriptionRecordViewBinding binding_prescriptionRecordsViewInclude = PrescriptionRecordViewBinding.bind(prescriptionRecordsViewInclude);

      // There is no lookup and id is not updated at this step. If the root is not a
      // ConstraintLayout, the ClassCastException is thrown before the visit include is checked.
      ConstraintLayout recordDetailView = (ConstraintLayout) rootView;

      id = R.id.visit_records_view_include;
      View visitRecordsViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (visitRecordsViewInclude == null) {
        break missingId;
      }
      VisitRecordViewBinding binding_visitRecordsViewInclude = VisitRecordViewBinding.bind(visitRecordsViewInclude);

      // The cast root is passed twice, as rootView and as recordDetailView.
      return new FragmentRecordViewBinding((ConstraintLayout) rootView,
          binding_diagnosisRecordsViewInclude, exitRecordDetail, binding_patientRecordsViewInclude,
          binding_pharmaceuticalRecordsViewInclude, binding_practitionerRecordsViewInclude,
          binding_prescriptionRecordsViewInclude, recordDetailView,
          binding_visitRecordsViewInclude);
    }
    // For example, if visit_records_view_include is absent, id still holds that value, and the
    // message names the resource in package:id/visit_records_view_include form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
