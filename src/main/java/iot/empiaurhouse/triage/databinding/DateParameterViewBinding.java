/*
 * Wraps one inflated date_parameter_view layout: a ConstraintLayout root plus four RadioButtons, a
 * RadioGroup, two DatePickers, icon images held in CardViews, two row LinearLayouts, two plain
 * views and a TypeWriterTextView. Both inflate overloads funnel into bind, which looks up each
 * child by id, stops at the first one missing, and constructs the binding only when all are found,
 * so every public field is non-null. The root appears twice, as rootView behind getRoot and as
 * dateParametersEditorView, and both refer to the same object.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.utils.TypeWriterTextView;

public final class DateParameterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton afterDate;

  @NonNull
  public final RadioButton beforeDate;

  @NonNull
  public final RadioButton betweenDate;

  @NonNull
  public final DatePicker chiParameterInput;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup; the same holds
   * for chironRecordsLine1.
   */
  @NonNull
  public final View chironRecordsLine0;

  @NonNull
  public final View chironRecordsLine1;

  @NonNull
  public final ImageView dateChiParameterIcon;

  @NonNull
  public final CardView dateChiParameterIconView;

  @NonNull
  public final TypeWriterTextView dateParameterEndpointType;

  /**
   * Not looked up by id: bind takes the root view itself for this field.
   */
  @NonNull
  public final ConstraintLayout dateParametersEditorView;

  @NonNull
  public final ImageView datePsiParameterIcon;

  @NonNull
  public final CardView datePsiParameterIconView;

  @NonNull
  public final RadioGroup dateTimeStream;

  @NonNull
  public final LinearLayout entityRow2;

  @NonNull
  public final RadioButton onDate;

  @NonNull
  public final LinearLayout patientEndpointRow1;

  @NonNull
  public final DatePicker psiParameterInput;

  private DateParameterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton afterDate, @NonNull RadioButton beforeDate,
      @NonNull RadioButton betweenDate, @NonNull DatePicker chiParameterInput,
      @NonNull View chironRecordsLine0, @NonNull View chironRecordsLine1,
      @NonNull ImageView dateChiParameterIcon, @NonNull CardView dateChiParameterIconView,
      @NonNull TypeWriterTextView dateParameterEndpointType,
      @NonNull ConstraintLayout dateParametersEditorView, @NonNull ImageView datePsiParameterIcon,
      @NonNull CardView datePsiParameterIconView, @NonNull RadioGroup dateTimeStream,
      @NonNull LinearLayout entityRow2, @NonNull RadioButton onDate,
      @NonNull LinearLayout patientEndpointRow1, @NonNull DatePicker psiParameterInput) {
    this.rootView = rootView;
    this.afterDate = afterDate;
    this.beforeDate = beforeDate;
    this.betweenDate = betweenDate;
    this.chiParameterInput = chiParameterInput;
    this.chironRecordsLine0 = chironRecordsLine0;
    this.chironRecordsLine1 = chironRecordsLine1;
    this.dateChiParameterIcon = dateChiParameterIcon;
    this.dateChiParameterIconView = dateChiParameterIconView;
    this.dateParameterEndpointType = dateParameterEndpointType;
    this.dateParametersEditorView = dateParametersEditorView;
    this.datePsiParameterIcon = datePsiParameterIcon;
    this.datePsiParameterIconView = datePsiParameterIconView;
    this.dateTimeStream = dateTimeStream;
    this.entityRow2 = entityRow2;
    this.onDate = onDate;
    this.patientEndpointRow1 = patientEndpointRow1;
    this.psiParameterInput = psiParameterInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateParameterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateParameterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent but still returns
    // the layout's own root rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.date_parameter_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateParameterViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.afterDate;
      RadioButton afterDate = ViewBindings.findChildViewById(rootView, id);
      if (afterDate == null) {
        break missingId;
      }

      id = R.id.beforeDate;
      RadioButton beforeDate = ViewBindings.findChildViewById(rootView, id);
      if (beforeDate == null) {
        break missingId;
      }

      id = R.id.betweenDate;
      RadioButton betweenDate = ViewBindings.findChildViewById(rootView, id);
      if (betweenDate == null) {
        break missingId;
      }

      id = R.id.chi_parameter_input;
      DatePicker chiParameterInput = ViewBindings.findChildViewById(rootView, id);
      if (chiParameterInput == null) {
        break missingId;
      }

      id = R.id.chiron_records_line0;
      View chironRecordsLine0 = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsLine0 == null) {
        break missingId;
      }

      id = R.id.chiron_records_line1;
      View chironRecordsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsLine1 == null) {
        break missingId;
      }

      id = R.id.date_chi_parameter_icon;
      ImageView dateChiParameterIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateChiParameterIcon == null) {
        break missingId;
      }

      id = R.id.date_chi_parameter_icon_view;
      CardView dateChiParameterIconView = ViewBindings.findChildViewById(rootView, id);
      if (dateChiParameterIconView == null) {
        break missingId;
      }

      id = R.id.date_parameter_endpoint_type;
      // If a view with this id exists but is not a TypeWriterTextView, the implicit cast at this
      // assignment throws ClassCastException instead of reaching the missing-id report; every
      // typed lookup here behaves the same way.
      TypeWriterTextView dateParameterEndpointType = ViewBindings.findChildViewById(rootView, id);
      if (dateParameterEndpointType == null) {
        break missingId;
      }

      // This cast sits midway through the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the first nine views are found, and a missing view among the
      // later ones is then never reported.
      ConstraintLayout dateParametersEditorView = (ConstraintLayout) rootView;

      id = R.id.date_psi_parameter_icon;
      ImageView datePsiParameterIcon = ViewBindings.findChildViewById(rootView, id);
      if (datePsiParameterIcon == null) {
        break missingId;
      }

      id = R.id.date_psi_parameter_icon_view;
      CardView datePsiParameterIconView = ViewBindings.findChildViewById(rootView, id);
      if (datePsiParameterIconView == null) {
        break missingId;
      }

      id = R.id.date_time_stream;
      RadioGroup dateTimeStream = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeStream == null) {
        break missingId;
      }

      id = R.id.entity_row_2;
      LinearLayout entityRow2 = ViewBindings.findChildViewById(rootView, id);
      if (entityRow2 == null) {
        break missingId;
      }

      id = R.id.onDate;
      RadioButton onDate = ViewBindings.findChildViewById(rootView, id);
      if (onDate == null) {
        break missingId;
      }

      id = R.id.patient_endpoint_row_1;
      LinearLayout patientEndpointRow1 = ViewBindings.findChildViewById(rootView, id);
      if (patientEndpointRow1 == null) {
        break missingId;
      }

      id = R.id.psi_parameter_input;
      DatePicker psiParameterInput = ViewBindings.findChildViewById(rootView, id);
      if (psiParameterInput == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups succeeded; the root cast repeated here cannot fail,
      // because the same cast already passed above.
      return new DateParameterViewBinding((ConstraintLayout) rootView, afterDate, beforeDate,
          betweenDate, chiParameterInput, chironRecordsLine0, chironRecordsLine1, dateChiParameterIcon,
          dateChiParameterIconView, dateParameterEndpointType, dateParametersEditorView,
          datePsiParameterIcon, datePsiParameterIconView, dateTimeStream, entityRow2, onDate,
          patientEndpointRow1, psiParameterInput);
    }
    // For example, if onDate is missing, the thirteen earlier lookups succeed and their results
    // are dropped, id holds R.id.onDate, and the message carries a resource name ending in
    // id/onDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
