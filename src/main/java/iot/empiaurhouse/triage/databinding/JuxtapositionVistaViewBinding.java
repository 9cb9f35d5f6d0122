/*
 * Binds the juxtaposition_vista_view layout: a ConstraintLayout root, a LinearLayout container,
 * two text views and the same four chart kinds (bar, line, pie and scatter). Creation always runs
 * through bind, either directly on an inflated tree or via the inflate methods. bind checks seven
 * children in a fixed order before calling the private constructor. The returned object only hands
 * out those view references and keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;

import iot.empiaurhouse.triage.R;

public final class JuxtapositionVistaViewBinding implements ViewBinding {
  /**
   * Shares its object with juxtapositionRender, since bind passes the cast root for both
   * constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart juxtapositionBarChart;

  @NonNull
  public final LineChart juxtapositionLineChart;

  @NonNull
  public final PieChart juxtapositionPieChart;

  @NonNull
  public final ScatterChart juxtapositionPlotChart;

  @NonNull
  public final ConstraintLayout juxtapositionRender;

  @NonNull
  public final LinearLayout juxtapositionRenderView;

  /**
   * juxtapositionTextTitle and makeDateText are both plain TextViews; nothing in this class sets
   * their text, so the holder of the binding fills them.
   */
  @NonNull
  public final TextView juxtapositionTextTitle;

  @NonNull
  public final TextView makeDateText;

  private JuxtapositionVistaViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart juxtapositionBarChart, @NonNull LineChart juxtapositionLineChart,
      @NonNull PieChart juxtapositionPieChart, @NonNull ScatterChart juxtapositionPlotChart,
      @NonNull ConstraintLayout juxtapositionRender,
      @NonNull LinearLayout juxtapositionRenderView, @NonNull TextView juxtapositionTextTitle,
      @NonNull TextView makeDateText) {
    this.rootView = rootView;
    this.juxtapositionBarChart = juxtapositionBarChart;
    this.juxtapositionLineChart = juxtapositionLineChart;
    this.juxtapositionPieChart = juxtapositionPieChart;
    this.juxtapositionPlotChart = juxtapositionPlotChart;
    this.juxtapositionRender = juxtapositionRender;
    this.juxtapositionRenderView = juxtapositionRenderView;
    this.juxtapositionTextTitle = juxtapositionTextTitle;
    this.makeDateText = makeDateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JuxtapositionVistaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving layout params unset until the caller adds the
    // root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JuxtapositionVistaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with a false attach flag lets the inflater build layout params for that
    // parent, while attaching stays under the explicit addView.
    View root = inflater.inflate(R.layout.juxtaposition_vista_view, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JuxtapositionVistaViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.juxtaposition_bar_chart;
      BarChart juxtapositionBarChart = ViewBindings.findChildViewById(rootView, id);
      if (juxtapositionBarChart == null) {
        break missingId;
      }

      id = R.id.juxtaposition_line_chart;
      LineChart juxtapositionLineChart = ViewBindings.findChildViewById(rootView, id);
      if (juxtapositionLineChart == null) {
        break missingId;
      }

      id = R.id.juxtaposition_pie_chart;
      PieChart juxtapositionPieChart = ViewBindings.findChildViewById(rootView, id);
      if (juxtapositionPieChart == null) {
        break missingId;
      }

      id = R.id.juxtaposition_plot_chart;
      ScatterChart juxtapositionPlotChart = ViewBindings.findChildViewById(rootView, id);
      if (juxtapositionPlotChart == null) {
        break missingId;
      }

      // The root itself, obtained by cast, sits between the chart lookups and the container lookup
      // and cannot trigger the break; a root that is not a ConstraintLayout throws
      // ClassCastException here only after all four charts were found.
      ConstraintLayout juxtapositionRender = (ConstraintLayout) rootView;

      id = R.id.juxtaposition_render_view;
      LinearLayout juxtapositionRenderView = ViewBindings.findChildViewById(rootView, id);
      if (juxtapositionRenderView == null) {
        break missingId;
      }

      id = R.id.juxtaposition_text_title;
      TextView juxtapositionTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (juxtapositionTextTitle == null) {
        break missingId;
      }

      id = R.id.make_date_text;
      TextView makeDateText = ViewBindings.findChildViewById(rootView, id);
      if (makeDateText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as juxtapositionRender, so the
      // argument order must match the parameter list exactly; swapping two arguments of the same
      // type, such as the two TextViews, would compile and silently mislabel them.
      return new JuxtapositionVistaViewBinding((ConstraintLayout) rootView, juxtapositionBarChart,
          juxtapositionLineChart, juxtapositionPieChart, juxtapositionPlotChart,
          juxtapositionRender, juxtapositionRenderView, juxtapositionTextTitle, makeDateText);
    }
    // id is overwritten before each lookup, so it names the first child that was missing; if both
    // the title and the date text are absent, only juxtaposition_text_title is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
