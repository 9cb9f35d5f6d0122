/*
 * Holds typed references to every view of the dashboard layout, so callers use fields instead of
 * repeated id lookups. Control runs from inflate, which builds the view tree, into bind, which
 * finds each required child by id and hands them all to the private constructor. bind can also be
 * called on a tree that already exists. An instance is only ever produced with every field set,
 * because a missing view ends bind with an exception before construction. The root LinearLayout is
 * reached both through getRoot() and through the hubLayoutView field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

import iot.empiaurhouse.triage.R;

// This is attached to the #fragment_dashboard.xml layout
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot(); hubLayoutView refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chironNote;

  @NonNull
  public final TextView dashboardLoadingRecords;

  @NonNull
  public final TextView dashboardPullToRefreshText;

  @NonNull
  public final TextView dashboardRecordsFoundText;

  @NonNull
  public final SwipeRefreshLayout dashboardSwipeRefresh;

  @NonNull
  public final ConstraintLayout hubInnerLinearView;

  /**
   * Not found by id: bind assigns the root view itself here, so this is the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayout hubLayoutView;

  @NonNull
  public final RecyclerView hubPivotsRecyclerView;

  @NonNull
  public final RecyclerView hubRecordsRecyclerView;

  @NonNull
  public final NestedScrollView hubScrollView;

  @NonNull
  public final PieChart insightChart;

  @NonNull
  public final TextView insightRequestTime;

  @NonNull
  public final TextView insightsTitle;

  @NonNull
  public final TextView pivotsTitle;

  @NonNull
  public final View recordLine1;

  @NonNull
  public final View recordLine2;

  @NonNull
  public final TextView recordsTitle;

  /**
   * Private so that bind is the only way to build an instance, which means each argument has
   * already passed its null check; every field is final and is set only here.
   */
  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull TextView chironNote,
      @NonNull TextView dashboardLoadingRecords, @NonNull TextView dashboardPullToRefreshText,
      @NonNull TextView dashboardRecordsFoundText,
      @NonNull SwipeRefreshLayout dashboardSwipeRefresh,
      @NonNull ConstraintLayout hubInnerLinearView, @NonNull LinearLayout hubLayoutView,
      @NonNull RecyclerView hubPivotsRecyclerView, @NonNull RecyclerView hubRecordsRecyclerView,
      @NonNull NestedScrollView hubScrollView, @NonNull PieChart insightChart,
      @NonNull TextView insightRequestTime, @NonNull TextView insightsTitle,
      @NonNull TextView pivotsTitle, @NonNull View recordLine1, @NonNull View recordLine2,
      @NonNull TextView recordsTitle) {
    this.rootView = rootView;
    this.chironNote = chironNote;
    this.dashboardLoadingRecords = dashboardLoadingRecords;
    this.dashboardPullToRefreshText = dashboardPullToRefreshText;
    this.dashboardRecordsFoundText = dashboardRecordsFoundText;
    this.dashboardSwipeRefresh = dashboardSwipeRefresh;
    this.hubInnerLinearView = hubInnerLinearView;
    this.hubLayoutView = hubLayoutView;
    this.hubPivotsRecyclerView = hubPivotsRecyclerView;
    this.hubRecordsRecyclerView = hubRecordsRecyclerView;
    this.hubScrollView = hubScrollView;
    this.insightChart = insightChart;
    this.insightRequestTime = insightRequestTime;
    this.insightsTitle = insightsTitle;
    this.pivotsTitle = pivotsTitle;
    this.recordLine1 = recordLine1;
    this.recordLine2 = recordLine2;
    this.recordsTitle = recordsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params declared on the XML root are not applied and
   * nothing is attached.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false so that inflate returns the layout's own root rather than the parent; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout. A root of another type fails at the cast with a
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out of this labelled block. The block ends in a return, so control
    // reaches the code after it only through a break, and id then holds the id that was not found.
    missingId: {
      id = R.id.chiron_note;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to the declared type, so a view with this id but the wrong class throws a
      // ClassCastException here instead of being reported as missing.
      TextView chironNote = ViewBindings.findChildViewById(rootView, id);
      if (chironNote == null) {
        break missingId;
      }

      id = R.id.dashboard_loading_records;
      TextView dashboardLoadingRecords = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLoadingRecords == null) {
        break missingId;
      }

      id = R.id.dashboard_pull_to_refresh_text;
      TextView dashboardPullToRefreshText = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPullToRefreshText == null) {
        break missingId;
      }

      id = R.id.dashboard_records_found_text;
      TextView dashboardRecordsFoundText = ViewBindings.findChildViewById(rootView, id);
      if (dashboardRecordsFoundText == null) {
        break missingId;
      }

      id = R.id.dashboard_swipe_refresh;
      SwipeRefreshLayout dashboardSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (dashboardSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.hub_inner_linear_view;
      ConstraintLayout hubInnerLinearView = ViewBindings.findChildViewById(rootView, id);
      if (hubInnerLinearView == null) {
        break missingId;
      }

      // No id is assigned before this cast, so if it fails the error is a ClassCastException and
      // not a missing-view report.
      LinearLayout hubLayoutView = (LinearLayout) rootView;

      id = R.id.hub_pivots_recycler_view;
      RecyclerView hubPivotsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hubPivotsRecyclerView == null) {
        break missingId;
      }

      id = R.id.hub_records_recycler_view;
      RecyclerView hubRecordsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hubRecordsRecyclerView == null) {
        break missingId;
      }

      id = R.id.hub_scroll_view;
      NestedScrollView hubScrollView = ViewBindings.findChildViewById(rootView, id);
      if (hubScrollView == null) {
        break missingId;
      }

      id = R.id.insight_chart;
      PieChart insightChart = ViewBindings.findChildViewById(rootView, id);
      if (insightChart == null) {
        break missingId;
      }

      id = R.id.insight_request_time;
      TextView insightRequestTime = ViewBindings.findChildViewById(rootView, id);
      if (insightRequestTime == null) {
        break missingId;
      }

      id = R.id.insights_title;
      TextView insightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (insightsTitle == null) {
        break missingId;
      }

      id = R.id.pivots_title;
      TextView pivotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotsTitle == null) {
        break missingId;
      }

      id = R.id.record_line1;
      View recordLine1 = ViewBindings.findChildViewById(rootView, id);
      if (recordLine1 == null) {
        break missingId;
      }

      id = R.id.record_line2;
      View recordLine2 = ViewBindings.findChildViewById(rootView, id);
      if (recordLine2 == null) {
        break missingId;
      }

      id = R.id.records_title;
      TextView recordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (recordsTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups above found their view.
      return new FragmentDashboardBinding((LinearLayout) rootView, chironNote,
          dashboardLoadingRecords, dashboardPullToRefreshText, dashboardRecordsFoundText,
          dashboardSwipeRefresh, hubInnerLinearView, hubLayoutView, hubPivotsRecyclerView,
          hubRecordsRecyclerView, hubScrollView, insightChart, insightRequestTime, insightsTitle,
          pivotsTitle, recordLine1, recordLine2, recordsTitle);
    }
    // The String reuses the label's name without conflict, because Java keeps labels and variables
    // in separate namespaces. getResourceName returns the full package:type/entry name. For
    // example, if every view up to insights_title is found but pivots_title is not, id still holds
    // R.id.pivots_title and the message ends in id/pivots_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named; later missing views surface only after
    // that one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
