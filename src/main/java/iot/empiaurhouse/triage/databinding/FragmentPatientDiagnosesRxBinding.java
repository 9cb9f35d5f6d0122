/*
 * Binds the fragment_patient_diagnoses_rx layout, exposing its RecyclerView and a text view beside
 * it through final fields. inflate builds the tree and passes it to bind. bind checks the text
 * view first and then the RecyclerView, and throws a NullPointerException with the missing id's
 * name if either is absent.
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

public final class FragmentPatientDiagnosesRxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView patientDiagnosesNoPrescriptions;
    @NonNull
    public final RecyclerView patientDiagnosesRxRv;

    private FragmentPatientDiagnosesRxBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView patientDiagnosesNoPrescriptions, @NonNull RecyclerView patientDiagnosesRxRv) {
        this.rootView = rootView;
        this.patientDiagnosesNoPrescriptions = patientDiagnosesNoPrescriptions;
        this.patientDiagnosesRxRv = patientDiagnosesRxRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPatientDiagnosesRxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPatientDiagnosesRxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
          // attachToRoot stays false so bind always receives this layout's root, which it casts to
          // ConstraintLayout.
          View root = inflater.inflate(R.layout.fragment_patient_diagnoses_rx, parent, false);
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

    @NonNull
    public static FragmentPatientDiagnosesRxBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The checks run in order, so if both views are absent only
        // patient_diagnoses_no_prescriptions is named.
        missingId: {
            id = R.id.patient_diagnoses_no_prescriptions;
            TextView patientDiagnosesNoPrescriptions = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesNoPrescriptions == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_rx_rv;
            RecyclerView patientDiagnosesRxRv = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesRxRv == null) {
                break missingId;
            }

            // The root cast runs only after both lookups succeed, so a missing child is reported
            // before any wrong root type.
            return new FragmentPatientDiagnosesRxBinding((ConstraintLayout) rootView,
                    patientDiagnosesNoPrescriptions, patientDiagnosesRxRv);
        }
        // id still holds the failed lookup here, and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
