/*
 * Binds the fragment_patient_diagnoses_visit layout to typed fields. inflate builds the view tree
 * and hands its root to bind. bind looks up a TextView and a RecyclerView by id and wraps them
 * together with the root. The public view fields are final and set once in the private
 * constructor, so an instance exists only after both views were found.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;

public final class FragmentPatientDiagnosesVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView patientDiagnosesNoVisits;

  @NonNull
  public final RecyclerView patientDiagnosesVisitRv;

  private FragmentPatientDiagnosesVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView patientDiagnosesNoVisits, @NonNull RecyclerView patientDiagnosesVisitRv) {
    this.rootView = rootView;
    this.patientDiagnosesNoVisits = patientDiagnosesNoVisits;
    this.patientDiagnosesVisitRv = patientDiagnosesVisitRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientDiagnosesVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientDiagnosesVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is asked for, and adds the root by hand
    // below. Passing parent still lets the inflater build layout params for the root. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_patient_diagnoses_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientDiagnosesVisitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, so if both views are missing only
      // patient_diagnoses_no_visits is named in the error.
      id = R.id.patient_diagnoses_no_visits;
      TextView patientDiagnosesNoVisits = ViewBindings.findChildViewById(rootView, id);
      if (patientDiagnosesNoVisits == null) {
        break missingId;
      }

      id = R.id.patient_diagnoses_visit_rv;
      RecyclerView patientDiagnosesVisitRv = ViewBindings.findChildViewById(rootView, id);
      if (patientDiagnosesVisitRv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPatientDiagnosesVisitBinding((ConstraintLayout) rootView,
          patientDiagnosesNoVisits, patientDiagnosesVisitRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
