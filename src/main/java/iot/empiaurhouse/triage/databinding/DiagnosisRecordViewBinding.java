/*
 * Holds typed references to the views of the diagnosis_record_view layout, whose root is a
 * ConstraintLayout. Both inflate overloads funnel into bind, which can also be called on a root
 * inflated elsewhere. bind looks up seventeen descendants by id in a fixed order and takes the
 * root itself as one more exposed view. A missing descendant stops the search and is reported as a
 * NullPointerException naming its resource, so any instance that exists has all eighteen view
 * fields set. The views bound include text views, a TabLayout, a ViewPager2 and a
 * NestedScrollView.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import iot.empiaurhouse.triage.R;

public final class DiagnosisRecordViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView diagnosesDetailNote;

  @NonNull
  public final TextView diagnosesDiagnosesLevel;

  @NonNull
  public final TextView diagnosisDateText;

  @NonNull
  public final LinearLayout diagnosisDetailInfoView;

  /**
   * Typed only as View, so the layout may use any widget for this id, and callers get no
   * type-specific methods on it.
   */
  @NonNull
  public final View diagnosisDetailLine0;

  @NonNull
  public final TextView diagnosisDetailText;

  /**
   * This field is not found by id. bind stores the root here, so it and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout diagnosisDetailView;

  @NonNull
  public final ConstraintLayout diagnosisDetailWindow;

  @NonNull
  public final TabLayout diagnosisDiagnosesTabs;

  @NonNull
  public final ViewPager2 diagnosisDiagnosesViewPager;

  @NonNull
  public final NestedScrollView diagnosisInfoScrollView;

  @NonNull
  public final TextView diagnosisLevelText;

  @NonNull
  public final TextView diagnosisLevelTitle;

  @NonNull
  public final TextView diagnosisNoteText;

  @NonNull
  public final TextView diagnosisPatientText;

  @NonNull
  public final TextView diagnosisPatientTitle;

  @NonNull
  public final TextView diagnosisSynopsisTitle;

  @NonNull
  public final TextView diagnosisSynopsisTitleText;

  /**
   * Private so that bind is the only way to create an instance. The argument order in bind must
   * match this list one for one, because many neighbouring parameters share the TextView type and
   * a swap would still compile.
   */
  private DiagnosisRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView diagnosesDetailNote, @NonNull TextView diagnosesDiagnosesLevel,
      @NonNull TextView diagnosisDateText, @NonNull LinearLayout diagnosisDetailInfoView,
      @NonNull View diagnosisDetailLine0, @NonNull TextView diagnosisDetailText,
      @NonNull ConstraintLayout diagnosisDetailView,
      @NonNull ConstraintLayout diagnosisDetailWindow,
      @NonNull TabLayout diagnosisDiagnosesTabs,
      @NonNull ViewPager2 diagnosisDiagnosesViewPager,
      @NonNull NestedScrollView diagnosisInfoScrollView, @NonNull TextView diagnosisLevelText,
      @NonNull TextView diagnosisLevelTitle, @NonNull TextView diagnosisNoteText,
      @NonNull TextView diagnosisPatientText, @NonNull TextView diagnosisPatientTitle,
      @NonNull TextView diagnosisSynopsisTitle, @NonNull TextView diagnosisSynopsisTitleText) {
    this.rootView = rootView;
    this.diagnosesDetailNote = diagnosesDetailNote;
    this.diagnosesDiagnosesLevel = diagnosesDiagnosesLevel;
    this.diagnosisDateText = diagnosisDateText;
    this.diagnosisDetailInfoView = diagnosisDetailInfoView;
    this.diagnosisDetailLine0 = diagnosisDetailLine0;
    this.diagnosisDetailText = diagnosisDetailText;
    this.diagnosisDetailView = diagnosisDetailView;
    this.diagnosisDetailWindow = diagnosisDetailWindow;
    this.diagnosisDiagnosesTabs = diagnosisDiagnosesTabs;
    this.diagnosisDiagnosesViewPager = diagnosisDiagnosesViewPager;
    this.diagnosisInfoScrollView = diagnosisInfoScrollView;
    this.diagnosisLevelText = diagnosisLevelText;
    this.diagnosisLevelTitle = diagnosisLevelTitle;
    this.diagnosisNoteText = diagnosisNoteText;
    this.diagnosisPatientText = diagnosisPatientText;
    this.diagnosisPatientTitle = diagnosisPatientTitle;
    this.diagnosisSynopsisTitle = diagnosisSynopsisTitle;
    this.diagnosisSynopsisTitleText = diagnosisSynopsisTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is what a caller adds to a hierarchy or sets as content; every public field is this
    // view or one inside it.
    return rootView;
  }

  @NonNull
  public static DiagnosisRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params written on the layout's root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent still lets it build layout params for that root.
    View root = inflater.inflate(R.layout.diagnosis_record_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisRecordViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching, so a break leaves id naming the
    // view that was not found. Only the first missing view in this order is reported: if
    // diagnosis_level_text is absent, the ten lookups before it succeed, id holds that id, and the
    // message names it.
    missingId: {
      id = R.id.diagnoses_detail_note;
      TextView diagnosesDetailNote = ViewBindings.findChildViewById(rootView, id);
      if (diagnosesDetailNote == null) {
        break missingId;
      }

      id = R.id.diagnoses_diagnoses_level;
      TextView diagnosesDiagnosesLevel = ViewBindings.findChildViewById(rootView, id);
      if (diagnosesDiagnosesLevel == null) {
        break missingId;
      }

      id = R.id.diagnosis_date_text;
      TextView diagnosisDateText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDateText == null) {
        break missingId;
      }

      id = R.id.diagnosis_detail_info_view;
      LinearLayout diagnosisDetailInfoView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDetailInfoView == null) {
        break missingId;
      }

      id = R.id.diagnosis_detail_line0;
      View diagnosisDetailLine0 = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDetailLine0 == null) {
        break missingId;
      }

      id = R.id.diagnosis_detail_text;
      TextView diagnosisDetailText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDetailText == null) {
        break missingId;
      }

      // The root is taken as it is rather than looked up by id. The cast runs before the later
      // lookups, so a root that is not a ConstraintLayout throws ClassCastException at this point,
      // even if a later view is also missing. Such a root never goes through the missing-id path.
      ConstraintLayout diagnosisDetailView = (ConstraintLayout) rootView;

      id = R.id.diagnosis_detail_window;
      ConstraintLayout diagnosisDetailWindow = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDetailWindow == null) {
        break missingId;
      }

      id = R.id.diagnosis_diagnoses_tabs;
      TabLayout diagnosisDiagnosesTabs = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDiagnosesTabs == null) {
        break missingId;
      }

      id = R.id.diagnosis_diagnoses_view_pager;
      ViewPager2 diagnosisDiagnosesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDiagnosesViewPager == null) {
        break missingId;
      }

      id = R.id.diagnosis_info_scroll_view;
      NestedScrollView diagnosisInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisInfoScrollView == null) {
        break missingId;
      }

      id = R.id.diagnosis_level_text;
      TextView diagnosisLevelText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisLevelText == null) {
        break missingId;
      }

      id = R.id.diagnosis_level_title;
      TextView diagnosisLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisLevelTitle == null) {
        break missingId;
      }

      id = R.id.diagnosis_note_text;
      TextView diagnosisNoteText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisNoteText == null) {
        break missingId;
      }

      id = R.id.diagnosis_patient_text;
      TextView diagnosisPatientText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisPatientText == null) {
        break missingId;
      }

      id = R.id.diagnosis_patient_title;
      TextView diagnosisPatientTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisPatientTitle == null) {
        break missingId;
      }

      id = R.id.diagnosis_synopsis_title;
      TextView diagnosisSynopsisTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisSynopsisTitle == null) {
        break missingId;
      }

      id = R.id.diagnosis_synopsis_title_text;
      TextView diagnosisSynopsisTitleText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisSynopsisTitleText == null) {
        break missingId;
      }

      return new DiagnosisRecordViewBinding((ConstraintLayout) rootView, diagnosesDetailNote,
          diagnosesDiagnosesLevel, diagnosisDateText, diagnosisDetailInfoView, diagnosisDetailLine0,
          diagnosisDetailText, diagnosisDetailView, diagnosisDetailWindow, diagnosisDiagnosesTabs,
          diagnosisDiagnosesViewPager, diagnosisInfoScrollView, diagnosisLevelText,
          diagnosisLevelTitle, diagnosisNoteText, diagnosisPatientText, diagnosisPatientTitle,
          diagnosisSynopsisTitle, diagnosisSynopsisTitleText);
    }
    // Reached only through a break, and getResourceName turns the failing id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
