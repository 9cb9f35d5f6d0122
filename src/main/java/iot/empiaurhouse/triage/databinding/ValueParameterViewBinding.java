/*
 * Wraps the inflated value-parameter editor layout and gives typed access to its three text
 * inputs, their icons and card frames, three row layouts and a custom typewriter text view. The
 * inflate overloads inflate the layout and hand the root to bind. bind looks up every child by ID
 * in a fixed order and only then builds the instance through the private constructor. It throws on
 * the first child it cannot find, so callers never receive a partly filled binding. The root
 * serves both as getRoot's result and as the valueParametersEditorView field.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.utils.TypeWriterTextView;

/**
 * @noinspection ALL
 */
public final class ValueParameterViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the same object is also exposed as valueParametersEditorView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alphaParameterIcon;

  @NonNull
  public final EditText alphaParameterInput;

  @NonNull
  public final ImageView betaParameterIcon;

  @NonNull
  public final CardView betaParameterIconView;

  @NonNull
  public final EditText betaParameterInput;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final LinearLayout entityRow3;

  @NonNull
  public final EditText epsilonParameterInput;

  @NonNull
  public final ImageView parameterEpsilonIcon;

  @NonNull
  public final CardView parameterEpsilonIconView;

  @NonNull
  public final LinearLayout patientEndpointRow1;

  @NonNull
  public final CardView quickPivotIconAlphaParameterView;

  /**
   * Typed as the project's TypeWriterTextView. If a view of another class uses this ID, binding
   * fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final TypeWriterTextView valueParameterEndpointType;

  /**
   * Refers to the same object as rootView, exposed under the ID that the layout gives its root
   * element.
   */
  @NonNull
  public final ConstraintLayout valueParametersEditorView;

  /**
   * Private, so instances come only from bind; the argument order must match the call in bind
   * position by position, because several parameters share a type and a swapped pair would still
   * compile.
   */
  private ValueParameterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alphaParameterIcon, @NonNull EditText alphaParameterInput,
      @NonNull ImageView betaParameterIcon, @NonNull CardView betaParameterIconView,
      @NonNull EditText betaParameterInput, @NonNull LinearLayout entityRow2,
      @NonNull LinearLayout entityRow3, @NonNull EditText epsilonParameterInput,
      @NonNull ImageView parameterEpsilonIcon, @NonNull CardView parameterEpsilonIconView,
      @NonNull LinearLayout patientEndpointRow1,
      @NonNull CardView quickPivotIconAlphaParameterView,
      @NonNull TypeWriterTextView valueParameterEndpointType,
      @NonNull ConstraintLayout valueParametersEditorView) {
    this.rootView = rootView;
    this.alphaParameterIcon = alphaParameterIcon;
    this.alphaParameterInput = alphaParameterInput;
    this.betaParameterIcon = betaParameterIcon;
    this.betaParameterIconView = betaParameterIconView;
    this.betaParameterInput = betaParameterInput;
    this.entityRow2 = entityRow2;
    this.entityRow3 = entityRow3;
    this.epsilonParameterInput = epsilonParameterInput;
    this.parameterEpsilonIcon = parameterEpsilonIcon;
    this.parameterEpsilonIconView = parameterEpsilonIconView;
    this.patientEndpointRow1 = patientEndpointRow1;
    this.quickPivotIconAlphaParameterView = quickPivotIconAlphaParameterView;
    this.valueParameterEndpointType = valueParameterEndpointType;
    this.valueParametersEditorView = valueParametersEditorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueParameterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout parameters, so
    // the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValueParameterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build layout parameters that suit it, while attachToRoot
    // false keeps the root detached until the check below.
    View root = inflater.inflate(R.layout.value_parameter_view, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValueParameterViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in this order, and only the first failure is reported; for example, if both
      // beta_parameter_input and entity_row_3 are absent, the message names beta_parameter_input.
      id = R.id.alpha_parameter_icon;
      ImageView alphaParameterIcon = ViewBindings.findChildViewById(rootView, id);
      if (alphaParameterIcon == null) {
        break missingId;
      }

      id = R.id.alpha_parameter_input;
      EditText alphaParameterInput = ViewBindings.findChildViewById(rootView, id);
      if (alphaParameterInput == null) {
        break missingId;
      }

      id = R.id.beta_parameter_icon;
      ImageView betaParameterIcon = ViewBindings.findChildViewById(rootView, id);
      if (betaParameterIcon == null) {
        break missingId;
      }

      id = R.id.beta_parameter_icon_view;
      CardView betaParameterIconView = ViewBindings.findChildViewById(rootView, id);
      if (betaParameterIconView == null) {
        break missingId;
      }

      id = R.id.beta_parameter_input;
      EditText betaParameterInput = ViewBindings.findChildViewById(rootView, id);
      if (betaParameterInput == null) {
        break missingId;
      }

      id = R.id.entity_row_2;
      LinearLayout entityRow2 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow2 == null) {
        break missingId;
      }

      id = R.id.entity_row_3;
      LinearLayout entityRow3 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow3 == null) {
        break missingId;
      }

      id = R.id.epsilon_parameter_input;
      EditText epsilonParameterInput = ViewBindings.findChildViewById(rootView, id);
      if (epsilonParameterInput == null) {
        break missingId;
      }

      id = R.id.parameter_epsilon_icon;
      ImageView parameterEpsilonIcon = ViewBindings.findChildViewById(rootView, id);
      if (parameterEpsilonIcon == null) {
        break missingId;
      }

      id = R.id.parameter_epsilon_icon_view;
      CardView parameterEpsilonIconView = ViewBindings.findChildViewById(rootView, id);
      if (parameterEpsilonIconView == null) {
        break missingId;
      }

      id = R.id.patient_endpoint_row_1;
      LinearLayout patientEndpointRow1 = ViewBindings.findChildViewById(rootView, id);
      if (patientEndpointRow1 == null) {
        break missingId;
      }

      id = R.id.quick_pivot_icon_alpha_parameter_view;
      CardView quickPivotIconAlphaParameterView = ViewBindings.findChildViewById(rootView, id);
      if (quickPivotIconAlphaParameterView == null) {
        break missingId;
      }

      id = R.id.value_parameter_endpoint_type;
      TypeWriterTextView valueParameterEndpointType = ViewBindings.findChildViewById(rootView, id);
      if (valueParameterEndpointType == null) {
        break missingId;
      }

      // This needs no lookup or null check because it is the root itself, so it cannot be missing;
      // the cast shares the root-type requirement of the constructor call below.
      ConstraintLayout valueParametersEditorView = (ConstraintLayout) rootView;

      return new ValueParameterViewBinding((ConstraintLayout) rootView, alphaParameterIcon,
          alphaParameterInput, betaParameterIcon, betaParameterIconView, betaParameterInput,
          entityRow2, entityRow3, epsilonParameterInput, parameterEpsilonIcon,
          parameterEpsilonIconView, patientEndpointRow1, quickPivotIconAlphaParameterView,
          valueParameterEndpointType, valueParametersEditorView);
    }
    // The message ends with the resource name, for example
    // iot.empiaurhouse.triage:id/alpha_parameter_icon when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
