/*
 * Binds the fragment_patient_diagnoses layout to typed, final fields. inflate creates the tree,
 * and bind resolves fourteen children by id in a fixed order and passes them, with the root, to
 * the private constructor. There are no nested bindings and no alias of the root, so every public
 * field comes from a child lookup. A missing child stops bind with a NullPointerException naming
 * that id, so an instance always carries a complete set of views.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import iot.empiaurhouse.triage.R;

/**
 * Holds no mutable state: all fields are final and set once by the private constructor, which only
 * bind calls.
 */
public final class FragmentPatientDiagnosesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView patientDiagnosesDetailsText;
    @NonNull
    public final TextView patientDiagnosesDiagnostics;
    @NonNull
    public final TextView patientDiagnosesDiagnosticsNote;
    @NonNull
    public final ImageView patientDiagnosesIcon;
    @NonNull
    public final TextView patientDiagnosesLevel;
    /**
     * Both divider fields are typed as plain View, so their lookups accept any widget class under
     * those ids and no type cast can fail for them.
     */
    @NonNull
    public final View patientDiagnosesLine0;
    @NonNull
    public final View patientDiagnosesLine1;
    @NonNull
    public final TextView patientDiagnosesPatient;
    @NonNull
    public final NestedScrollView patientDiagnosesScrollView;
    @NonNull
    public final TextView patientDiagnosesSynopsis;
    @NonNull
    public final TabLayout patientDiagnosesTabs;
    /**
     * Filled by the child search, so it is a descendant of the root, not the root itself, and is a
     * different object from the one getRoot returns.
     */
    @NonNull
    public final ConstraintLayout patientDiagnosesView;
    @NonNull
    public final ViewPager2 patientDiagnosesViewPager;
    @NonNull
    public final FloatingActionButton returnToPatientRecord;

    /**
     * Private, so bind is the only way to create an instance; the arguments are stored unchecked
     * because bind has already rejected nulls.
     */
    private FragmentPatientDiagnosesBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView patientDiagnosesDetailsText, @NonNull TextView patientDiagnosesDiagnostics,
            @NonNull TextView patientDiagnosesDiagnosticsNote, @NonNull ImageView patientDiagnosesIcon,
            @NonNull TextView patientDiagnosesLevel, @NonNull View patientDiagnosesLine0,
            @NonNull View patientDiagnosesLine1, @NonNull TextView patientDiagnosesPatient,
            @NonNull NestedScrollView patientDiagnosesScrollView, @NonNull TextView patientDiagnosesSynopsis,
            @NonNull TabLayout patientDiagnosesTabs, @NonNull ConstraintLayout patientDiagnosesView,
            @NonNull ViewPager2 patientDiagnosesViewPager,
            @NonNull FloatingActionButton returnToPatientRecord) {
        this.rootView = rootView;
        this.patientDiagnosesDetailsText = patientDiagnosesDetailsText;
        this.patientDiagnosesDiagnostics = patientDiagnosesDiagnostics;
        this.patientDiagnosesDiagnosticsNote = patientDiagnosesDiagnosticsNote;
        this.patientDiagnosesIcon = patientDiagnosesIcon;
        this.patientDiagnosesLevel = patientDiagnosesLevel;
        this.patientDiagnosesLine0 = patientDiagnosesLine0;
        this.patientDiagnosesLine1 = patientDiagnosesLine1;
        this.patientDiagnosesPatient = patientDiagnosesPatient;
        this.patientDiagnosesScrollView = patientDiagnosesScrollView;
        this.patientDiagnosesSynopsis = patientDiagnosesSynopsis;
        this.patientDiagnosesTabs = patientDiagnosesTabs;
        this.patientDiagnosesView = patientDiagnosesView;
        this.patientDiagnosesViewPager = patientDiagnosesViewPager;
        this.returnToPatientRecord = returnToPatientRecord;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPatientDiagnosesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPatientDiagnosesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
          // attachToRoot stays false so that bind receives this layout's own root; attaching
          // during inflation would return the parent, and the cast in bind would then apply to the
          // wrong view.
          View root = inflater.inflate(R.layout.fragment_patient_diagnoses, parent, false);
          // A true attachToParent needs a non-null parent, since addView is called on it directly.
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

    /**
     * Accepts any tree that already contains this layout; the root must be a ConstraintLayout, but
     * that cast runs only after all lookups pass.
     */
    @NonNull
    public static FragmentPatientDiagnosesBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Views are checked top to bottom and the first null ends the search, so if both
        // patient_diagnoses_tabs and return_to_patient_record are missing, the message names
        // patient_diagnoses_tabs.
        missingId: {
            id = R.id.patient_diagnoses_details_text;
            // The generic lookup result is cast on assignment, so a view of the wrong class under
            // this id throws ClassCastException instead of taking the missing-view path.
            TextView patientDiagnosesDetailsText = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesDetailsText == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_diagnostics;
            TextView patientDiagnosesDiagnostics = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesDiagnostics == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_diagnostics_note;
            TextView patientDiagnosesDiagnosticsNote = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesDiagnosticsNote == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_icon;
            ImageView patientDiagnosesIcon = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesIcon == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_level;
            TextView patientDiagnosesLevel = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesLevel == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_line0;
            View patientDiagnosesLine0 = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesLine0 == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_line1;
            View patientDiagnosesLine1 = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesLine1 == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_patient;
            TextView patientDiagnosesPatient = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesPatient == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_scroll_view;
            NestedScrollView patientDiagnosesScrollView = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesScrollView == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_synopsis;
            TextView patientDiagnosesSynopsis = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesSynopsis == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_tabs;
            TabLayout patientDiagnosesTabs = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesTabs == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_view;
            ConstraintLayout patientDiagnosesView = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesView == null) {
                break missingId;
            }

            id = R.id.patient_diagnoses_view_pager;
            ViewPager2 patientDiagnosesViewPager = ViewBindings.findChildViewById(rootView, id);
            if (patientDiagnosesViewPager == null) {
                break missingId;
            }

            id = R.id.return_to_patient_record;
            FloatingActionButton returnToPatientRecord = ViewBindings.findChildViewById(rootView, id);
            if (returnToPatientRecord == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new FragmentPatientDiagnosesBinding((ConstraintLayout) rootView,
                    patientDiagnosesDetailsText, patientDiagnosesDiagnostics, patientDiagnosesDiagnosticsNote,
                    patientDiagnosesIcon, patientDiagnosesLevel, patientDiagnosesLine0, patientDiagnosesLine1,
                    patientDiagnosesPatient, patientDiagnosesScrollView, patientDiagnosesSynopsis,
                    patientDiagnosesTabs, patientDiagnosesView, patientDiagnosesViewPager,
                    returnToPatientRecord);
        }
        // Reached only through a break, with id left at the failed lookup; the full resource name
        // then ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
