/*
 * Binds the practitioner editor layout to typed references for its views. The two inflate methods
 * build the view tree from R.layout.practitioner_editor_view and hand it to bind. bind looks up
 * each required descendant by id and passes all of them to the private constructor. A caller can
 * inflate here or call bind on a tree it already holds; either way every field is set once and is
 * final. If a view is missing, binding stops with a NullPointerException that names the first
 * absent id, and a root that is not a ConstraintLayout fails on the cast.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import iot.empiaurhouse.triage.R;

public final class PractitionerEditorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton createEditPractitionerButton;

  @NonNull
  public final LinearLayout patientEditorBioData;

  @NonNull
  public final TextView practitionerContactInfoFieldsTitle;

  @NonNull
  public final View practitionerEditorBottomline;

  @NonNull
  public final CardView practitionerEditorCard;

  @NonNull
  public final ImageView practitionerEditorIcon;

  @NonNull
  public final View practitionerEditorLine1;

  @NonNull
  public final TextView practitionerEditorMode;

  @NonNull
  public final NestedScrollView practitionerEditorScrollView;

  @NonNull
  public final TextView practitionerEditorTitle;

  @NonNull
  public final View practitionerEditorTitleFocus;

  /**
   * Found by id among the root's descendants, so it is a ConstraintLayout nested inside the root,
   * not the root itself.
   */
  @NonNull
  public final ConstraintLayout practitionerEditorView;

  @NonNull
  public final TextInputLayout practitionerEmailField;

  @NonNull
  public final TextInputEditText practitionerEmailFieldText;

  @NonNull
  public final TextInputLayout practitionerFirstNameField;

  @NonNull
  public final TextInputEditText practitionerFirstNameFieldText;

  @NonNull
  public final TextInputLayout practitionerIDField;

  @NonNull
  public final TextInputEditText practitionerIDFieldText;

  @NonNull
  public final TextInputLayout practitionerLastNameField;

  @NonNull
  public final TextInputEditText practitionerLastNameFieldText;

  @NonNull
  public final TextInputLayout practitionerPhoneField;

  @NonNull
  public final TextInputEditText practitionerPhoneFieldText;

  /**
   * Not looked up by id: bind gets it by casting the root view, so it always refers to the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout practitionersEditorView;

  /**
   * Private, so the only way to get an instance is through bind, and every field comes from a
   * single lookup pass. Several parameters share a type (three View, five TextInputLayout, five
   * TextInputEditText, three TextView), so the argument order in bind must match this list
   * exactly, or views would be bound to the wrong fields without any compile error.
   */
  private PractitionerEditorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton createEditPractitionerButton,
      @NonNull LinearLayout patientEditorBioData,
      @NonNull TextView practitionerContactInfoFieldsTitle,
      @NonNull View practitionerEditorBottomline, @NonNull CardView practitionerEditorCard,
      @NonNull ImageView practitionerEditorIcon, @NonNull View practitionerEditorLine1,
      @NonNull TextView practitionerEditorMode,
      @NonNull NestedScrollView practitionerEditorScrollView,
      @NonNull TextView practitionerEditorTitle, @NonNull View practitionerEditorTitleFocus,
      @NonNull ConstraintLayout practitionerEditorView,
      @NonNull TextInputLayout practitionerEmailField,
      @NonNull TextInputEditText practitionerEmailFieldText,
      @NonNull TextInputLayout practitionerFirstNameField,
      @NonNull TextInputEditText practitionerFirstNameFieldText,
      @NonNull TextInputLayout practitionerIDField,
      @NonNull TextInputEditText practitionerIDFieldText,
      @NonNull TextInputLayout practitionerLastNameField,
      @NonNull TextInputEditText practitionerLastNameFieldText,
      @NonNull TextInputLayout practitionerPhoneField,
      @NonNull TextInputEditText practitionerPhoneFieldText,
      @NonNull ConstraintLayout practitionersEditorView) {
    this.rootView = rootView;
    this.createEditPractitionerButton = createEditPractitionerButton;
    this.patientEditorBioData = patientEditorBioData;
    this.practitionerContactInfoFieldsTitle = practitionerContactInfoFieldsTitle;
    this.practitionerEditorBottomline = practitionerEditorBottomline;
    this.practitionerEditorCard = practitionerEditorCard;
    this.practitionerEditorIcon = practitionerEditorIcon;
    this.practitionerEditorLine1 = practitionerEditorLine1;
    this.practitionerEditorMode = practitionerEditorMode;
    this.practitionerEditorScrollView = practitionerEditorScrollView;
    this.practitionerEditorTitle = practitionerEditorTitle;
    this.practitionerEditorTitleFocus = practitionerEditorTitleFocus;
    this.practitionerEditorView = practitionerEditorView;
    this.practitionerEmailField = practitionerEmailField;
    this.practitionerEmailFieldText = practitionerEmailFieldText;
    this.practitionerFirstNameField = practitionerFirstNameField;
    this.practitionerFirstNameFieldText = practitionerFirstNameFieldText;
    this.practitionerIDField = practitionerIDField;
    this.practitionerIDFieldText = practitionerIDFieldText;
    this.practitionerLastNameField = practitionerLastNameField;
    this.practitionerLastNameFieldText = practitionerLastNameFieldText;
    this.practitionerPhoneField = practitionerPhoneField;
    this.practitionerPhoneFieldText = practitionerPhoneFieldText;
    this.practitionersEditorView = practitionersEditorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PractitionerEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PractitionerEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that inflate returns the layout root itself; with
    // true, LayoutInflater would return the parent instead, and bind would then cast and search
    // the wrong view. Passing the parent still lets the root's layout params be built for that
    // parent type.
    View root = inflater.inflate(R.layout.practitioner_editor_view, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PractitionerEditorViewBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and the block is left, id still holds
    // the value that was missing, which the error message then names.
    int id;
    // A labelled block acts as a single exit for failures: any break skips the constructor call
    // and falls through to the throw below, so no partly bound instance can escape.
    missingId: {
      id = R.id.create_edit_practitioner_button;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when no
      // view has the id; the null check below turns that into a break.
      MaterialButton createEditPractitionerButton = ViewBindings.findChildViewById(rootView, id);
      if (createEditPractitionerButton == null) {
        break missingId;
      }

      id = R.id.patient_editor_bio_data;
      LinearLayout patientEditorBioData = ViewBindings.findChildViewById(rootView, id);
      if (patientEditorBioData == null) {
        break missingId;
      }

      id = R.id.practitionerContactInfoFieldsTitle;
      TextView practitionerContactInfoFieldsTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerContactInfoFieldsTitle == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_bottomline;
      View practitionerEditorBottomline = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorBottomline == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_card;
      CardView practitionerEditorCard = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorCard == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_icon;
      ImageView practitionerEditorIcon = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorIcon == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_line1;
      View practitionerEditorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorLine1 == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_mode;
      TextView practitionerEditorMode = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorMode == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_scroll_view;
      NestedScrollView practitionerEditorScrollView = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorScrollView == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_title;
      TextView practitionerEditorTitle = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorTitle == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_title_focus;
      View practitionerEditorTitleFocus = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorTitleFocus == null) {
        break missingId;
      }

      id = R.id.practitioner_editor_view;
      ConstraintLayout practitionerEditorView = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEditorView == null) {
        break missingId;
      }

      id = R.id.practitionerEmailField;
      TextInputLayout practitionerEmailField = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEmailField == null) {
        break missingId;
      }

      id = R.id.practitionerEmailFieldText;
      TextInputEditText practitionerEmailFieldText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerEmailFieldText == null) {
        break missingId;
      }

      id = R.id.practitionerFirstNameField;
      TextInputLayout practitionerFirstNameField = ViewBindings.findChildViewById(rootView, id);
      if (practitionerFirstNameField == null) {
        break missingId;
      }

      id = R.id.practitionerFirstNameFieldText;
      TextInputEditText practitionerFirstNameFieldText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerFirstNameFieldText == null) {
        break missingId;
      }

      id = R.id.practitionerIDField;
      TextInputLayout practitionerIDField = ViewBindings.findChildViewById(rootView, id);
      if (practitionerIDField == null) {
        break missingId;
      }

      id = R.id.practitionerIDFieldText;
      TextInputEditText practitionerIDFieldText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerIDFieldText == null) {
        break missingId;
      }

      id = R.id.practitionerLastNameField;
      TextInputLayout practitionerLastNameField = ViewBindings.findChildViewById(rootView, id);
      if (practitionerLastNameField == null) {
        break missingId;
      }

      id = R.id.practitionerLastNameFieldText;
      TextInputEditText practitionerLastNameFieldText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerLastNameFieldText == null) {
        break missingId;
      }

      id = R.id.practitionerPhoneField;
      TextInputLayout practitionerPhoneField = ViewBindings.findChildViewById(rootView, id);
      if (practitionerPhoneField == null) {
        break missingId;
      }

      id = R.id.practitionerPhoneFieldText;
      TextInputEditText practitionerPhoneFieldText = ViewBindings.findChildViewById(rootView, id);
      if (practitionerPhoneFieldText == null) {
        break missingId;
      }

      // The root is taken by cast instead of by id lookup; a root of another type throws
      // ClassCastException here, after every child lookup has already succeeded.
      ConstraintLayout practitionersEditorView = (ConstraintLayout) rootView;

      // Arguments follow the constructor's parameter order; rootView is cast a second time for the
      // private root field, so that field and practitionersEditorView end up as the same object.
      return new PractitionerEditorViewBinding((ConstraintLayout) rootView,
          createEditPractitionerButton, patientEditorBioData, practitionerContactInfoFieldsTitle,
          practitionerEditorBottomline, practitionerEditorCard, practitionerEditorIcon,
          practitionerEditorLine1, practitionerEditorMode, practitionerEditorScrollView,
          practitionerEditorTitle, practitionerEditorTitleFocus, practitionerEditorView,
          practitionerEmailField, practitionerEmailFieldText, practitionerFirstNameField,
          practitionerFirstNameFieldText, practitionerIDField, practitionerIDFieldText,
          practitionerLastNameField, practitionerLastNameFieldText, practitionerPhoneField,
          practitionerPhoneFieldText, practitionersEditorView);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry. For example,
    // if both the email and phone fields are absent, the message names only the email field id,
    // because that one is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
