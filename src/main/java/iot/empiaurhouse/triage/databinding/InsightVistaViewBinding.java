/*
 * Holds typed references to the views of the insight_vista_view layout: a ConstraintLayout root, a
 * LinearLayout container, a divider View and four chart views (bar, line, pie and scatter).
 * Callers either inflate the layout through one of the two inflate methods, both of which end in
 * bind, or pass an already inflated tree to bind directly. bind resolves each child by ID and
 * constructs the object only after every child is found. As a result, every public field is set
 * once and is non-null for the life of the binding, and a missing child ends in an exception
 * instead of a half-built binding.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;

import iot.empiaurhouse.triage.R;

public final class InsightVistaViewBinding implements ViewBinding {
  /**
   * Same object as insightChartRender, because bind passes the cast root view in for both, so
   * getRoot and that field point to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout insightChartRender;

  @NonNull
  public final LinearLayout insightChartRenderView;

  @NonNull
  public final View renderBlockDivider;

  /**
   * Each of the four chart fields holds a different chart view type from the charting library;
   * bind requires all four, so a layout that lacks any one of them cannot be bound.
   */
  @NonNull
  public final BarChart renderInsightBarChart;

  @NonNull
  public final LineChart renderInsightLineChart;

  @NonNull
  public final PieChart renderInsightPieChart;

  @NonNull
  public final ScatterChart renderInsightPlotChart;

  private InsightVistaViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout insightChartRender, @NonNull LinearLayout insightChartRenderView,
      @NonNull View renderBlockDivider, @NonNull BarChart renderInsightBarChart,
      @NonNull LineChart renderInsightLineChart, @NonNull PieChart renderInsightPieChart,
      @NonNull ScatterChart renderInsightPlotChart) {
    this.rootView = rootView;
    this.insightChartRender = insightChartRender;
    this.insightChartRenderView = insightChartRenderView;
    this.renderBlockDivider = renderBlockDivider;
    this.renderInsightBarChart = renderInsightBarChart;
    this.renderInsightLineChart = renderInsightLineChart;
    this.renderInsightPieChart = renderInsightPieChart;
    this.renderInsightPlotChart = renderInsightPlotChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightVistaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere; the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightVistaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params are built for that
    // parent; the inflater's own attach flag is fixed at false and attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.insight_vista_view, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightVistaViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // The root itself is cast rather than looked up, so this step never breaks out; if the root
      // is not a ConstraintLayout, the cast throws ClassCastException instead of the missing-ID
      // exception.
      ConstraintLayout insightChartRender = (ConstraintLayout) rootView;

      id = R.id.insight_chart_render_view;
      // findChildViewById searches beneath the root and its result type is inferred from the
      // variable, so a view with the right ID but a different class fails here with
      // ClassCastException.
      LinearLayout insightChartRenderView = ViewBindings.findChildViewById(rootView, id);
      if (insightChartRenderView == null) {
        break missingId;
      }

      id = R.id.render_block_divider;
      View renderBlockDivider = ViewBindings.findChildViewById(rootView, id);
      if (renderBlockDivider == null) {
        break missingId;
      }

      id = R.id.render_insight_bar_chart;
      BarChart renderInsightBarChart = ViewBindings.findChildViewById(rootView, id);
      if (renderInsightBarChart == null) {
        break missingId;
      }

      id = R.id.render_insight_line_chart;
      LineChart renderInsightLineChart = ViewBindings.findChildViewById(rootView, id);
      if (renderInsightLineChart == null) {
        break missingId;
      }

      id = R.id.render_insight_pie_chart;
      PieChart renderInsightPieChart = ViewBindings.findChildViewById(rootView, id);
      if (renderInsightPieChart == null) {
        break missingId;
      }

      id = R.id.render_insight_plot_chart;
      ScatterChart renderInsightPlotChart = ViewBindings.findChildViewById(rootView, id);
      if (renderInsightPlotChart == null) {
        break missingId;
      }

      return new InsightVistaViewBinding((ConstraintLayout) rootView, insightChartRender,
          insightChartRenderView, renderBlockDivider, renderInsightBarChart,
          renderInsightLineChart, renderInsightPieChart, renderInsightPlotChart);
    }
    // id still holds the last ID tried, which is the one that came back null; for example, if
    // render_block_divider is absent, the message ends with its full resource name of the form
    // package:id/render_block_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
