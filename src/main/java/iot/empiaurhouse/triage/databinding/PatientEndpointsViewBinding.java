/*
 * Gives typed access to the patient_endpoints_view layout: its root ConstraintLayout, six
 * MaterialCardView entries and six CardView quick-pivot entries, all as final fields. inflate
 * builds the tree and hands it to bind, which finds each view by id and returns the binding only
 * when all twelve are present. bind checks the first six with nested ifs and the last six with
 * early breaks out of a labelled block. Both paths end at the same NullPointerException, which
 * names the first missing id in lookup order.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

@SuppressWarnings("ALL")
public final class PatientEndpointsViewBinding implements ViewBinding {
    /**
     * Same object as patientEndpointsLayout. getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The six MaterialCardView fields are looked up first in bind. If one is missing, the walk
     * stops before any CardView is checked.
     */
    @NonNull
    public final MaterialCardView birthDatePatientEndpoint;

    @NonNull
    public final MaterialCardView bloodGroupPatientEndpoint;

    @NonNull
    public final MaterialCardView firstNamePatientEndpoint;

    @NonNull
    public final MaterialCardView insurerIdPatientEndpoint;

    @NonNull
    public final MaterialCardView insurerPatientEndpoint;

    @NonNull
    public final MaterialCardView lastNamePatientEndpoint;

    /**
     * Not found by id: bind casts rootView itself into this field.
     */
    @NonNull
    public final ConstraintLayout patientEndpointsLayout;

    /**
     * The quick-pivot fields are typed as CardView, so the layout may use CardView or any subclass
     * under these ids.
     */
    @NonNull
    public final CardView quickPivotIconInsurerIdView;

    @NonNull
    public final CardView quickPivotIconPrescriptionDateView;

    @NonNull
    public final CardView quickPivotIconPrescriptionInsurerIdView;

    @NonNull
    public final CardView quickPivotIconPrescriptionPrescriberIdView;

    @NonNull
    public final CardView quickPivotIconPrescriptionPrescriberView;

    @NonNull
    public final CardView quickPivotIconVisitHostView;

    /**
     * Called only from bind, with every argument already checked non-null.
     */
    private PatientEndpointsViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView birthDatePatientEndpoint,
            @NonNull MaterialCardView bloodGroupPatientEndpoint,
            @NonNull MaterialCardView firstNamePatientEndpoint,
            @NonNull MaterialCardView insurerIdPatientEndpoint,
            @NonNull MaterialCardView insurerPatientEndpoint,
            @NonNull MaterialCardView lastNamePatientEndpoint,
            @NonNull ConstraintLayout patientEndpointsLayout,
            @NonNull CardView quickPivotIconInsurerIdView,
            @NonNull CardView quickPivotIconPrescriptionDateView,
            @NonNull CardView quickPivotIconPrescriptionInsurerIdView,
            @NonNull CardView quickPivotIconPrescriptionPrescriberIdView,
            @NonNull CardView quickPivotIconPrescriptionPrescriberView,
            @NonNull CardView quickPivotIconVisitHostView) {
        this.rootView = rootView;
        this.birthDatePatientEndpoint = birthDatePatientEndpoint;
        this.bloodGroupPatientEndpoint = bloodGroupPatientEndpoint;
        this.firstNamePatientEndpoint = firstNamePatientEndpoint;
        this.insurerIdPatientEndpoint = insurerIdPatientEndpoint;
        this.insurerPatientEndpoint = insurerPatientEndpoint;
        this.lastNamePatientEndpoint = lastNamePatientEndpoint;
        this.patientEndpointsLayout = patientEndpointsLayout;
        this.quickPivotIconInsurerIdView = quickPivotIconInsurerIdView;
        this.quickPivotIconPrescriptionDateView = quickPivotIconPrescriptionDateView;
        this.quickPivotIconPrescriptionInsurerIdView = quickPivotIconPrescriptionInsurerIdView;
        this.quickPivotIconPrescriptionPrescriberIdView = quickPivotIconPrescriptionPrescriberIdView;
        this.quickPivotIconPrescriptionPrescriberView = quickPivotIconPrescriptionPrescriberView;
        this.quickPivotIconVisitHostView = quickPivotIconVisitHostView;
    }

    /**
     * Returns the root as ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent, so the root's layout_ attributes are not applied and the caller must supply
     * layout params.
     */
    @NonNull
    public static PatientEndpointsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, since addView is called on it
     * directly.
     */
    @NonNull
    public static PatientEndpointsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is this layout's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.patient_endpoints_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first missing view. Throws ClassCastException if a view
     * has the wrong class or if rootView is not a ConstraintLayout.
     */
    @NonNull
    public static PatientEndpointsViewBinding bind(@NonNull View rootView) {
        int id;
        // Every failure path leaves this block with id still holding the id that failed, for the
        // throw at its end.
        missingId: {
            id = R.id.birth_date_patient_endpoint;
            MaterialCardView birthDatePatientEndpoint = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (birthDatePatientEndpoint != null) {
                id = R.id.blood_group_patient_endpoint;
                MaterialCardView bloodGroupPatientEndpoint = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (bloodGroupPatientEndpoint != null) {
                    id = R.id.first_name_patient_endpoint;
                    MaterialCardView firstNamePatientEndpoint = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                    if (firstNamePatientEndpoint != null) {
                        id = R.id.insurer_id_patient_endpoint;
                        MaterialCardView insurerIdPatientEndpoint = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (insurerIdPatientEndpoint != null) {
                            id = R.id.insurer_patient_endpoint;
                            MaterialCardView insurerPatientEndpoint = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                            if (insurerPatientEndpoint != null) {
                                id = R.id.last_name_patient_endpoint;
                                MaterialCardView lastNamePatientEndpoint = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                if (lastNamePatientEndpoint != null) {
                                    // The root cast sits between the two groups of lookups. A root
                                    // that is not a ConstraintLayout therefore fails only after
                                    // the six endpoint cards were found, and before any
                                    // quick-pivot card is checked.
                                    ConstraintLayout patientEndpointsLayout = (ConstraintLayout) rootView;

                                    // From here a missing view exits with break missingId instead
                                    // of another nesting level. id was set just before the lookup,
                                    // so the message is the same as on the nested path.
                                    id = R.id.quick_pivot_icon_insurer_id_view;
                                    CardView quickPivotIconInsurerIdView = (CardView) ViewBindings.findChildViewById(rootView, id);
                                    if (quickPivotIconInsurerIdView == null) {
                                        break missingId;
                                    }

                                    id = R.id.quick_pivot_icon_prescription_date_view;
                                    CardView quickPivotIconPrescriptionDateView = (CardView) ViewBindings.findChildViewById(rootView, id);
                                    if (quickPivotIconPrescriptionDateView == null) {
                                        break missingId;
                                    }

                                    id = R.id.quick_pivot_icon_prescription_insurer_id_view;
                                    CardView quickPivotIconPrescriptionInsurerIdView = (CardView) ViewBindings.findChildViewById(rootView, id);
                                    if (quickPivotIconPrescriptionInsurerIdView == null) {
                                        break missingId;
                                    }

                                    id = R.id.quick_pivot_icon_prescription_prescriber_id_view;
                                    CardView quickPivotIconPrescriptionPrescriberIdView = (CardView) ViewBindings.findChildViewById(rootView, id);
                                    if (quickPivotIconPrescriptionPrescriberIdView == null) {
                                        break missingId;
                                    }

                                    id = R.id.quick_pivot_icon_prescription_prescriber_view;
                                    CardView quickPivotIconPrescriptionPrescriberView = (CardView) ViewBindings.findChildViewById(rootView, id);
                                    if (quickPivotIconPrescriptionPrescriberView == null) {
                                        break missingId;
                                    }

                                    id = R.id.quick_pivot_icon_visit_host_view;
                                    CardView quickPivotIconVisitHostView = (CardView) ViewBindings.findChildViewById(rootView, id);
                                    if (quickPivotIconVisitHostView == null) {
                                        break missingId;
                                    }

                                    // Arguments follow the constructor's order. Many share a type,
                                    // so any other order would still compile but put views in the
                                    // wrong fields.
                                    return new PatientEndpointsViewBinding((ConstraintLayout) rootView, birthDatePatientEndpoint, bloodGroupPatientEndpoint, firstNamePatientEndpoint, insurerIdPatientEndpoint, insurerPatientEndpoint, lastNamePatientEndpoint, patientEndpointsLayout, quickPivotIconInsurerIdView, quickPivotIconPrescriptionDateView, quickPivotIconPrescriptionInsurerIdView, quickPivotIconPrescriptionPrescriberIdView, quickPivotIconPrescriptionPrescriberView, quickPivotIconVisitHostView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from a failed nested check or from a break. If only
        // quick_pivot_icon_visit_host_view is absent, id still equals
        // R.id.quick_pivot_icon_visit_host_view here, and the message ends with that entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
