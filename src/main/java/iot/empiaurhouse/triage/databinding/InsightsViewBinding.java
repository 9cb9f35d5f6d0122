/*
 * Binds the insights_view layout, whose LinearLayout root holds a single required pie chart. Both
 * inflate methods inflate the layout and then go through bind, which looks up that one chart and
 * either builds the binding or throws, so insightChart is never null on a returned binding.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

import iot.empiaurhouse.triage.R;

public final class InsightsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PieChart insightChart;

  private InsightsViewBinding(@NonNull LinearLayout rootView, @NonNull PieChart insightChart) {
    this.rootView = rootView;
    this.insightChart = insightChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false and the parent only shapes the layout params;
    // passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.insights_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightsViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.insight_chart;
      PieChart insightChart = ViewBindings.findChildViewById(rootView, id);
      if (insightChart == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new InsightsViewBinding((LinearLayout) rootView, insightChart);
    }
    // Reached only when the chart lookup returned null, so the message always names insight_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
