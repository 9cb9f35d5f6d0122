/*
 * Binds the four chart-type cards of the editor layout to typed fields. The inflate methods
 * inflate the layout unattached, add the root to the parent only when asked, and hand it to bind.
 * bind looks up each card, casts the root, and either builds the binding or throws, naming the
 * first missing id. All fields are final and set once.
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

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

/**
 * Holds typed references to the views of the vista_type_editor_view layout, the insight editor's
 * choice of chart type: one card each for the pie, bar, line and scatter charts. Every public field
 * is non-null once an instance exists.
 */
public final class VistaTypeEditorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four cards share one type, so code that reacts to a chart choice can tell them apart only
   * by field, not by type.
   */
  @NonNull
  public final MaterialCardView vistaTypeBarChart;

  /**
   * Always the same object as rootView. bind takes it from the root by cast, not from a lookup.
   */
  @NonNull
  public final LinearLayout vistaTypeEditorLayout;

  @NonNull
  public final MaterialCardView vistaTypeLineChart;

  @NonNull
  public final MaterialCardView vistaTypePieChart;

  @NonNull
  public final MaterialCardView vistaTypeScatterChart;

  /**
   * Parameters follow field order, so the root layout arrives between the bar and line cards. Four
   * arguments are MaterialCardView, so swapping two of them compiles and binds the wrong card.
   */
  private VistaTypeEditorViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView vistaTypeBarChart, @NonNull LinearLayout vistaTypeEditorLayout,
      @NonNull MaterialCardView vistaTypeLineChart, @NonNull MaterialCardView vistaTypePieChart,
      @NonNull MaterialCardView vistaTypeScatterChart) {
    this.rootView = rootView;
    this.vistaTypeBarChart = vistaTypeBarChart;
    this.vistaTypeEditorLayout = vistaTypeEditorLayout;
    this.vistaTypeLineChart = vistaTypeLineChart;
    this.vistaTypePieChart = vistaTypePieChart;
    this.vistaTypeScatterChart = vistaTypeScatterChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from ViewBinding's View to LinearLayout, so callers can use
    // layout methods without a cast.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static VistaTypeEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it hands back the layout root rather than the parent; the
   * parent, when given, only supplies the root's layout params. Attaching is done by hand, and a
   * true attachToParent with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static VistaTypeEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vista_type_editor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the layout root, so the card lookups search only the inflated tree.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. The bar chart card is looked up before the root is cast, so a
   * missing bar card is reported ahead of a wrong root type.
   */
  @NonNull
  public static VistaTypeEditorViewBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress; after a break it names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first null, so one run reports one missing id.
    missingId: {
      // These ids are snake_case, and each field name is its id written in camelCase; for example,
      // vista_type_bar_chart becomes vistaTypeBarChart.
      id = R.id.vista_type_bar_chart;
      // The generic lookup casts to the field's type, so a plain CardView under this id throws
      // ClassCastException rather than the missing-view exception.
      MaterialCardView vistaTypeBarChart = ViewBindings.findChildViewById(rootView, id);
      if (vistaTypeBarChart == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is taken directly.
      LinearLayout vistaTypeEditorLayout = (LinearLayout) rootView;

      // Worked case: if only the line card is missing, the bar lookup and the root cast pass and
      // this lookup returns null. The throw then names vista_type_line_chart, and the pie and
      // scatter lookups never run.
      id = R.id.vista_type_line_chart;
      MaterialCardView vistaTypeLineChart = ViewBindings.findChildViewById(rootView, id);
      if (vistaTypeLineChart == null) {
        break missingId;
      }

      id = R.id.vista_type_pie_chart;
      MaterialCardView vistaTypePieChart = ViewBindings.findChildViewById(rootView, id);
      if (vistaTypePieChart == null) {
        break missingId;
      }

      id = R.id.vista_type_scatter_chart;
      MaterialCardView vistaTypeScatterChart = ViewBindings.findChildViewById(rootView, id);
      if (vistaTypeScatterChart == null) {
        break missingId;
      }

      // This line is reached only when all four cards were found; the root is cast once more to
      // supply the rootView argument.
      return new VistaTypeEditorViewBinding((LinearLayout) rootView, vistaTypeBarChart,
          vistaTypeEditorLayout, vistaTypeLineChart, vistaTypePieChart, vistaTypeScatterChart);
    }
    // getResourceName gives the full name, e.g. "iot.empiaurhouse.triage:id/vista_type_pie_chart".
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw number, so the failing id can be
    // read in a crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
