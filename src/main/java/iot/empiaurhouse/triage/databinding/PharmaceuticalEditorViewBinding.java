/*
 * Holds typed references to the views of the pharmaceutical_editor_view layout, so callers can
 * reach its button, text inputs, titles and containers without looking each one up again. A caller
 * either inflates the layout through one of the two inflate methods, which both end in bind, or
 * passes an already inflated root to bind directly. bind looks up every required child by resource
 * id in a fixed sequence and calls the private constructor only when all of them are found. The
 * constructor stores them in public final fields. The root must be a ConstraintLayout; it is kept
 * in rootView, returned by getRoot, and also exposed as pharmaceuticalsEditorView. After
 * construction an instance never changes and holds no other state.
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

/**
 * The class is final and its only constructor is private, so instances come only from bind, after
 * every view has been found.
 */
public final class PharmaceuticalEditorViewBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind stores the same object again in
   * pharmaceuticalsEditorView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton createEditPharmaceuticalButton;

  @NonNull
  public final View patientEditorBottomline;

  /**
   * Bound to R.id.patientExpiryDateFieldText; callers reading the expiry date text use this field,
   * since no field named pharmaceuticalExpiryDateFieldText exists here.
   */
  @NonNull
  public final TextInputEditText patientExpiryDateFieldText;

  @NonNull
  public final TextInputLayout pharmaceuticalApprovalNumberField;

  @NonNull
  public final TextInputEditText pharmaceuticalApprovalNumberFieldText;

  @NonNull
  public final TextInputLayout pharmaceuticalBatchNumberField;

  @NonNull
  public final TextInputEditText pharmaceuticalBatchNumberFieldText;

  @NonNull
  public final TextInputLayout pharmaceuticalBrandField;

  @NonNull
  public final TextInputEditText pharmaceuticalBrandFieldText;

  @NonNull
  public final TextInputLayout pharmaceuticalChemicalField;

  @NonNull
  public final TextInputEditText pharmaceuticalChemicalFieldText;

  @NonNull
  public final CardView pharmaceuticalEditorCard;

  @NonNull
  public final LinearLayout pharmaceuticalEditorDateData;

  @NonNull
  public final ImageView pharmaceuticalEditorIcon;

  @NonNull
  public final View pharmaceuticalEditorLine1;

  @NonNull
  public final TextView pharmaceuticalEditorMode;

  @NonNull
  public final NestedScrollView pharmaceuticalEditorScrollView;

  @NonNull
  public final TextView pharmaceuticalEditorTitle;

  @NonNull
  public final View pharmaceuticalEditorTitleFocus;

  /**
   * A ConstraintLayout found by id somewhere beneath the root, so it is a different object from
   * pharmaceuticalsEditorView even though the two names differ by one letter.
   */
  @NonNull
  public final ConstraintLayout pharmaceuticalEditorView;

  @NonNull
  public final TextInputLayout pharmaceuticalExpiryDateField;

  @NonNull
  public final TextInputLayout pharmaceuticalGenericField;

  @NonNull
  public final TextInputEditText pharmaceuticalGenericFieldText;

  @NonNull
  public final TextInputLayout pharmaceuticalInventoryCountField;

  @NonNull
  public final TextInputEditText pharmaceuticalInventoryCountFieldText;

  @NonNull
  public final TextView pharmaceuticalInventoryFieldsTitle;

  @NonNull
  public final TextInputLayout pharmaceuticalMakeDateField;

  @NonNull
  public final TextInputEditText pharmaceuticalMakeDateFieldText;

  @NonNull
  public final TextInputLayout pharmaceuticalManufacturerNameField;

  @NonNull
  public final TextInputEditText pharmaceuticalManufacturerNameFieldText;

  @NonNull
  public final TextView pharmaceuticalSpectroscopyFieldsTitle;

  /**
   * Same object as rootView, taken by a cast in bind rather than by an id lookup, so it always
   * equals getRoot().
   */
  @NonNull
  public final ConstraintLayout pharmaceuticalsEditorView;

  /**
   * Only stores its arguments and checks nothing, so bind must find every view before calling it.
   * Many parameters share a type (TextInputLayout, TextInputEditText, TextView, View), so the
   * argument order in bind must match this list exactly; a swap would still compile and bind
   * fields to the wrong views.
   */
  private PharmaceuticalEditorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton createEditPharmaceuticalButton,
      @NonNull View patientEditorBottomline, @NonNull TextInputEditText patientExpiryDateFieldText,
      @NonNull TextInputLayout pharmaceuticalApprovalNumberField,
      @NonNull TextInputEditText pharmaceuticalApprovalNumberFieldText,
      @NonNull TextInputLayout pharmaceuticalBatchNumberField,
      @NonNull TextInputEditText pharmaceuticalBatchNumberFieldText,
      @NonNull TextInputLayout pharmaceuticalBrandField,
      @NonNull TextInputEditText pharmaceuticalBrandFieldText,
      @NonNull TextInputLayout pharmaceuticalChemicalField,
      @NonNull TextInputEditText pharmaceuticalChemicalFieldText,
      @NonNull CardView pharmaceuticalEditorCard,
      @NonNull LinearLayout pharmaceuticalEditorDateData, @NonNull ImageView pharmaceuticalEditorIcon,
      @NonNull View pharmaceuticalEditorLine1, @NonNull TextView pharmaceuticalEditorMode,
      @NonNull NestedScrollView pharmaceuticalEditorScrollView,
      @NonNull TextView pharmaceuticalEditorTitle, @NonNull View pharmaceuticalEditorTitleFocus,
      @NonNull ConstraintLayout pharmaceuticalEditorView,
      @NonNull TextInputLayout pharmaceuticalExpiryDateField,
      @NonNull TextInputLayout pharmaceuticalGenericField,
      @NonNull TextInputEditText pharmaceuticalGenericFieldText,
      @NonNull TextInputLayout pharmaceuticalInventoryCountField,
      @NonNull TextInputEditText pharmaceuticalInventoryCountFieldText,
      @NonNull TextView pharmaceuticalInventoryFieldsTitle,
      @NonNull TextInputLayout pharmaceuticalMakeDateField,
      @NonNull TextInputEditText pharmaceuticalMakeDateFieldText,
      @NonNull TextInputLayout pharmaceuticalManufacturerNameField,
      @NonNull TextInputEditText pharmaceuticalManufacturerNameFieldText,
      @NonNull TextView pharmaceuticalSpectroscopyFieldsTitle,
      @NonNull ConstraintLayout pharmaceuticalsEditorView) {
    this.rootView = rootView;
    this.createEditPharmaceuticalButton = createEditPharmaceuticalButton;
    this.patientEditorBottomline = patientEditorBottomline;
    this.patientExpiryDateFieldText = patientExpiryDateFieldText;
    this.pharmaceuticalApprovalNumberField = pharmaceuticalApprovalNumberField;
    this.pharmaceuticalApprovalNumberFieldText = pharmaceuticalApprovalNumberFieldText;
    this.pharmaceuticalBatchNumberField = pharmaceuticalBatchNumberField;
    this.pharmaceuticalBatchNumberFieldText = pharmaceuticalBatchNumberFieldText;
    this.pharmaceuticalBrandField = pharmaceuticalBrandField;
    this.pharmaceuticalBrandFieldText = pharmaceuticalBrandFieldText;
    this.pharmaceuticalChemicalField = pharmaceuticalChemicalField;
    this.pharmaceuticalChemicalFieldText = pharmaceuticalChemicalFieldText;
    this.pharmaceuticalEditorCard = pharmaceuticalEditorCard;
    this.pharmaceuticalEditorDateData = pharmaceuticalEditorDateData;
    this.pharmaceuticalEditorIcon = pharmaceuticalEditorIcon;
    this.pharmaceuticalEditorLine1 = pharmaceuticalEditorLine1;
    this.pharmaceuticalEditorMode = pharmaceuticalEditorMode;
    this.pharmaceuticalEditorScrollView = pharmaceuticalEditorScrollView;
    this.pharmaceuticalEditorTitle = pharmaceuticalEditorTitle;
    this.pharmaceuticalEditorTitleFocus = pharmaceuticalEditorTitleFocus;
    this.pharmaceuticalEditorView = pharmaceuticalEditorView;
    this.pharmaceuticalExpiryDateField = pharmaceuticalExpiryDateField;
    this.pharmaceuticalGenericField = pharmaceuticalGenericField;
    this.pharmaceuticalGenericFieldText = pharmaceuticalGenericFieldText;
    this.pharmaceuticalInventoryCountField = pharmaceuticalInventoryCountField;
    this.pharmaceuticalInventoryCountFieldText = pharmaceuticalInventoryCountFieldText;
    this.pharmaceuticalInventoryFieldsTitle = pharmaceuticalInventoryFieldsTitle;
    this.pharmaceuticalMakeDateField = pharmaceuticalMakeDateField;
    this.pharmaceuticalMakeDateFieldText = pharmaceuticalMakeDateFieldText;
    this.pharmaceuticalManufacturerNameField = pharmaceuticalManufacturerNameField;
    this.pharmaceuticalManufacturerNameFieldText = pharmaceuticalManufacturerNameFieldText;
    this.pharmaceuticalSpectroscopyFieldsTitle = pharmaceuticalSpectroscopyFieldsTitle;
    this.pharmaceuticalsEditorView = pharmaceuticalsEditorView;
  }

  /**
   * Returns ConstraintLayout instead of View, which a covariant override allows, so callers need
   * no cast; the value is the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * unattached; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static PharmaceuticalEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static PharmaceuticalEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
    // instead of the layout's own top view, and bind needs that top view. A non-null parent still
    // supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.pharmaceutical_editor_view, parent, false);
    // Adding the root by hand gives the same attached result as letting the inflater attach it,
    // while root keeps pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here after the root may already have been added to
    // parent, so a failed call can leave the view attached.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree holds every id below. Each
   * lookup result is assigned to a typed local, so a view that exists under the expected id but
   * has another class throws ClassCastException at that assignment instead of producing null.
   */
  @NonNull
  public static PharmaceuticalEditorViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first one missing ends in the exception below.
    int id;
    // The labeled block lets every failed lookup leave with one break to the shared error path
    // after it; reaching the return inside means all lookups succeeded.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if the button exists but patient_editor_bottomline does not, id ends as
      // R.id.patient_editor_bottomline and the message names that resource.
      id = R.id.create_edit_pharmaceutical_button;
      // findChildViewById searches the views beneath rootView, so the root's own id is not matched
      // here; the root is taken by the cast further down.
      MaterialButton createEditPharmaceuticalButton = ViewBindings.findChildViewById(rootView, id);
      if (createEditPharmaceuticalButton == null) {
        break missingId;
      }

      id = R.id.patient_editor_bottomline;
      View patientEditorBottomline = ViewBindings.findChildViewById(rootView, id);
      if (patientEditorBottomline == null) {
        break missingId;
      }

      id = R.id.patientExpiryDateFieldText;
      TextInputEditText patientExpiryDateFieldText = ViewBindings.findChildViewById(rootView, id);
      if (patientExpiryDateFieldText == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not in layout order. When several views
      // are missing, the one reported is whichever comes first in this sequence.
      id = R.id.pharmaceuticalApprovalNumberField;
      TextInputLayout pharmaceuticalApprovalNumberField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalApprovalNumberField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalApprovalNumberFieldText;
      TextInputEditText pharmaceuticalApprovalNumberFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalApprovalNumberFieldText == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalBatchNumberField;
      TextInputLayout pharmaceuticalBatchNumberField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalBatchNumberField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalBatchNumberFieldText;
      TextInputEditText pharmaceuticalBatchNumberFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalBatchNumberFieldText == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalBrandField;
      TextInputLayout pharmaceuticalBrandField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalBrandField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalBrandFieldText;
      TextInputEditText pharmaceuticalBrandFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalBrandFieldText == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalChemicalField;
      TextInputLayout pharmaceuticalChemicalField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalChemicalField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalChemicalFieldText;
      TextInputEditText pharmaceuticalChemicalFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalChemicalFieldText == null) {
        break missingId;
      }

      // The id names switch from camelCase to snake_case here and back again later; each line must
      // use the exact name defined in the layout, or the R reference will not compile.
      id = R.id.pharmaceutical_editor_card;
      CardView pharmaceuticalEditorCard = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorCard == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_editor_date_data;
      LinearLayout pharmaceuticalEditorDateData = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorDateData == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_editor_icon;
      ImageView pharmaceuticalEditorIcon = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorIcon == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_editor_line1;
      View pharmaceuticalEditorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorLine1 == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_editor_mode;
      TextView pharmaceuticalEditorMode = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorMode == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_editor_scroll_view;
      NestedScrollView pharmaceuticalEditorScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorScrollView == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_editor_title;
      TextView pharmaceuticalEditorTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceutical_editor_title_focus;
      View pharmaceuticalEditorTitleFocus = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorTitleFocus == null) {
        break missingId;
      }

      // Looked up like any other child; the root with the near-identical name is not found by this
      // lookup, so this must be a separate descendant.
      id = R.id.pharmaceutical_editor_view;
      ConstraintLayout pharmaceuticalEditorView = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalEditorView == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalExpiryDateField;
      TextInputLayout pharmaceuticalExpiryDateField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalExpiryDateField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalGenericField;
      TextInputLayout pharmaceuticalGenericField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalGenericField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalGenericFieldText;
      TextInputEditText pharmaceuticalGenericFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalGenericFieldText == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalInventoryCountField;
      TextInputLayout pharmaceuticalInventoryCountField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalInventoryCountField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalInventoryCountFieldText;
      TextInputEditText pharmaceuticalInventoryCountFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalInventoryCountFieldText == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalInventoryFieldsTitle;
      TextView pharmaceuticalInventoryFieldsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalInventoryFieldsTitle == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalMakeDateField;
      TextInputLayout pharmaceuticalMakeDateField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalMakeDateField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalMakeDateFieldText;
      TextInputEditText pharmaceuticalMakeDateFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalMakeDateFieldText == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalManufacturerNameField;
      TextInputLayout pharmaceuticalManufacturerNameField = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalManufacturerNameField == null) {
        break missingId;
      }

      id = R.id.pharmaceuticalManufacturerNameFieldText;
      TextInputEditText pharmaceuticalManufacturerNameFieldText = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalManufacturerNameFieldText == null) {
        break missingId;
      }

      // Last id lookup. After it id is no longer updated, so a failure in the cast below appears
      // as a ClassCastException rather than through the missing-id message.
      id = R.id.pharmaceuticalSpectroscopyFieldsTitle;
      TextView pharmaceuticalSpectroscopyFieldsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalSpectroscopyFieldsTitle == null) {
        break missingId;
      }

      // The root is taken by a cast, not looked up, because the lookups only search beneath it; a
      // root of another class throws ClassCastException here.
      ConstraintLayout pharmaceuticalsEditorView = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as pharmaceuticalsEditorView, so both
      // fields refer to a single object.
      return new PharmaceuticalEditorViewBinding((ConstraintLayout) rootView,
          createEditPharmaceuticalButton, patientEditorBottomline, patientExpiryDateFieldText,
          pharmaceuticalApprovalNumberField, pharmaceuticalApprovalNumberFieldText,
          pharmaceuticalBatchNumberField, pharmaceuticalBatchNumberFieldText,
          pharmaceuticalBrandField, pharmaceuticalBrandFieldText, pharmaceuticalChemicalField,
          pharmaceuticalChemicalFieldText, pharmaceuticalEditorCard, pharmaceuticalEditorDateData,
          pharmaceuticalEditorIcon, pharmaceuticalEditorLine1, pharmaceuticalEditorMode,
          pharmaceuticalEditorScrollView, pharmaceuticalEditorTitle, pharmaceuticalEditorTitleFocus,
          pharmaceuticalEditorView, pharmaceuticalExpiryDateField, pharmaceuticalGenericField,
          pharmaceuticalGenericFieldText, pharmaceuticalInventoryCountField,
          pharmaceuticalInventoryCountFieldText, pharmaceuticalInventoryFieldsTitle,
          pharmaceuticalMakeDateField, pharmaceuticalMakeDateFieldText,
          pharmaceuticalManufacturerNameField, pharmaceuticalManufacturerNameFieldText,
          pharmaceuticalSpectroscopyFieldsTitle, pharmaceuticalsEditorView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers receive either a binding with every field
    // set or an exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
