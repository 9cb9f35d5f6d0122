/*
 * Binds one patient search result row to typed references for its views. Either inflate overload
 * produces the row layout and hands its root to bind. bind looks up fifteen required children by
 * ID in a fixed order. It builds the binding only when every lookup succeeds; otherwise it throws,
 * naming the first missing ID. An instance holds only final references, so each binding stays tied
 * to the single view hierarchy it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

public final class PatientSearchItemViewBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout because bind casts the view it receives to that type, and
   * getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView patientsFoundListBloodGroup;

  @NonNull
  public final TextView patientsFoundListDiagnosesCountText;

  @NonNull
  public final TextView patientsFoundListDiagnosesText;

  @NonNull
  public final TextView patientsFoundListDobText;

  @NonNull
  public final TextView patientsFoundListInsurerSubtext;

  @NonNull
  public final TextView patientsFoundListInsurerText;

  @NonNull
  public final TextView patientsFoundListInsurerTitle;

  @NonNull
  public final TextView patientsFoundListNameLabel;

  @NonNull
  public final TextView patientsFoundListNameText;

  @NonNull
  public final TextView patientsFoundListPrescriptionCountText;

  @NonNull
  public final ImageView patientsFoundListPrescriptionIcon;

  /**
   * The card is looked up by ID among the root's descendants, so it is a separate view from the
   * root LinearLayout.
   */
  @NonNull
  public final MaterialCardView patientsFoundListView;

  @NonNull
  public final TextView patientsFoundListVisitCountText;

  @NonNull
  public final ImageView patientsFoundListVisitsIcon;

  /**
   * Typed as a plain View, so callers reach only View methods on it unless they cast.
   */
  @NonNull
  public final View patientsListDiagnosesLine;

  /**
   * Private, so instances come only from bind, which calls this after all fifteen lookups have
   * returned non-null views; every field is therefore non-null.
   */
  private PatientSearchItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView patientsFoundListBloodGroup,
      @NonNull TextView patientsFoundListDiagnosesCountText,
      @NonNull TextView patientsFoundListDiagnosesText, @NonNull TextView patientsFoundListDobText,
      @NonNull TextView patientsFoundListInsurerSubtext,
      @NonNull TextView patientsFoundListInsurerText,
      @NonNull TextView patientsFoundListInsurerTitle,
      @NonNull TextView patientsFoundListNameLabel, @NonNull TextView patientsFoundListNameText,
      @NonNull TextView patientsFoundListPrescriptionCountText,
      @NonNull ImageView patientsFoundListPrescriptionIcon,
      @NonNull MaterialCardView patientsFoundListView,
      @NonNull TextView patientsFoundListVisitCountText,
      @NonNull ImageView patientsFoundListVisitsIcon, @NonNull View patientsListDiagnosesLine) {
    this.rootView = rootView;
    this.patientsFoundListBloodGroup = patientsFoundListBloodGroup;
    this.patientsFoundListDiagnosesCountText = patientsFoundListDiagnosesCountText;
    this.patientsFoundListDiagnosesText = patientsFoundListDiagnosesText;
    this.patientsFoundListDobText = patientsFoundListDobText;
    this.patientsFoundListInsurerSubtext = patientsFoundListInsurerSubtext;
    this.patientsFoundListInsurerText = patientsFoundListInsurerText;
    this.patientsFoundListInsurerTitle = patientsFoundListInsurerTitle;
    this.patientsFoundListNameLabel = patientsFoundListNameLabel;
    this.patientsFoundListNameText = patientsFoundListNameText;
    this.patientsFoundListPrescriptionCountText = patientsFoundListPrescriptionCountText;
    this.patientsFoundListPrescriptionIcon = patientsFoundListPrescriptionIcon;
    this.patientsFoundListView = patientsFoundListView;
    this.patientsFoundListVisitCountText = patientsFoundListVisitCountText;
    this.patientsFoundListVisitsIcon = patientsFoundListVisitsIcon;
    this.patientsListDiagnosesLine = patientsListDiagnosesLine;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource. This View
   * is inflated from its default context.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @return a new binding for the inflated hierarchy.
   */
  @NonNull
  public static PatientSearchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to build layout params from, so the layout
    // attributes on the row's root tag are not applied until the row is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource, using the
   * given `parent` for its layout params.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent The view group in which the inflated views should be
   * added.
   * @param attachToParent Whether the inflated view hierarchy should be
   * attached to the parent.
   * @return a new binding for the inflated hierarchy.
   */
  @NonNull
  public static PatientSearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout params here. If the
    // inflater attached the row itself, it would return the parent instead of the row, and bind
    // would then search the wrong root.
    View root = inflater.inflate(R.layout.patient_search_item_view, parent, false);
    // Attaching requires a non-null parent; passing true with a null parent makes addView fail on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when attachToParent is true the row is already in the
    // parent by the time the lookups happen.
    return bind(root);
  }

  /**
   * Binds the given View to a new instance of {@link PatientSearchItemViewBinding }.
   *
   * @param rootView The root View of the inflated hierarchy. Must contain all required child
   * views, and by ID, to bind to corresponding fields of the object.
   * @return a new constructed {@link PatientSearchItemViewBinding} instance.
   * @throws NullPointerException if any required views are missing.
   */
  @NonNull
  public static PatientSearchItemViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found; the message below is built from it.
    int id;
    // Each failed lookup breaks out of this labeled block, skips the return, and falls through to
    // the throw. Because lookups run top to bottom, only the first gap is reported. For example,
    // if both the blood group and date of birth views are absent, the message names the blood
    // group ID, since it is checked first.
    missingId: {
      id = R.id.patients_found_list_blood_group;
      // findChildViewById yields null when no descendant has this ID, which triggers the break.
      // The result is cast to the declared type on assignment, so a view with the right ID but a
      // different class fails with ClassCastException rather than the missing-view exception.
      TextView patientsFoundListBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListBloodGroup == null) {
        break missingId;
      }

      id = R.id.patients_found_list_diagnoses_count_text;
      TextView patientsFoundListDiagnosesCountText = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListDiagnosesCountText == null) {
        break missingId;
      }

      id = R.id.patients_found_list_diagnoses_text;
      TextView patientsFoundListDiagnosesText = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListDiagnosesText == null) {
        break missingId;
      }

      id = R.id.patients_found_list_dob_text;
      TextView patientsFoundListDobText = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListDobText == null) {
        break missingId;
      }

      id = R.id.patients_found_list_insurer_subtext;
      TextView patientsFoundListInsurerSubtext = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListInsurerSubtext == null) {
        break missingId;
      }

      id = R.id.patients_found_list_insurer_text;
      TextView patientsFoundListInsurerText = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListInsurerText == null) {
        break missingId;
      }

      id = R.id.patients_found_list_insurer_title;
      TextView patientsFoundListInsurerTitle = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListInsurerTitle == null) {
        break missingId;
      }

      id = R.id.patients_found_list_name_label;
      TextView patientsFoundListNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListNameLabel == null) {
        break missingId;
      }

      id = R.id.patients_found_list_name_text;
      TextView patientsFoundListNameText = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListNameText == null) {
        break missingId;
      }

      id = R.id.patients_found_list_prescription_count_text;
      TextView patientsFoundListPrescriptionCountText = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListPrescriptionCountText == null) {
        break missingId;
      }

      id = R.id.patients_found_list_prescription_icon;
      ImageView patientsFoundListPrescriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListPrescriptionIcon == null) {
        break missingId;
      }

      // The card has to be found below the root like the other children; it is not taken from
      // rootView itself.
      id = R.id.patients_found_list_view;
      MaterialCardView patientsFoundListView = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListView == null) {
        break missingId;
      }

      id = R.id.patients_found_list_visit_count_text;
      TextView patientsFoundListVisitCountText = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListVisitCountText == null) {
        break missingId;
      }

      id = R.id.patients_found_list_visits_icon;
      ImageView patientsFoundListVisitsIcon = ViewBindings.findChildViewById(rootView, id);
      if (patientsFoundListVisitsIcon == null) {
        break missingId;
      }

      // Last of the fifteen lookups; any View subclass is accepted here because the variable is
      // typed as View.
      id = R.id.patients_list_diagnoses_line;
      View patientsListDiagnosesLine = ViewBindings.findChildViewById(rootView, id);
      if (patientsListDiagnosesLine == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws ClassCastException. The cast is
      // reached only after every child has been found.
      return new PatientSearchItemViewBinding((LinearLayout) rootView, patientsFoundListBloodGroup,
          patientsFoundListDiagnosesCountText, patientsFoundListDiagnosesText,
          patientsFoundListDobText, patientsFoundListInsurerSubtext, patientsFoundListInsurerText,
          patientsFoundListInsurerTitle, patientsFoundListNameLabel, patientsFoundListNameText,
          patientsFoundListPrescriptionCountText, patientsFoundListPrescriptionIcon,
          patientsFoundListView, patientsFoundListVisitCountText, patientsFoundListVisitsIcon,
          patientsListDiagnosesLine);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message reads as a layout ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
