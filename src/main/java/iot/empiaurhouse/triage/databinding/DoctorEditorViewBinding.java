/*
 * Holds typed references to the views of the doctor editor layout, so callers can reach each form
 * field and label directly instead of looking them up again. An instance comes either from
 * inflate, which builds R.layout.doctor_editor_view and passes the new tree to bind, or from bind
 * called on a tree that is already inflated. bind resolves every required child by id in a fixed
 * order and calls the private constructor only once all of them are found. If one is absent, it
 * throws and names the first absent id. The root must be a ConstraintLayout, and that same object
 * is returned by getRoot and stored as doctorsEditorView.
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

public final class DoctorEditorViewBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind stores here the same ConstraintLayout object that it also stores
   * in doctorsEditorView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton createEditDoctorButton;

  @NonNull
  public final TextView doctorContactInfoFieldsTitle;

  @NonNull
  public final LinearLayout doctorEditorBioData;

  @NonNull
  public final CardView doctorEditorCard;

  @NonNull
  public final ImageView doctorEditorIcon;

  @NonNull
  public final View doctorEditorLine1;

  @NonNull
  public final TextView doctorEditorMode;

  @NonNull
  public final NestedScrollView doctorEditorScrollView;

  @NonNull
  public final TextView doctorEditorSpeciality;

  @NonNull
  public final View doctorEditorTitleFocus;

  /**
   * Found by id among the root's descendants, so it is a different view from doctorsEditorView,
   * which is the root itself.
   */
  @NonNull
  public final ConstraintLayout doctorEditorView;

  /**
   * Wrapper for the email input; the editable text lives in the child TextInputEditText held in
   * doctorEmailFieldText, and each Field/FieldText pair below follows the same split.
   */
  @NonNull
  public final TextInputLayout doctorEmailField;

  @NonNull
  public final TextInputEditText doctorEmailFieldText;

  @NonNull
  public final TextInputLayout doctorFirstNameField;

  @NonNull
  public final TextInputEditText doctorFirstNameFieldText;

  @NonNull
  public final TextInputLayout doctorLastNameField;

  @NonNull
  public final TextInputEditText doctorLastNameFieldText;

  @NonNull
  public final TextInputLayout doctorPhoneField;

  @NonNull
  public final TextInputEditText doctorPhoneFieldText;

  @NonNull
  public final TextInputLayout doctorPractitionerIDField;

  @NonNull
  public final TextInputEditText doctorPractitionerIDFieldText;

  @NonNull
  public final TextInputLayout doctorSpecialityField;

  /**
   * Unlike the other inputs, the speciality text is an AutoCompleteTextView, so it can offer
   * suggestions instead of acting as a plain TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView doctorSpecialityFieldText;

  /**
   * Not looked up by id: bind assigns the root view itself, cast to ConstraintLayout, so this is
   * the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout doctorsEditorView;

  @NonNull
  public final View practitionerEditorBottomline;

  @NonNull
  public final TextView practitionerEditorTitle;

  /**
   * Private, so instances come only from bind, after each looked-up reference has been checked
   * non-null; the constructor only stores what it is given.
   */
  private DoctorEditorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton createEditDoctorButton,
      @NonNull TextView doctorContactInfoFieldsTitle, @NonNull LinearLayout doctorEditorBioData,
      @NonNull CardView doctorEditorCard, @NonNull ImageView doctorEditorIcon,
      @NonNull View doctorEditorLine1, @NonNull TextView doctorEditorMode,
      @NonNull NestedScrollView doctorEditorScrollView, @NonNull TextView doctorEditorSpeciality,
      @NonNull View doctorEditorTitleFocus, @NonNull ConstraintLayout doctorEditorView,
      @NonNull TextInputLayout doctorEmailField,
      @NonNull TextInputEditText doctorEmailFieldText,
      @NonNull TextInputLayout doctorFirstNameField,
      @NonNull TextInputEditText doctorFirstNameFieldText,
      @NonNull TextInputLayout doctorLastNameField,
      @NonNull TextInputEditText doctorLastNameFieldText,
      @NonNull TextInputLayout doctorPhoneField,
      @NonNull TextInputEditText doctorPhoneFieldText,
      @NonNull TextInputLayout doctorPractitionerIDField,
      @NonNull TextInputEditText doctorPractitionerIDFieldText,
      @NonNull TextInputLayout doctorSpecialityField,
      @NonNull AutoCompleteTextView doctorSpecialityFieldText,
      @NonNull ConstraintLayout doctorsEditorView, @NonNull View practitionerEditorBottomline,
      @NonNull TextView practitionerEditorTitle) {
    this.rootView = rootView;
    this.createEditDoctorButton = createEditDoctorButton;
    this.doctorContactInfoFieldsTitle = doctorContactInfoFieldsTitle;
    this.doctorEditorBioData = doctorEditorBioData;
    this.doctorEditorCard = doctorEditorCard;
    this.doctorEditorIcon = doctorEditorIcon;
    this.doctorEditorLine1 = doctorEditorLine1;
    this.doctorEditorMode = doctorEditorMode;
    this.doctorEditorScrollView = doctorEditorScrollView;
    this.doctorEditorSpeciality = doctorEditorSpeciality;
    this.doctorEditorTitleFocus = doctorEditorTitleFocus;
    this.doctorEditorView = doctorEditorView;
    this.doctorEmailField = doctorEmailField;
    this.doctorEmailFieldText = doctorEmailFieldText;
    this.doctorFirstNameField = doctorFirstNameField;
    this.doctorFirstNameFieldText = doctorFirstNameFieldText;
    this.doctorLastNameField = doctorLastNameField;
    this.doctorLastNameFieldText = doctorLastNameFieldText;
    this.doctorPhoneField = doctorPhoneField;
    this.doctorPhoneFieldText = doctorPhoneFieldText;
    this.doctorPractitionerIDField = doctorPractitionerIDField;
    this.doctorPractitionerIDFieldText = doctorPractitionerIDFieldText;
    this.doctorSpecialityField = doctorSpecialityField;
    this.doctorSpecialityFieldText = doctorSpecialityFieldText;
    this.doctorsEditorView = doctorsEditorView;
    this.practitionerEditorBottomline = practitionerEditorBottomline;
    this.practitionerEditorTitle = practitionerEditorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view that a caller hands to setContentView or returns from a
    // fragment's view creation.
    return rootView;
  }

  @NonNull
  public static DoctorEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns the parent, not the
    // new layout; the parent only supplies layout parameters, and the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.doctor_editor_view, parent, false);
    // Passing true with a null parent ends in a NullPointerException at addView, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree holding these ids, not only one that inflate produced; rootView must itself
   * be a ConstraintLayout or the cast further down throws ClassCastException.
   */
  @NonNull
  public static DoctorEditorViewBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id set for the error below.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first view not
    // found; for example, if every view up to the email field exists but that one does not, id
    // ends as R.id.doctorEmailField and the error names that resource.
    missingId: {
      id = R.id.create_edit_doctor_button;
      MaterialButton createEditDoctorButton = ViewBindings.findChildViewById(rootView, id);
      if (createEditDoctorButton == null) {
        break missingId;
      }

      id = R.id.doctorContactInfoFieldsTitle;
      TextView doctorContactInfoFieldsTitle = ViewBindings.findChildViewById(rootView, id);
      if (doctorContactInfoFieldsTitle == null) {
        break missingId;
      }

      id = R.id.doctor_editor_bio_data;
      LinearLayout doctorEditorBioData = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorBioData == null) {
        break missingId;
      }

      id = R.id.doctor_editor_card;
      CardView doctorEditorCard = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorCard == null) {
        break missingId;
      }

      id = R.id.doctor_editor_icon;
      ImageView doctorEditorIcon = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorIcon == null) {
        break missingId;
      }

      id = R.id.doctor_editor_line1;
      View doctorEditorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorLine1 == null) {
        break missingId;
      }

      id = R.id.doctor_editor_mode;
      TextView doctorEditorMode = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorMode == null) {
        break missingId;
      }

      id = R.id.doctor_editor_scroll_view;
      NestedScrollView doctorEditorScrollView = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorScrollView == null) {
        break missingId;
      }

      id = R.id.doctor_editor_speciality;
      TextView doctorEditorSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorSpeciality == null) {
        break missingId;
      }

      id = R.id.doctor_editor_title_focus;
      View doctorEditorTitleFocus = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorTitleFocus == null) {
        break missingId;
      }

      id = R.id.doctor_editor_view;
      ConstraintLayout doctorEditorView = ViewBindings.findChildViewById(rootView, id);
      if (doctorEditorView == null) {
        break missingId;
      }

      id = R.id.doctorEmailField;
      TextInputLayout doctorEmailField = ViewBindings.findChildViewById(rootView, id);
      if (doctorEmailField == null) {
        break missingId;
      }

      id = R.id.doctorEmailFieldText;
      TextInputEditText doctorEmailFieldText = ViewBindings.findChildViewById(rootView, id);
      if (doctorEmailFieldText == null) {
        break missingId;
      }

      id = R.id.doctorFirstNameField;
      TextInputLayout doctorFirstNameField = ViewBindings.findChildViewById(rootView, id);
      if (doctorFirstNameField == null) {
        break missingId;
      }

      id = R.id.doctorFirstNameFieldText;
      TextInputEditText doctorFirstNameFieldText = ViewBindings.findChildViewById(rootView, id);
      if (doctorFirstNameFieldText == null) {
        break missingId;
      }

      id = R.id.doctorLastNameField;
      TextInputLayout doctorLastNameField = ViewBindings.findChildViewById(rootView, id);
      if (doctorLastNameField == null) {
        break missingId;
      }

      id = R.id.doctorLastNameFieldText;
      TextInputEditText doctorLastNameFieldText = ViewBindings.findChildViewById(rootView, id);
      if (doctorLastNameFieldText == null) {
        break missingId;
      }

      id = R.id.doctorPhoneField;
      TextInputLayout doctorPhoneField = ViewBindings.findChildViewById(rootView, id);
      if (doctorPhoneField == null) {
        break missingId;
      }

      id = R.id.doctorPhoneFieldText;
      TextInputEditText doctorPhoneFieldText = ViewBindings.findChildViewById(rootView, id);
      if (doctorPhoneFieldText == null) {
        break missingId;
      }

      id = R.id.doctorPractitionerIDField;
      TextInputLayout doctorPractitionerIDField = ViewBindings.findChildViewById(rootView, id);
      if (doctorPractitionerIDField == null) {
        break missingId;
      }

      id = R.id.doctorPractitionerIDFieldText;
      TextInputEditText doctorPractitionerIDFieldText = ViewBindings.findChildViewById(rootView, id);
      if (doctorPractitionerIDFieldText == null) {
        break missingId;
      }

      id = R.id.doctorSpecialityField;
      TextInputLayout doctorSpecialityField = ViewBindings.findChildViewById(rootView, id);
      if (doctorSpecialityField == null) {
        break missingId;
      }

      id = R.id.doctorSpecialityFieldText;
      AutoCompleteTextView doctorSpecialityFieldText = ViewBindings.findChildViewById(rootView, id);
      if (doctorSpecialityFieldText == null) {
        break missingId;
      }

      // Needs no null check because it is rootView, already non-null; it also sits outside the id
      // sequence, so id is not changed here.
      ConstraintLayout doctorsEditorView = (ConstraintLayout) rootView;

      id = R.id.practitioner_editor_bottomline;
      View practitionerEditorBottomline = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorBottomline == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_title;
      TextView practitionerEditorTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so each argument matches the constructor's
      // non-null contract.
      return new DoctorEditorViewBinding((ConstraintLayout) rootView, createEditDoctorButton,
          doctorContactInfoFieldsTitle, doctorEditorBioData, doctorEditorCard, doctorEditorIcon,
          doctorEditorLine1, doctorEditorMode, doctorEditorScrollView, doctorEditorSpeciality,
          doctorEditorTitleFocus, doctorEditorView, doctorEmailField, doctorEmailFieldText,
          doctorFirstNameField, doctorFirstNameFieldText, doctorLastNameField,
          doctorLastNameFieldText, doctorPhoneField, doctorPhoneFieldText,
          doctorPractitionerIDField, doctorPractitionerIDFieldText, doctorSpecialityField,
          doctorSpecialityFieldText, doctorsEditorView, practitionerEditorBottomline,
          practitionerEditorTitle);
    }
    // Turns the numeric id into its resource name so the message is readable; getResourceName
    // itself throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
