/*
 * Gives typed access to the views of the patient_editor_view layout, so callers can reach the
 * patient form's inputs, headings, card and button without doing their own id lookups. A binding
 * comes from inflate, which inflates the layout and passes the new root to bind, or from bind
 * alone on a tree that is already inflated. bind looks up every required child by id in a fixed
 * order and builds the object only when all of them are present. Otherwise it throws, naming the
 * first id it could not find. Every field is final and is set once in the private constructor, so
 * each instance stays tied to the one tree it was read from.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import iot.empiaurhouse.triage.R;

@SuppressWarnings("ALL")
public final class PatientEditorViewBinding implements ViewBinding {
    /**
     * Root of the bound tree. The same object is also public as patientsEditorView, and getRoot
     * returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Button under id create_edit_patient_button. Nothing is attached to it here, so callers must
     * wire any click behaviour themselves.
     */
    @NonNull
    public final MaterialButton createEditPatientButton;

    /**
     * Each text input is a pair: a TextInputLayout wrapper and the editable child inside it. The
     * entered text lives in the matching ...FieldText member, not in the wrapper.
     */
    @NonNull
    public final TextInputLayout patientAddressField;

    @NonNull
    public final TextInputEditText patientAddressFieldText;

    @NonNull
    public final TextInputLayout patientBirthDateField;

    @NonNull
    public final TextInputEditText patientBirthDateFieldText;

    @NonNull
    public final TextInputLayout patientBloodGroupField;

    /**
     * Unlike the other inputs, the blood group entry is an AutoCompleteTextView rather than a
     * TextInputEditText, so any suggestion list for it has to be supplied by the caller.
     */
    @NonNull
    public final AutoCompleteTextView patientBloodGroupFieldText;

    @NonNull
    public final TextView patientContactFieldsTitle;

    /**
     * Typed as LinearLayout, so bind fails with ClassCastException if the view under
     * patient_editor_bio_data is some other class.
     */
    @NonNull
    public final LinearLayout patientEditorBioData;

    /**
     * Kept as a bare View, so the layout may use any view class for this id and no cast can fail.
     * The same holds for patientEditorLine1 and patientEditorTitleFocus.
     */
    @NonNull
    public final View patientEditorBottomline;

    @NonNull
    public final CardView patientEditorCard;

    @NonNull
    public final ImageView patientEditorIcon;

    @NonNull
    public final View patientEditorLine1;

    @NonNull
    public final TextView patientEditorMode;

    /**
     * The form's scroll container, typed as NestedScrollView. Callers scrolling the form
     * programmatically go through this reference.
     */
    @NonNull
    public final NestedScrollView patientEditorScrollView;

    @NonNull
    public final TextView patientEditorTitle;

    @NonNull
    public final View patientEditorTitleFocus;

    /**
     * Child ConstraintLayout found by id patient_editor_view. It is a different view from the
     * root, which is patientsEditorView.
     */
    @NonNull
    public final ConstraintLayout patientEditorView;

    @NonNull
    public final TextInputLayout patientFirstNameField;

    @NonNull
    public final TextInputEditText patientFirstNameFieldText;

    @NonNull
    public final TextView patientInsuranceFieldsTitle;

    @NonNull
    public final TextInputLayout patientInsurerIDField;

    @NonNull
    public final TextInputEditText patientInsurerIDFieldText;

    @NonNull
    public final TextInputLayout patientInsurerNameField;

    @NonNull
    public final TextInputEditText patientInsurerNameFieldText;

    @NonNull
    public final TextInputLayout patientLastNameField;

    @NonNull
    public final TextInputEditText patientLastNameFieldText;

    @NonNull
    public final TextInputLayout patientPhoneField;

    @NonNull
    public final TextInputEditText patientPhoneFieldText;

    /**
     * Not looked up by id: bind stores the root itself here, so it is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout patientsEditorView;

    private PatientEditorViewBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton createEditPatientButton,
            @NonNull TextInputLayout patientAddressField, @NonNull TextInputEditText patientAddressFieldText,
            @NonNull TextInputLayout patientBirthDateField,
            @NonNull TextInputEditText patientBirthDateFieldText,
            @NonNull TextInputLayout patientBloodGroupField,
            @NonNull AutoCompleteTextView patientBloodGroupFieldText,
            @NonNull TextView patientContactFieldsTitle, @NonNull LinearLayout patientEditorBioData,
            @NonNull View patientEditorBottomline, @NonNull CardView patientEditorCard,
            @NonNull ImageView patientEditorIcon, @NonNull View patientEditorLine1,
            @NonNull TextView patientEditorMode, @NonNull NestedScrollView patientEditorScrollView,
            @NonNull TextView patientEditorTitle, @NonNull View patientEditorTitleFocus,
            @NonNull ConstraintLayout patientEditorView,
            @NonNull TextInputLayout patientFirstNameField,
            @NonNull TextInputEditText patientFirstNameFieldText,
            @NonNull TextView patientInsuranceFieldsTitle, @NonNull TextInputLayout patientInsurerIDField,
            @NonNull TextInputEditText patientInsurerIDFieldText,
            @NonNull TextInputLayout patientInsurerNameField,
            @NonNull TextInputEditText patientInsurerNameFieldText,
            @NonNull TextInputLayout patientLastNameField,
            @NonNull TextInputEditText patientLastNameFieldText,
            @NonNull TextInputLayout patientPhoneField, @NonNull TextInputEditText patientPhoneFieldText,
            @NonNull ConstraintLayout patientsEditorView) {
        // One plain assignment per field. rootView and patientsEditorView receive the same object.
        this.rootView = rootView;
        this.createEditPatientButton = createEditPatientButton;
        this.patientAddressField = patientAddressField;
        this.patientAddressFieldText = patientAddressFieldText;
        this.patientBirthDateField = patientBirthDateField;
        this.patientBirthDateFieldText = patientBirthDateFieldText;
        this.patientBloodGroupField = patientBloodGroupField;
        this.patientBloodGroupFieldText = patientBloodGroupFieldText;
        this.patientContactFieldsTitle = patientContactFieldsTitle;
        this.patientEditorBioData = patientEditorBioData;
        this.patientEditorBottomline = patientEditorBottomline;
        this.patientEditorCard = patientEditorCard;
        this.patientEditorIcon = patientEditorIcon;
        this.patientEditorLine1 = patientEditorLine1;
        this.patientEditorMode = patientEditorMode;
        this.patientEditorScrollView = patientEditorScrollView;
        this.patientEditorTitle = patientEditorTitle;
        this.patientEditorTitleFocus = patientEditorTitleFocus;
        this.patientEditorView = patientEditorView;
        this.patientFirstNameField = patientFirstNameField;
        this.patientFirstNameFieldText = patientFirstNameFieldText;
        this.patientInsuranceFieldsTitle = patientInsuranceFieldsTitle;
        this.patientInsurerIDField = patientInsurerIDField;
        this.patientInsurerIDFieldText = patientInsurerIDFieldText;
        this.patientInsurerNameField = patientInsurerNameField;
        this.patientInsurerNameFieldText = patientInsurerNameFieldText;
        this.patientLastNameField = patientLastNameField;
        this.patientLastNameFieldText = patientLastNameFieldText;
        this.patientPhoneField = patientPhoneField;
        this.patientPhoneFieldText = patientPhoneFieldText;
        this.patientsEditorView = patientsEditorView;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without
     * casting from View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The root's own layout_ attributes then have no container to be
     * resolved against, so the caller must give it layout params when adding it anywhere.
     */
    @NonNull
    public static PatientEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is then called on it
     * directly.
     */
    @NonNull
    public static PatientEditorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attachToRoot false. With true, LayoutInflater would return the
        // parent instead of the layout's root, and bind would search from the wrong view. parent
        // is still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.patient_editor_view, parent, false);
        // The root is added to parent before bind runs, so parent already holds it by the time the
        // lookups start.
        if (attachToParent) {
            parent.addView(root);
        }
        // A freshly inflated tree goes through the same checks as any tree passed to bind
        // directly.
        return bind(root);
    }

    /**
     * Checks that the tree under rootView holds every required view, then returns the binding. A
     * missing view gives a NullPointerException naming it. A view found with the right id but the
     * wrong class fails its cast with ClassCastException instead. rootView itself must be a
     * ConstraintLayout.
     */
    @NonNull
    public static PatientEditorViewBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each nested check continues only when the previous view was found. Any
        // null drops out of the whole block to the throw after it, with id still holding the last
        // id assigned.
        missingId: {
            // id is set before each lookup so that on failure it names the view that was missing.
            // For example, if patient_editor_title is absent, the walk stops there with id equal
            // to R.id.patient_editor_title, and the message names it even when later views are
            // missing too.
            id = R.id.create_edit_patient_button;
            MaterialButton createEditPatientButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (createEditPatientButton != null) {
                id = R.id.patientAddressField;
                TextInputLayout patientAddressField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (patientAddressField != null) {
                    id = R.id.patientAddressFieldText;
                    TextInputEditText patientAddressFieldText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                    if (patientAddressFieldText != null) {
                        id = R.id.patientBirthDateField;
                        TextInputLayout patientBirthDateField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                        if (patientBirthDateField != null) {
                            id = R.id.patientBirthDateFieldText;
                            TextInputEditText patientBirthDateFieldText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                            if (patientBirthDateFieldText != null) {
                                id = R.id.patientBloodGroupField;
                                TextInputLayout patientBloodGroupField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                if (patientBloodGroupField != null) {
                                    id = R.id.patientBloodGroupFieldText;
                                    // The cast here must match the layout's view class. A plain
                                    // EditText under this id would fail the cast rather than
                                    // return null.
                                    AutoCompleteTextView patientBloodGroupFieldText = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (patientBloodGroupFieldText != null) {
                                        id = R.id.patientContactFieldsTitle;
                                        TextView patientContactFieldsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (patientContactFieldsTitle != null) {
                                            id = R.id.patient_editor_bio_data;
                                            LinearLayout patientEditorBioData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (patientEditorBioData != null) {
                                                id = R.id.patient_editor_bottomline;
                                                // No cast, since the field is a plain View. Only
                                                // absence, never class, can stop the walk at this
                                                // id.
                                                View patientEditorBottomline = ViewBindings.findChildViewById(rootView, id);
                                                if (patientEditorBottomline != null) {
                                                    id = R.id.patient_editor_card;
                                                    CardView patientEditorCard = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                    if (patientEditorCard != null) {
                                                        id = R.id.patient_editor_icon;
                                                        ImageView patientEditorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (patientEditorIcon != null) {
                                                            id = R.id.patient_editor_line1;
                                                            View patientEditorLine1 = ViewBindings.findChildViewById(rootView, id);
                                                            if (patientEditorLine1 != null) {
                                                                id = R.id.patient_editor_mode;
                                                                TextView patientEditorMode = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (patientEditorMode != null) {
                                                                    id = R.id.patient_editor_scroll_view;
                                                                    NestedScrollView patientEditorScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (patientEditorScrollView != null) {
                                                                        id = R.id.patient_editor_title;
                                                                        TextView patientEditorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (patientEditorTitle != null) {
                                                                            id = R.id.patient_editor_title_focus;
                                                                            View patientEditorTitleFocus = ViewBindings.findChildViewById(rootView, id);
                                                                            if (patientEditorTitleFocus != null) {
                                                                                id = R.id.patient_editor_view;
                                                                                // Looked up as a descendant of rootView by its own
                                                                                // id. The root is never matched here; it is bound
                                                                                // separately after every lookup.
                                                                                ConstraintLayout patientEditorView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (patientEditorView != null) {
                                                                                    id = R.id.patientFirstNameField;
                                                                                    TextInputLayout patientFirstNameField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (patientFirstNameField != null) {
                                                                                        id = R.id.patientFirstNameFieldText;
                                                                                        TextInputEditText patientFirstNameFieldText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (patientFirstNameFieldText != null) {
                                                                                            id = R.id.patientInsuranceFieldsTitle;
                                                                                            TextView patientInsuranceFieldsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (patientInsuranceFieldsTitle != null) {
                                                                                                id = R.id.patientInsurerIDField;
                                                                                                TextInputLayout patientInsurerIDField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (patientInsurerIDField != null) {
                                                                                                    id = R.id.patientInsurerIDFieldText;
                                                                                                    TextInputEditText patientInsurerIDFieldText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (patientInsurerIDFieldText != null) {
                                                                                                        id = R.id.patientInsurerNameField;
                                                                                                        TextInputLayout patientInsurerNameField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (patientInsurerNameField != null) {
                                                                                                            id = R.id.patientInsurerNameFieldText;
                                                                                                            TextInputEditText patientInsurerNameFieldText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (patientInsurerNameFieldText != null) {
                                                                                                                id = R.id.patientLastNameField;
                                                                                                                TextInputLayout patientLastNameField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (patientLastNameField != null) {
                                                                                                                    id = R.id.patientLastNameFieldText;
                                                                                                                    TextInputEditText patientLastNameFieldText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (patientLastNameFieldText != null) {
                                                                                                                        id = R.id.patientPhoneField;
                                                                                                                        TextInputLayout patientPhoneField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (patientPhoneField != null) {
                                                                                                                            id = R.id.patientPhoneFieldText;
                                                                                                                            TextInputEditText patientPhoneFieldText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (patientPhoneFieldText != null) {
                                                                                                                                // The root is cast last, so a root that is not a
                                                                                                                                // ConstraintLayout throws ClassCastException only
                                                                                                                                // after every child has been found.
                                                                                                                                ConstraintLayout patientsEditorView = (ConstraintLayout) rootView;

                                                                                                                                // Every reference is now known non-null. Many
                                                                                                                                // parameters share a type, such as the
                                                                                                                                // TextInputLayout and TextInputEditText pairs, so
                                                                                                                                // arguments given in a different order would still
                                                                                                                                // compile but bind views to the wrong fields. The
                                                                                                                                // order must follow the constructor's list.
                                                                                                                                return new PatientEditorViewBinding((ConstraintLayout) rootView, createEditPatientButton, patientAddressField, patientAddressFieldText, patientBirthDateField, patientBirthDateFieldText, patientBloodGroupField, patientBloodGroupFieldText, patientContactFieldsTitle, patientEditorBioData, patientEditorBottomline, patientEditorCard, patientEditorIcon, patientEditorLine1, patientEditorMode, patientEditorScrollView, patientEditorTitle, patientEditorTitleFocus, patientEditorView, patientFirstNameField, patientFirstNameFieldText, patientInsuranceFieldsTitle, patientInsurerIDField, patientInsurerIDFieldText, patientInsurerNameField, patientInsurerNameFieldText, patientLastNameField, patientLastNameFieldText, patientPhoneField, patientPhoneFieldText, patientsEditorView);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by leaving the labelled block. getResourceName turns the int id into its
        // package:type/entry form for the message, so a missing phone input gives a message ending
        // in id/patientPhoneFieldText.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
