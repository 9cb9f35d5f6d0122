/*
 * Binds the fragment_records_editor layout, which holds four included editor sub-layouts for
 * doctor, patient, pharmaceutical and practitioner records. inflate loads the layout and passes
 * its root to bind. bind finds each include by id, wraps it with the matching editor binding's
 * bind, and returns a holder only once all four are present. A missing include stops the walk and
 * throws a NullPointerException that names its id. recordEditorView is the root ConstraintLayout
 * itself, not a child view.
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

import iot.empiaurhouse.triage.R;

public final class FragmentRecordsEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DoctorEditorViewBinding doctorRecordsEditorInclude;

  @NonNull
  public final PatientEditorViewBinding patientRecordsEditorInclude;

  @NonNull
  public final PharmaceuticalEditorViewBinding pharmaceuticalRecordsEditorInclude;

  /**
   * The field and its id both use the plural practitioners_, so the R.id reference in bind must
   * keep that spelling.
   */
  @NonNull
  public final PractitionerEditorViewBinding practitionersRecordsEditorInclude;

  /**
   * This is the same instance as rootView. bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout recordEditorView;

  /**
   * The constructor is private, so holders come only from bind with every include already wrapped.
   */
  private FragmentRecordsEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull DoctorEditorViewBinding doctorRecordsEditorInclude,
      @NonNull PatientEditorViewBinding patientRecordsEditorInclude,
      @NonNull PharmaceuticalEditorViewBinding pharmaceuticalRecordsEditorInclude,
      @NonNull PractitionerEditorViewBinding practitionersRecordsEditorInclude,
      @NonNull ConstraintLayout recordEditorView) {
    this.rootView = rootView;
    this.doctorRecordsEditorInclude = doctorRecordsEditorInclude;
    this.patientRecordsEditorInclude = patientRecordsEditorInclude;
    this.pharmaceuticalRecordsEditorInclude = pharmaceuticalRecordsEditorInclude;
    this.practitionersRecordsEditorInclude = practitionersRecordsEditorInclude;
    this.recordEditorView = recordEditorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordsEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so layout_* attributes on the root of the layout are ignored and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordsEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens below, which keeps the
    // returned view the layout root.
    View root = inflater.inflate(R.layout.fragment_records_editor, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordsEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block skips the return. The error code then reports whatever id the
    // last failed lookup stored.
    missingId: {
      id = R.id.doctor_records_editor_include;
      View doctorRecordsEditorInclude = ViewBindings.findChildViewById(rootView, id);
      if (doctorRecordsEditorInclude == null) {
        break missingId;
      }
      // The include is wrapped straight after its lookup. If a later include is missing, the
      // exception discards this nested holder.
      DoctorEditorViewBinding binding_doctorRecordsEditorInclude = DoctorEditorViewBinding.bind(doctorRecordsEditorInclude);

      id = R.id.patient_records_editor_include;
      View patientRecordsEditorInclude = ViewBindings.findChildViewById(rootView, id);
      if (patientRecordsEditorInclude == null) {
        break missingId;
      }
      PatientEditorViewBinding binding_patientRecordsEditorInclude = PatientEditorViewBinding.bind(patientRecordsEditorInclude);

      id = R.id.pharmaceutical_records_editor_include;
      View pharmaceuticalRecordsEditorInclude = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalRecordsEditorInclude == null) {
        break missingId;
      }
      PharmaceuticalEditorViewBinding binding_pharmaceuticalRecordsEditorInclude = PharmaceuticalEditorViewBinding.bind(pharmaceuticalRecordsEditorInclude);

      id = R.id.practitioners_records_editor_include;
      View practitionersRecordsEditorInclude = ViewBindings.findChildViewById(rootView, id);
      if (practitionersRecordsEditorInclude == null) {
        break missingId;
      }
      PractitionerEditorViewBinding binding_practitionersRecordsEditorInclude = PractitionerEditorViewBinding.bind(practitionersRecordsEditorInclude);

      // id is not reassigned here. A root that is not a ConstraintLayout causes a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout recordEditorView = (ConstraintLayout) rootView;

      return new FragmentRecordsEditorBinding((ConstraintLayout) rootView,
          binding_doctorRecordsEditorInclude, binding_patientRecordsEditorInclude,
          binding_pharmaceuticalRecordsEditorInclude, binding_practitionersRecordsEditorInclude,
          recordEditorView);
    }
    // For example, if pharmaceutical_records_editor_include is absent, id holds that value and the
    // message ends with package:id/pharmaceutical_records_editor_include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
