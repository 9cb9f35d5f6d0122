/*
 * Binds the views of the editor layout to typed fields so callers reach each input without their
 * own lookups. Both inflate methods inflate the layout unattached, add the root to the parent only
 * when asked, and then pass the root to bind. bind checks the expected ids in a fixed order and
 * casts each match to its field's type. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. An instance holds only final
 * references and keeps no other state.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import iot.empiaurhouse.triage.R;

/**
 * Holds typed references to the views of the vista_point_editor_view layout, the insight editor's
 * point of interest: the field to chart (a dropdown), the start and end dates of the range, and the
 * pi threshold with the optional omega threshold. Every public field is non-null once an instance
 * exists.
 */
public final class VistaPointEditorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView. bind takes it from the root by cast, not from a lookup.
   */
  @NonNull
  public final LinearLayout vistaPointEditorLayout;

  /**
   * Each TextInputLayout field here carries the hint and error display for its input. The value
   * itself is read from the matching FieldText field declared after it.
   */
  @NonNull
  public final TextInputLayout vistaPointEndpointField;

  /**
   * This is the only input that is an AutoCompleteTextView rather than a TextInputEditText, so
   * setAdapter and item-click listeners apply to it. A plain edit text under this id would throw
   * ClassCastException in bind.
   */
  @NonNull
  public final AutoCompleteTextView vistaPointEndpointFieldText;

  @NonNull
  public final TextInputLayout vistaPointOmegaThresholdField;

  /**
   * The pi and omega thresholds are held as raw text, and this binding does no parsing or range
   * checks on them.
   */
  @NonNull
  public final TextInputEditText vistaPointOmegaThresholdFieldText;

  @NonNull
  public final TextInputLayout vistaPointPiThresholdField;

  @NonNull
  public final TextInputEditText vistaPointPiThresholdFieldText;

  @NonNull
  public final TextInputLayout vistaPointRangeEndField;

  /**
   * Range start and end are separate inputs, and nothing in this binding keeps the start before
   * the end.
   */
  @NonNull
  public final TextInputEditText vistaPointRangeEndFieldText;

  @NonNull
  public final TextInputLayout vistaPointRangeStartField;

  @NonNull
  public final TextInputEditText vistaPointRangeStartFieldText;

  private VistaPointEditorViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout vistaPointEditorLayout,
      @NonNull TextInputLayout vistaPointEndpointField,
      @NonNull AutoCompleteTextView vistaPointEndpointFieldText,
      @NonNull TextInputLayout vistaPointOmegaThresholdField,
      @NonNull TextInputEditText vistaPointOmegaThresholdFieldText,
      @NonNull TextInputLayout vistaPointPiThresholdField,
      @NonNull TextInputEditText vistaPointPiThresholdFieldText,
      @NonNull TextInputLayout vistaPointRangeEndField,
      @NonNull TextInputEditText vistaPointRangeEndFieldText,
      @NonNull TextInputLayout vistaPointRangeStartField,
      @NonNull TextInputEditText vistaPointRangeStartFieldText) {
    this.rootView = rootView;
    this.vistaPointEditorLayout = vistaPointEditorLayout;
    this.vistaPointEndpointField = vistaPointEndpointField;
    this.vistaPointEndpointFieldText = vistaPointEndpointFieldText;
    this.vistaPointOmegaThresholdField = vistaPointOmegaThresholdField;
    this.vistaPointOmegaThresholdFieldText = vistaPointOmegaThresholdFieldText;
    this.vistaPointPiThresholdField = vistaPointPiThresholdField;
    this.vistaPointPiThresholdFieldText = vistaPointPiThresholdFieldText;
    this.vistaPointRangeEndField = vistaPointRangeEndField;
    this.vistaPointRangeEndFieldText = vistaPointRangeEndFieldText;
    this.vistaPointRangeStartField = vistaPointRangeStartField;
    this.vistaPointRangeStartFieldText = vistaPointRangeStartFieldText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from ViewBinding's View to LinearLayout, so callers can use
    // layout methods without a cast.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static VistaPointEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it hands back the layout root rather than the parent; the
   * parent, when given, only supplies the root's layout params. Attaching is done by hand, and a
   * true attachToParent with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static VistaPointEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vista_point_editor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the layout root, so its lookups search only the inflated tree and never
    // the parent's other children.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; it is cast before any lookup runs, so a wrong root type is
   * reported ahead of a missing view.
   */
  @NonNull
  public static VistaPointEditorViewBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress; after a break it names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first null, so one run reports one missing id.
    missingId: {
      // findChildViewById never matches the root itself, so the root is taken directly. A root of
      // another type throws ClassCastException here, and no lookup runs.
      LinearLayout vistaPointEditorLayout = (LinearLayout) rootView;

      id = R.id.vistaPointEndpointField;
      // The ids are camelCase in the layout, so the field names equal them. Each text field is a
      // separate id inside its TextInputLayout and is looked up on its own.
      TextInputLayout vistaPointEndpointField = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointEndpointField == null) {
        break missingId;
      }

      id = R.id.vistaPointEndpointFieldText;
      AutoCompleteTextView vistaPointEndpointFieldText = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointEndpointFieldText == null) {
        break missingId;
      }

      // Worked case: if the layout lacks only the omega threshold layout, the two endpoint lookups
      // pass and this one returns null. The exception then names vistaPointOmegaThresholdField,
      // and the later ids are never checked.
      id = R.id.vistaPointOmegaThresholdField;
      TextInputLayout vistaPointOmegaThresholdField = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointOmegaThresholdField == null) {
        break missingId;
      }

      id = R.id.vistaPointOmegaThresholdFieldText;
      TextInputEditText vistaPointOmegaThresholdFieldText = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointOmegaThresholdFieldText == null) {
        break missingId;
      }

      id = R.id.vistaPointPiThresholdField;
      TextInputLayout vistaPointPiThresholdField = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointPiThresholdField == null) {
        break missingId;
      }

      id = R.id.vistaPointPiThresholdFieldText;
      TextInputEditText vistaPointPiThresholdFieldText = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointPiThresholdFieldText == null) {
        break missingId;
      }

      id = R.id.vistaPointRangeEndField;
      TextInputLayout vistaPointRangeEndField = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointRangeEndField == null) {
        break missingId;
      }

      id = R.id.vistaPointRangeEndFieldText;
      TextInputEditText vistaPointRangeEndFieldText = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointRangeEndFieldText == null) {
        break missingId;
      }

      id = R.id.vistaPointRangeStartField;
      TextInputLayout vistaPointRangeStartField = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointRangeStartField == null) {
        break missingId;
      }

      id = R.id.vistaPointRangeStartFieldText;
      TextInputEditText vistaPointRangeStartFieldText = ViewBindings.findChildViewById(rootView, id);
      if (vistaPointRangeStartFieldText == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups have found their views. Arguments must
      // follow the constructor's order exactly; several share a type, so swapping two of them
      // would still compile and bind the wrong views.
      return new VistaPointEditorViewBinding((LinearLayout) rootView, vistaPointEditorLayout,
          vistaPointEndpointField, vistaPointEndpointFieldText, vistaPointOmegaThresholdField,
          vistaPointOmegaThresholdFieldText, vistaPointPiThresholdField,
          vistaPointPiThresholdFieldText, vistaPointRangeEndField, vistaPointRangeEndFieldText,
          vistaPointRangeStartField, vistaPointRangeStartFieldText);
    }
    // getResourceName gives the full name, e.g.
    // "iot.empiaurhouse.triage:id/vistaPointPiThresholdField".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: apart from this throw, the only way out of the block is the
    // return above, after every lookup has succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
