/*
 * Binds the visit_record_view layout to typed fields: a ConstraintLayout root plus fifteen public
 * views, mostly TextViews, with layout containers and a NestedScrollView. The inflate overloads
 * turn the layout into a view tree and route its root through bind. bind fetches fourteen views by
 * id in a fixed order and reuses the root itself as the fifteenth. Any lookup that comes back
 * empty stops bind with a NullPointerException naming that id, so no partly filled binding is ever
 * returned.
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

import iot.empiaurhouse.triage.R;

/**
 * Each public field is final and filled once by the private constructor, which only bind reaches;
 * visitDetailView and the private rootView refer to the same object.
 */
public final class VisitRecordViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView visitDetailHostId;

  @NonNull
  public final TextView visitDetailHostText;

  @NonNull
  public final TextView visitDetailHostTitle;

  @NonNull
  public final LinearLayout visitDetailInfoView;

  @NonNull
  public final TextView visitDetailLogContext;

  @NonNull
  public final TextView visitDetailLogText;

  @NonNull
  public final TextView visitDetailPatientText;

  @NonNull
  public final TextView visitDetailPatientTitle;

  @NonNull
  public final TextView visitDetailTimeText;

  @NonNull
  public final ConstraintLayout visitDetailView;

  @NonNull
  public final TextView visitDetailVisitDateText;

  @NonNull
  public final TextView visitDetailVisitDateTitle;

  @NonNull
  public final TextView visitDetailVisitText;

  @NonNull
  public final ConstraintLayout visitDetailWindow;

  @NonNull
  public final NestedScrollView visitInfoScrollView;

  private VisitRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView visitDetailHostId, @NonNull TextView visitDetailHostText,
      @NonNull TextView visitDetailHostTitle, @NonNull LinearLayout visitDetailInfoView,
      @NonNull TextView visitDetailLogContext, @NonNull TextView visitDetailLogText,
      @NonNull TextView visitDetailPatientText, @NonNull TextView visitDetailPatientTitle,
      @NonNull TextView visitDetailTimeText, @NonNull ConstraintLayout visitDetailView,
      @NonNull TextView visitDetailVisitDateText, @NonNull TextView visitDetailVisitDateTitle,
      @NonNull TextView visitDetailVisitText, @NonNull ConstraintLayout visitDetailWindow,
      @NonNull NestedScrollView visitInfoScrollView) {
    this.rootView = rootView;
    this.visitDetailHostId = visitDetailHostId;
    this.visitDetailHostText = visitDetailHostText;
    this.visitDetailHostTitle = visitDetailHostTitle;
    this.visitDetailInfoView = visitDetailInfoView;
    this.visitDetailLogContext = visitDetailLogContext;
    this.visitDetailLogText = visitDetailLogText;
    this.visitDetailPatientText = visitDetailPatientText;
    this.visitDetailPatientTitle = visitDetailPatientTitle;
    this.visitDetailTimeText = visitDetailTimeText;
    this.visitDetailView = visitDetailView;
    this.visitDetailVisitDateText = visitDetailVisitDateText;
    this.visitDetailVisitDateTitle = visitDetailVisitDateTitle;
    this.visitDetailVisitText = visitDetailVisitText;
    this.visitDetailWindow = visitDetailWindow;
    this.visitInfoScrollView = visitInfoScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, while parent still supplies layout params.
    // Attachment happens below only when requested, and a requested attach with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.visit_record_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitRecordViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.visit_detail_host_id;
      TextView visitDetailHostId = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailHostId == null) {
        break missingId;
      }

      id = R.id.visit_detail_host_text;
      TextView visitDetailHostText = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailHostText == null) {
        break missingId;
      }

      id = R.id.visit_detail_host_title;
      TextView visitDetailHostTitle = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailHostTitle == null) {
        break missingId;
      }

      id = R.id.visit_detail_info_view;
      LinearLayout visitDetailInfoView = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailInfoView == null) {
        break missingId;
      }

      id = R.id.visit_detail_log_context;
      TextView visitDetailLogContext = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailLogContext == null) {
        break missingId;
      }

      id = R.id.visit_detail_log_text;
      TextView visitDetailLogText = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailLogText == null) {
        break missingId;
      }

      id = R.id.visit_detail_patient_text;
      TextView visitDetailPatientText = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailPatientText == null) {
        break missingId;
      }

      id = R.id.visit_detail_patient_title;
      TextView visitDetailPatientTitle = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailPatientTitle == null) {
        break missingId;
      }

      id = R.id.visit_detail_time_text;
      TextView visitDetailTimeText = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailTimeText == null) {
        break missingId;
      }

      // visit_detail_view is the root itself, so no lookup is done and id is left unchanged; a
      // failure in the next lookup reports visit_detail_visit_date_text, not this view. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout visitDetailView = (ConstraintLayout) rootView;

      id = R.id.visit_detail_visit_date_text;
      TextView visitDetailVisitDateText = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailVisitDateText == null) {
        break missingId;
      }

      id = R.id.visit_detail_visit_date_title;
      TextView visitDetailVisitDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailVisitDateTitle == null) {
        break missingId;
      }

      id = R.id.visit_detail_visit_text;
      TextView visitDetailVisitText = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailVisitText == null) {
        break missingId;
      }

      id = R.id.visit_detail_window;
      // Unlike visitDetailView, this ConstraintLayout is looked up by id below the root and must
      // be present.
      ConstraintLayout visitDetailWindow = ViewBindings.findChildViewById(rootView, id);
      if (visitDetailWindow == null) {
        break missingId;
      }

      id = R.id.visit_info_scroll_view;
      NestedScrollView visitInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (visitInfoScrollView == null) {
        break missingId;
      }

      // Reaching here means all fourteen lookups succeeded; the root is cast a second time for the
      // private rootView field, so getRoot and visitDetailView return the same object.
      return new VisitRecordViewBinding((ConstraintLayout) rootView, visitDetailHostId,
          visitDetailHostText, visitDetailHostTitle, visitDetailInfoView, visitDetailLogContext,
          visitDetailLogText, visitDetailPatientText, visitDetailPatientTitle, visitDetailTimeText,
          visitDetailView, visitDetailVisitDateText, visitDetailVisitDateTitle, visitDetailVisitText,
          visitDetailWindow, visitInfoScrollView);
    }
    // Example: with visit_detail_log_text missing, the checks stop right after log_context, id
    // holds log_text's id, and the message ends with that resource's full name; the eight later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
