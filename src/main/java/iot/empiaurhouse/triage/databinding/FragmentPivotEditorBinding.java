/*
 * Holds typed references to the views of the pivot editor layout, so callers reach them as fields
 * instead of repeated lookups. Both inflate overloads end in bind, the only way to get an
 * instance. Bind searches under the root for each ID in a fixed order and wraps each included
 * sub-layout in its own binding type. It then hands everything to the private constructor, or
 * throws a NullPointerException naming the first ID it could not find. As a result, a returned
 * binding has every field set, and the layout's root must be a ConstraintLayout because bind casts
 * it.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import iot.empiaurhouse.triage.R;

public final class FragmentPivotEditorBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; it is kept private and
   * handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView chironRecordsScrollView;

  @NonNull
  public final TextView chironRecordsSize;

  @NonNull
  public final ConstraintLayout chironRecordsView;

  @NonNull
  public final MaterialButton createDataPivotButton;

  @NonNull
  public final TextView dataPivotTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast; the other
   * View-typed fields are the same.
   */
  @NonNull
  public final View dataPivotTitleFocus;

  /**
   * Stores the binding object built for the included date parameters layout, not the included view
   * itself, so its inner views are reached through this object; every field of a binding type
   * follows the same pattern.
   */
  @NonNull
  public final DateParameterViewBinding dateParametersEditorViewInclude;

  @NonNull
  public final DiagnosisEndpointsViewBinding diagnosisEndpointsEditorViewInclude;

  @NonNull
  public final PatientEndpointsViewBinding endpointsEditorViewInclude;

  @NonNull
  public final EntityTypeEditorViewBinding entityTypeEditorViewInclude;

  @NonNull
  public final PharmaceuticalEndpointsViewBinding pharmaceuticalsEndpointsEditorViewInclude;

  @NonNull
  public final View pivotEditorBottomline;

  @NonNull
  public final View pivotEditorEndline;

  @NonNull
  public final View pivotEditorEndline1;

  @NonNull
  public final ImageView pivotEditorIcon;

  @NonNull
  public final TextView pivotEditorInfoLabel;

  @NonNull
  public final EditText pivotEditorLabel;

  @NonNull
  public final CardView pivotEditorLabelCard;

  @NonNull
  public final View pivotEditorLine0;

  @NonNull
  public final View pivotEditorLine1;

  @NonNull
  public final PractitionerEntityEndpointsViewBinding practitionersEndpointsEditorViewInclude;

  @NonNull
  public final PractitionerEntityOptionsViewBinding practitionersOptionsEditorViewInclude;

  @NonNull
  public final PrescriptionEndpointsViewBinding prescriptionEndpointsEditorViewInclude;

  @NonNull
  public final ValueParameterViewBinding valueParametersEditorViewInclude;

  @NonNull
  public final VisitEndpointsViewBinding visitEndpointsEditorViewInclude;

  /**
   * Private so that bind is the only way to build an instance; it just stores its arguments and
   * checks nothing, relying on bind having found every view first.
   */
  private FragmentPivotEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView chironRecordsScrollView, @NonNull TextView chironRecordsSize,
      @NonNull ConstraintLayout chironRecordsView, @NonNull MaterialButton createDataPivotButton,
      @NonNull TextView dataPivotTitle, @NonNull View dataPivotTitleFocus,
      @NonNull DateParameterViewBinding dateParametersEditorViewInclude,
      @NonNull DiagnosisEndpointsViewBinding diagnosisEndpointsEditorViewInclude,
      @NonNull PatientEndpointsViewBinding endpointsEditorViewInclude,
      @NonNull EntityTypeEditorViewBinding entityTypeEditorViewInclude,
      @NonNull PharmaceuticalEndpointsViewBinding pharmaceuticalsEndpointsEditorViewInclude,
      @NonNull View pivotEditorBottomline, @NonNull View pivotEditorEndline,
      @NonNull View pivotEditorEndline1, @NonNull ImageView pivotEditorIcon,
      @NonNull TextView pivotEditorInfoLabel, @NonNull EditText pivotEditorLabel,
      @NonNull CardView pivotEditorLabelCard, @NonNull View pivotEditorLine0,
      @NonNull View pivotEditorLine1,
      @NonNull PractitionerEntityEndpointsViewBinding practitionersEndpointsEditorViewInclude,
      @NonNull PractitionerEntityOptionsViewBinding practitionersOptionsEditorViewInclude,
      @NonNull PrescriptionEndpointsViewBinding prescriptionEndpointsEditorViewInclude,
      @NonNull ValueParameterViewBinding valueParametersEditorViewInclude,
      @NonNull VisitEndpointsViewBinding visitEndpointsEditorViewInclude) {
    this.rootView = rootView;
    this.chironRecordsScrollView = chironRecordsScrollView;
    this.chironRecordsSize = chironRecordsSize;
    this.chironRecordsView = chironRecordsView;
    this.createDataPivotButton = createDataPivotButton;
    this.dataPivotTitle = dataPivotTitle;
    this.dataPivotTitleFocus = dataPivotTitleFocus;
    this.dateParametersEditorViewInclude = dateParametersEditorViewInclude;
    this.diagnosisEndpointsEditorViewInclude = diagnosisEndpointsEditorViewInclude;
    this.endpointsEditorViewInclude = endpointsEditorViewInclude;
    this.entityTypeEditorViewInclude = entityTypeEditorViewInclude;
    this.pharmaceuticalsEndpointsEditorViewInclude = pharmaceuticalsEndpointsEditorViewInclude;
    this.pivotEditorBottomline = pivotEditorBottomline;
    this.pivotEditorEndline = pivotEditorEndline;
    this.pivotEditorEndline1 = pivotEditorEndline1;
    this.pivotEditorIcon = pivotEditorIcon;
    this.pivotEditorInfoLabel = pivotEditorInfoLabel;
    this.pivotEditorLabel = pivotEditorLabel;
    this.pivotEditorLabelCard = pivotEditorLabelCard;
    this.pivotEditorLine0 = pivotEditorLine0;
    this.pivotEditorLine1 = pivotEditorLine1;
    this.practitionersEndpointsEditorViewInclude = practitionersEndpointsEditorViewInclude;
    this.practitionersOptionsEditorViewInclude = practitionersOptionsEditorViewInclude;
    this.prescriptionEndpointsEditorViewInclude = prescriptionEndpointsEditorViewInclude;
    this.valueParametersEditorViewInclude = valueParametersEditorViewInclude;
    this.visitEndpointsEditorViewInclude = visitEndpointsEditorViewInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; nothing is looked up or inflated again.
    return rootView;
  }

  @NonNull
  public static FragmentPivotEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds the root without layout parameters from any parent,
    // and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPivotEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout's own root; with
    // true the inflater would return parent instead, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_pivot_editor, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly;
    // attaching here, after inflation, keeps parent's layout parameters on the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads share this one path, so any missing view fails the same way whether
    // the caller inflates or binds an existing view.
    return bind(root);
  }

  @NonNull
  public static FragmentPivotEditorBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the ID that failed, so
    // the code after the block can name it; reaching the return inside means every lookup
    // succeeded.
    missingId: {
      // The checks run in this fixed order, so if several views are missing only the first is
      // reported; for example, with both chiron_records_size and pivot_editor_icon absent, the
      // exception names chiron_records_size.
      id = R.id.chiron_records_scroll_view;
      // findChildViewById searches the children of rootView rather than rootView itself and
      // returns null when no view below it has the ID.
      NestedScrollView chironRecordsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsScrollView == null) {
        break missingId;
      }

      id = R.id.chiron_records_size;
      TextView chironRecordsSize = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsSize == null) {
        break missingId;
      }

      id = R.id.chiron_records_view;
      ConstraintLayout chironRecordsView = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsView == null) {
        break missingId;
      }

      id = R.id.create_data_pivot_button;
      MaterialButton createDataPivotButton = ViewBindings.findChildViewById(rootView, id);
      if (createDataPivotButton == null) {
        break missingId;
      }

      id = R.id.data_pivot_title;
      TextView dataPivotTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataPivotTitle == null) {
        break missingId;
      }

      id = R.id.data_pivot_title_focus;
      View dataPivotTitleFocus = ViewBindings.findChildViewById(rootView, id);
      if (dataPivotTitleFocus == null) {
        break missingId;
      }

      id = R.id.date_parameters_editor_view_include;
      // An included layout is found first as a plain View under the include's ID and only then
      // wrapped, so the null check guards the wrapping call below.
      View dateParametersEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (dateParametersEditorViewInclude == null) {
        break missingId;
      }
      // Wrapping the included view in its own binding type is what lets the field expose that
      // layout's inner views by name.
      DateParameterViewBinding binding_dateParametersEditorViewInclude = DateParameterViewBinding.bind(dateParametersEditorViewInclude);

      id = R.id.diagnosis_endpoints_editor_view_include;
      View diagnosisEndpointsEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisEndpointsEditorViewInclude == null) {
        break missingId;
      }
      DiagnosisEndpointsViewBinding binding_diagnosisEndpointsEditorViewInclude = DiagnosisEndpointsViewBinding.bind(diagnosisEndpointsEditorViewInclude);

      id = R.id.endpoints_editor_view_include;
      View endpointsEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (endpointsEditorViewInclude == null) {
        break missingId;
      }
      PatientEndpointsViewBinding binding_endpointsEditorViewInclude = PatientEndpointsViewBinding.bind(endpointsEditorViewInclude);

      id = R.id.entity_type_editor_view_include;
      View entityTypeEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (entityTypeEditorViewInclude == null) {
        break missingId;
      }
      EntityTypeEditorViewBinding binding_entityTypeEditorViewInclude = EntityTypeEditorViewBinding.bind(entityTypeEditorViewInclude);

      id = R.id.pharmaceuticals_endpoints_editor_view_include;
      View pharmaceuticalsEndpointsEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (pharmaceuticalsEndpointsEditorViewInclude == null) {
        break missingId;
      }
      PharmaceuticalEndpointsViewBinding binding_pharmaceuticalsEndpointsEditorViewInclude = PharmaceuticalEndpointsViewBinding.bind(pharmaceuticalsEndpointsEditorViewInclude);

      id = R.id.pivot_editor_bottomline;
      View pivotEditorBottomline = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorBottomline == null) {
        break missingId;
      }

      id = R.id.pivot_editor_endline;
      View pivotEditorEndline = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorEndline == null) {
        break missingId;
      }

      id = R.id.pivot_editor_endline1;
      View pivotEditorEndline1 = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorEndline1 == null) {
        break missingId;
      }

      id = R.id.pivot_editor_icon;
      ImageView pivotEditorIcon = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorIcon == null) {
        break missingId;
      }

      id = R.id.pivot_editor_info_label;
      TextView pivotEditorInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorInfoLabel == null) {
        break missingId;
      }

      id = R.id.pivot_editor_label;
      EditText pivotEditorLabel = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorLabel == null) {
        break missingId;
      }

      id = R.id.pivot_editor_label_card;
      CardView pivotEditorLabelCard = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorLabelCard == null) {
        break missingId;
      }

      id = R.id.pivot_editor_line0;
      View pivotEditorLine0 = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorLine0 == null) {
        break missingId;
      }

      id = R.id.pivot_editor_line1;
      View pivotEditorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorLine1 == null) {
        break missingId;
      }

      id = R.id.practitioners_endpoints_editor_view_include;
      View practitionersEndpointsEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (practitionersEndpointsEditorViewInclude == null) {
        break missingId;
      }
      PractitionerEntityEndpointsViewBinding binding_practitionersEndpointsEditorViewInclude = PractitionerEntityEndpointsViewBinding.bind(practitionersEndpointsEditorViewInclude);

      id = R.id.practitioners_options_editor_view_include;
      View practitionersOptionsEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (practitionersOptionsEditorViewInclude == null) {
        break missingId;
      }
      PractitionerEntityOptionsViewBinding binding_practitionersOptionsEditorViewInclude = PractitionerEntityOptionsViewBinding.bind(practitionersOptionsEditorViewInclude);

      id = R.id.prescription_endpoints_editor_view_include;
      View prescriptionEndpointsEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionEndpointsEditorViewInclude == null) {
        break missingId;
      }
      PrescriptionEndpointsViewBinding binding_prescriptionEndpointsEditorViewInclude = PrescriptionEndpointsViewBinding.bind(prescriptionEndpointsEditorViewInclude);

      id = R.id.value_parameters_editor_view_include;
      View valueParametersEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (valueParametersEditorViewInclude == null) {
        break missingId;
      }
      ValueParameterViewBinding binding_valueParametersEditorViewInclude = ValueParameterViewBinding.bind(valueParametersEditorViewInclude);

      id = R.id.visit_endpoints_editor_view_include;
      View visitEndpointsEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (visitEndpointsEditorViewInclude == null) {
        break missingId;
      }
      VisitEndpointsViewBinding binding_visitEndpointsEditorViewInclude = VisitEndpointsViewBinding.bind(visitEndpointsEditorViewInclude);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentPivotEditorBinding((ConstraintLayout) rootView, chironRecordsScrollView,
          chironRecordsSize, chironRecordsView, createDataPivotButton, dataPivotTitle,
          dataPivotTitleFocus, binding_dateParametersEditorViewInclude,
          binding_diagnosisEndpointsEditorViewInclude, binding_endpointsEditorViewInclude,
          binding_entityTypeEditorViewInclude, binding_pharmaceuticalsEndpointsEditorViewInclude,
          pivotEditorBottomline, pivotEditorEndline, pivotEditorEndline1, pivotEditorIcon,
          pivotEditorInfoLabel, pivotEditorLabel, pivotEditorLabelCard, pivotEditorLine0,
          pivotEditorLine1, binding_practitionersEndpointsEditorViewInclude,
          binding_practitionersOptionsEditorViewInclude,
          binding_prescriptionEndpointsEditorViewInclude, binding_valueParametersEditorViewInclude,
          binding_visitEndpointsEditorViewInclude);
    }
    // Turns the numeric ID into its full resource name of the form package:type/entry, such as
    // iot.empiaurhouse.triage:id/pivot_editor_label, so the message is readable; the local
    // variable can share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the first failing lookup; callers catching
    // other exception types will not stop this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
