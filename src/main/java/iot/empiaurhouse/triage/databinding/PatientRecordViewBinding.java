/*
 * Gives typed access to the views of the patient_record_view layout, whose root is a
 * ConstraintLayout holding a scroll view, a nested ConstraintLayout, a RecyclerView and text,
 * image and divider views for a patient's details. The inflate overloads build the layout and pass
 * its root to bind; bind can also wrap a view inflated elsewhere. bind finds 25 children by
 * resource id in a fixed order and takes the root itself as one more field, then calls the private
 * constructor. The first child it cannot find ends binding with a NullPointerException naming that
 * id, so a returned binding never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;

/**
 * A view binding class which provides an error-free way for
 * programmatic access to all views in the {@code patient_record_view.xml}.
 */
public final class PatientRecordViewBinding implements ViewBinding {
    /**
     * Same object as patientDetailView, since bind fills both from its rootView argument;
     * getRoot() returns this one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id beneath the root; nothing here sets its adapter or layout manager, so the caller
     * must supply them before it shows rows.
     */
    @NonNull
    public final RecyclerView dataPivotsViewRecyclerview;

    @NonNull
    public final TextView noDiagnosesFound;

    @NonNull
    public final TextView patientDateOfBirthText;

    @NonNull
    public final TextView patientDateOfBirthTitle;

    @NonNull
    public final TextView patientDetailAliasTitle;

    @NonNull
    public final ImageView patientDetailBloodgroupIcon;

    @NonNull
    public final TextView patientDetailBloodgroupText;

    /**
     * Declared as LinearLayout, so the view under this id must be a LinearLayout or bind fails
     * with a cast error rather than a missing-view error.
     */
    @NonNull
    public final LinearLayout patientDetailContactInfoView;

    @NonNull
    public final TextView patientDetailContactText;

    @NonNull
    public final TextView patientDetailDiagnosesTitle;

    @NonNull
    public final TextView patientDetailFirstNameText;

    @NonNull
    public final TextView patientDetailInfoAddressText;

    /**
     * Declared as ImageView, so bind expects an ImageView under this id whatever its name says.
     */
    @NonNull
    public final ImageView patientDetailInfoAddressTitle;

    @NonNull
    public final TextView patientDetailInfoText;

    @NonNull
    public final TextView patientDetailInsurerIdText;

    @NonNull
    public final TextView patientDetailInsurerText;

    @NonNull
    public final TextView patientDetailInsurerTitle;

    @NonNull
    public final TextView patientDetailLastNameText;

    /**
     * Both divider fields are typed as plain View, so any view class under their ids binds, and
     * callers get only View methods without a cast.
     */
    @NonNull
    public final View patientDetailLine0;

    @NonNull
    public final View patientDetailLine1;

    @NonNull
    public final ImageView patientDetailPhoneIcon;

    @NonNull
    public final TextView patientDetailPhoneText;

    @NonNull
    public final ImageView patientDetailProfile;

    /**
     * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return
     * the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout patientDetailView;

    /**
     * A ConstraintLayout found beneath the root, so it is a separate object from
     * patientDetailView.
     */
    @NonNull
    public final ConstraintLayout patientDetailWindow;

    @NonNull
    public final NestedScrollView patientInfoScrollView;

    /**
     * Takes the root plus 26 views in field order and only stores them; bind passes its rootView
     * twice, once as the root and once as patientDetailView.
     */
    private PatientRecordViewBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull RecyclerView dataPivotsViewRecyclerview,
                                     @NonNull TextView noDiagnosesFound,
                                     @NonNull TextView patientDateOfBirthText,
                                     @NonNull TextView patientDateOfBirthTitle,
                                     @NonNull TextView patientDetailAliasTitle,
                                     @NonNull ImageView patientDetailBloodgroupIcon,
                                     @NonNull TextView patientDetailBloodgroupText,
                                     @NonNull LinearLayout patientDetailContactInfoView,
                                     @NonNull TextView patientDetailContactText,
                                     @NonNull TextView patientDetailDiagnosesTitle,
                                     @NonNull TextView patientDetailFirstNameText,
                                     @NonNull TextView patientDetailInfoAddressText,
                                     @NonNull ImageView patientDetailInfoAddressTitle,
                                     @NonNull TextView patientDetailInfoText,
                                     @NonNull TextView patientDetailInsurerIdText,
                                     @NonNull TextView patientDetailInsurerText,
                                     @NonNull TextView patientDetailInsurerTitle,
                                     @NonNull TextView patientDetailLastNameText,
                                     @NonNull View patientDetailLine0, @NonNull View patientDetailLine1,
                                     @NonNull ImageView patientDetailPhoneIcon,
                                     @NonNull TextView patientDetailPhoneText,
                                     @NonNull ImageView patientDetailProfile,
                                     @NonNull ConstraintLayout patientDetailView,
                                     @NonNull ConstraintLayout patientDetailWindow,
                                     @NonNull NestedScrollView patientInfoScrollView) {
        this.rootView = rootView;
        this.dataPivotsViewRecyclerview = dataPivotsViewRecyclerview;
        this.noDiagnosesFound = noDiagnosesFound;
        this.patientDateOfBirthText = patientDateOfBirthText;
        this.patientDateOfBirthTitle = patientDateOfBirthTitle;
        this.patientDetailAliasTitle = patientDetailAliasTitle;
        this.patientDetailBloodgroupIcon = patientDetailBloodgroupIcon;
        this.patientDetailBloodgroupText = patientDetailBloodgroupText;
        this.patientDetailContactInfoView = patientDetailContactInfoView;
        this.patientDetailContactText = patientDetailContactText;
        this.patientDetailDiagnosesTitle = patientDetailDiagnosesTitle;
        this.patientDetailFirstNameText = patientDetailFirstNameText;
        this.patientDetailInfoAddressText = patientDetailInfoAddressText;
        this.patientDetailInfoAddressTitle = patientDetailInfoAddressTitle;
        this.patientDetailInfoText = patientDetailInfoText;
        this.patientDetailInsurerIdText = patientDetailInsurerIdText;
        this.patientDetailInsurerText = patientDetailInsurerText;
        this.patientDetailInsurerTitle = patientDetailInsurerTitle;
        this.patientDetailLastNameText = patientDetailLastNameText;
        this.patientDetailLine0 = patientDetailLine0;
        this.patientDetailLine1 = patientDetailLine1;
        this.patientDetailPhoneIcon = patientDetailPhoneIcon;
        this.patientDetailPhoneText = patientDetailPhoneText;
        this.patientDetailProfile = patientDetailProfile;
        this.patientDetailView = patientDetailView;
        this.patientDetailWindow = patientDetailWindow;
        this.patientInfoScrollView = patientInfoScrollView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root, the view a caller adds to a hierarchy when inflate did not
        // attach it.
        return rootView;
    }

    @NonNull
    public static PatientRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no parent layout params and
        // must be added by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PatientRecordViewBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but false builds layout params suited to that parent
        // without attaching; when attachToParent is true, parent must be non-null because addView
        // is called on it.
        View root = inflater.inflate(R.layout.patient_record_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after addView, so if a child is missing the exception is thrown while the
        // root is already inside parent.
        return bind(root);
    }

    @NonNull
    public static PatientRecordViewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; a break leaves it at the id that failed, and the code
        // after the block reads it to build the message.
        int id;
        // The labeled block lets any failed lookup skip the constructor call and fall through to
        // the throw after the block.
        missingId: {
            id = R.id.data_pivots_view_recyclerview;
            // findChildViewById searches beneath rootView and returns null when no descendant has
            // the id; its generic result is cast to the declared type at the assignment, so a view
            // of another class under the id throws ClassCastException instead of reaching the null
            // check.
            RecyclerView dataPivotsViewRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (dataPivotsViewRecyclerview == null) {
                break missingId;
            }

            id = R.id.no_diagnoses_found;
            TextView noDiagnosesFound = ViewBindings.findChildViewById(rootView, id);
            if (noDiagnosesFound == null) {
                break missingId;
            }

            id = R.id.patient_date_of_birth_text;
            TextView patientDateOfBirthText = ViewBindings.findChildViewById(rootView, id);
            if (patientDateOfBirthText == null) {
                break missingId;
            }

            id = R.id.patient_date_of_birth_title;
            TextView patientDateOfBirthTitle = ViewBindings.findChildViewById(rootView, id);
            if (patientDateOfBirthTitle == null) {
                break missingId;
            }

            id = R.id.patient_detail_alias_title;
            TextView patientDetailAliasTitle = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailAliasTitle == null) {
                break missingId;
            }

            id = R.id.patient_detail_bloodgroup_icon;
            ImageView patientDetailBloodgroupIcon = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailBloodgroupIcon == null) {
                break missingId;
            }

            id = R.id.patient_detail_bloodgroup_text;
            TextView patientDetailBloodgroupText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailBloodgroupText == null) {
                break missingId;
            }

            id = R.id.patient_detail_contact_info_view;
            LinearLayout patientDetailContactInfoView = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailContactInfoView == null) {
                break missingId;
            }

            id = R.id.patient_detail_contact_text;
            TextView patientDetailContactText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailContactText == null) {
                break missingId;
            }

            id = R.id.patient_detail_diagnoses_title;
            TextView patientDetailDiagnosesTitle = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailDiagnosesTitle == null) {
                break missingId;
            }

            id = R.id.patient_detail_first_name_text;
            TextView patientDetailFirstNameText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailFirstNameText == null) {
                break missingId;
            }

            id = R.id.patient_detail_info_address_text;
            TextView patientDetailInfoAddressText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailInfoAddressText == null) {
                break missingId;
            }

            id = R.id.patient_detail_info_address_title;
            ImageView patientDetailInfoAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailInfoAddressTitle == null) {
                break missingId;
            }

            id = R.id.patient_detail_info_text;
            TextView patientDetailInfoText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailInfoText == null) {
                break missingId;
            }

            id = R.id.patient_detail_insurer_id_text;
            TextView patientDetailInsurerIdText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailInsurerIdText == null) {
                break missingId;
            }

            id = R.id.patient_detail_insurer_text;
            TextView patientDetailInsurerText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailInsurerText == null) {
                break missingId;
            }

            id = R.id.patient_detail_insurer_title;
            TextView patientDetailInsurerTitle = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailInsurerTitle == null) {
                break missingId;
            }

            id = R.id.patient_detail_last_name_text;
            TextView patientDetailLastNameText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailLastNameText == null) {
                break missingId;
            }

            // Looked up as plain View, so this and the next lookup succeed for any view class that
            // has the id.
            id = R.id.patient_detail_line0;
            View patientDetailLine0 = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailLine0 == null) {
                break missingId;
            }

            id = R.id.patient_detail_line1;
            View patientDetailLine1 = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailLine1 == null) {
                break missingId;
            }

            id = R.id.patient_detail_phone_icon;
            ImageView patientDetailPhoneIcon = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailPhoneIcon == null) {
                break missingId;
            }

            id = R.id.patient_detail_phone_text;
            TextView patientDetailPhoneText = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailPhoneText == null) {
                break missingId;
            }

            id = R.id.patient_detail_profile;
            ImageView patientDetailProfile = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailProfile == null) {
                break missingId;
            }

            // Cast rather than looked up because findChildViewById searches only beneath rootView
            // and would not match the root's own id; the cast sits between lookups, so a root that
            // is not a ConstraintLayout fails here, before the last two lookups run.
            ConstraintLayout patientDetailView = (ConstraintLayout) rootView;

            id = R.id.patient_detail_window;
            ConstraintLayout patientDetailWindow = ViewBindings.findChildViewById(rootView, id);
            if (patientDetailWindow == null) {
                break missingId;
            }

            id = R.id.patient_info_scroll_view;
            NestedScrollView patientInfoScrollView = ViewBindings.findChildViewById(rootView, id);
            if (patientInfoScrollView == null) {
                break missingId;
            }

            // Reached only after all 25 lookups succeed; rootView is cast again for the root field
            // and is the same object as patientDetailView.
            return new PatientRecordViewBinding((ConstraintLayout) rootView,
                    dataPivotsViewRecyclerview, noDiagnosesFound, patientDateOfBirthText,
                    patientDateOfBirthTitle, patientDetailAliasTitle, patientDetailBloodgroupIcon,
                    patientDetailBloodgroupText, patientDetailContactInfoView,
                    patientDetailContactText, patientDetailDiagnosesTitle,
                    patientDetailFirstNameText, patientDetailInfoAddressText,
                    patientDetailInfoAddressTitle, patientDetailInfoText,
                    patientDetailInsurerIdText, patientDetailInsurerText, patientDetailInsurerTitle,
                    patientDetailLastNameText, patientDetailLine0, patientDetailLine1,
                    patientDetailPhoneIcon, patientDetailPhoneText, patientDetailProfile,
                    patientDetailView, patientDetailWindow, patientInfoScrollView);
        }
        // Example: if every view up to patient_detail_line0 exists but patient_detail_line1 is
        // missing, id was last set to R.id.patient_detail_line1 before the break, so
        // getResourceName yields a name ending in id/patient_detail_line1 and only that view is
        // reported, even when later views are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
