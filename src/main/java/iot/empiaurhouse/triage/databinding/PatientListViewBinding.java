/*
 * Gives typed access to the views of the patient_list_view layout, whose root is a LinearLayout
 * holding a MaterialCardView with name, blood group, insurer and diagnoses-count views. Either
 * inflate overload builds the layout and passes its root to bind, while bind alone wraps a view
 * inflated elsewhere. bind looks up each required child by id in a fixed order and, at the first
 * one it cannot find, throws a NullPointerException naming that id, so a returned binding has
 * every field set. The fields are final and are not refreshed if the view tree changes later.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

/**
 * A view binding class which provides an error-free way for
 * programmatic access to all views in the {@code patient_list_view.xml}.
 */
public final class PatientListViewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot(); it is the view given to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView patientsListBloodGroup;

    @NonNull
    public final TextView patientsListDiagnosesCount;

    @NonNull
    public final ImageView patientsListDiagnosesIcon;

    @NonNull
    public final TextView patientsListInsurerSubtext;

    @NonNull
    public final TextView patientsListInsurerText;

    @NonNull
    public final TextView patientsListInsurerTitle;

    @NonNull
    public final TextView patientsListNameLabel;

    @NonNull
    public final TextView patientsListNameText;

    /**
     * Found as a descendant of the root rather than being the root, so the card sits somewhere
     * beneath the LinearLayout.
     */
    @NonNull
    public final MaterialCardView patientsListView;

    /**
     * Private so instances come only from bind, which has already checked every argument for null
     * before calling it.
     */
    private PatientListViewBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView patientsListBloodGroup,
                                   @NonNull TextView patientsListDiagnosesCount,
                                   @NonNull ImageView patientsListDiagnosesIcon,
                                   @NonNull TextView patientsListInsurerSubtext,
                                   @NonNull TextView patientsListInsurerText,
                                   @NonNull TextView patientsListInsurerTitle,
                                   @NonNull TextView patientsListNameLabel,
                                   @NonNull TextView patientsListNameText,
                                   @NonNull MaterialCardView patientsListView) {
        this.rootView = rootView;
        this.patientsListBloodGroup = patientsListBloodGroup;
        this.patientsListDiagnosesCount = patientsListDiagnosesCount;
        this.patientsListDiagnosesIcon = patientsListDiagnosesIcon;
        this.patientsListInsurerSubtext = patientsListInsurerSubtext;
        this.patientsListInsurerText = patientsListInsurerText;
        this.patientsListInsurerTitle = patientsListInsurerTitle;
        this.patientsListNameLabel = patientsListNameLabel;
        this.patientsListNameText = patientsListNameText;
        this.patientsListView = patientsListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PatientListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PatientListViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but false lets it build layout params suited to that
        // parent without attaching, leaving attachment to the step below; parent must be non-null
        // when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.patient_list_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing child throws only once the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static PatientListViewBinding bind(@NonNull View rootView) {
        // Set to each id before its lookup, so a break leaves it holding the id that failed, which
        // the code after the block turns into the message.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call straight to the
        // throw below.
        missingId: {
            id = R.id.patients_list_blood_group;
            TextView patientsListBloodGroup = ViewBindings.findChildViewById(rootView, id);
            if (patientsListBloodGroup == null) {
                break missingId;
            }

            id = R.id.patients_list_diagnoses_count;
            TextView patientsListDiagnosesCount = ViewBindings.findChildViewById(rootView, id);
            if (patientsListDiagnosesCount == null) {
                break missingId;
            }

            id = R.id.patients_list_diagnoses_icon;
            ImageView patientsListDiagnosesIcon = ViewBindings.findChildViewById(rootView, id);
            if (patientsListDiagnosesIcon == null) {
                break missingId;
            }

            id = R.id.patients_list_insurer_subtext;
            TextView patientsListInsurerSubtext = ViewBindings.findChildViewById(rootView, id);
            if (patientsListInsurerSubtext == null) {
                break missingId;
            }

            id = R.id.patients_list_insurer_text;
            TextView patientsListInsurerText = ViewBindings.findChildViewById(rootView, id);
            if (patientsListInsurerText == null) {
                break missingId;
            }

            id = R.id.patients_list_insurer_title;
            TextView patientsListInsurerTitle = ViewBindings.findChildViewById(rootView, id);
            if (patientsListInsurerTitle == null) {
                break missingId;
            }

            id = R.id.patients_list_name_label;
            TextView patientsListNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (patientsListNameLabel == null) {
                break missingId;
            }

            id = R.id.patients_list_name_text;
            TextView patientsListNameText = ViewBindings.findChildViewById(rootView, id);
            if (patientsListNameText == null) {
                break missingId;
            }

            id = R.id.patients_list_view;
            MaterialCardView patientsListView = ViewBindings.findChildViewById(rootView, id);
            if (patientsListView == null) {
                break missingId;
            }

            return new PatientListViewBinding((LinearLayout) rootView, patientsListBloodGroup,
                    patientsListDiagnosesCount, patientsListDiagnosesIcon,
                    patientsListInsurerSubtext, patientsListInsurerText, patientsListInsurerTitle,
                    patientsListNameLabel, patientsListNameText, patientsListView);
        }
        // Example: if the blood group view exists but the diagnoses-count TextView is absent, id
        // is R.id.patients_list_diagnoses_count here and the message ends in
        // id/patients_list_diagnoses_count; only the first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
