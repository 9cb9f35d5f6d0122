/*
 * Gives typed access to the views of the insight screen: a swipe-to-refresh list of insight
 * models, status texts, divider lines, an icon and a floating action button. inflate builds the
 * tree and passes its root to bind. bind looks up eleven children by id and, only if all are
 * found, passes them to the private constructor. Unlike the dashboard binding, no field aliases
 * the root; pivotView is a separate ConstraintLayout found among the root's children.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import iot.empiaurhouse.triage.R;

// This is attached to the #fragment_insight.xml layout
public final class FragmentInsightBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot(); bind casts the given view to
   * ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton createInsightModel;

  @NonNull
  public final View insightModelLine0;

  @NonNull
  public final View insightModelLine1;

  @NonNull
  public final ImageView insightModelsIcon;

  @NonNull
  public final TextView insightModelsTitle;

  @NonNull
  public final RecyclerView insightModelsViewRecyclerview;

  @NonNull
  public final SwipeRefreshLayout insightsSwipeRefresh;

  @NonNull
  public final TextView loadingInsightModels;

  @NonNull
  public final TextView noInsightPointsFound;

  /**
   * Found by id below the root, so this is a distinct view from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout pivotView;

  @NonNull
  public final NestedScrollView pivotsScrollView;

  /**
   * Only bind calls this, after checking every argument for null, so each field of an instance is
   * guaranteed to be set.
   */
  private FragmentInsightBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton createInsightModel, @NonNull View insightModelLine0,
      @NonNull View insightModelLine1, @NonNull ImageView insightModelsIcon,
      @NonNull TextView insightModelsTitle,
      @NonNull RecyclerView insightModelsViewRecyclerview,
      @NonNull SwipeRefreshLayout insightsSwipeRefresh,
      @NonNull TextView loadingInsightModels, @NonNull TextView noInsightPointsFound,
      @NonNull ConstraintLayout pivotView, @NonNull NestedScrollView pivotsScrollView) {
    this.rootView = rootView;
    this.createInsightModel = createInsightModel;
    this.insightModelLine0 = insightModelLine0;
    this.insightModelLine1 = insightModelLine1;
    this.insightModelsIcon = insightModelsIcon;
    this.insightModelsTitle = insightModelsTitle;
    this.insightModelsViewRecyclerview = insightModelsViewRecyclerview;
    this.insightsSwipeRefresh = insightsSwipeRefresh;
    this.loadingInsightModels = loadingInsightModels;
    this.noInsightPointsFound = noInsightPointsFound;
    this.pivotView = pivotView;
    this.pivotsScrollView = pivotsScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; root layout params from
   * the XML are then not applied.
   */
  @NonNull
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, which bind needs;
    // the parent is used only to derive layout params.
    View root = inflater.inflate(R.layout.fragment_insight, parent, false);
    // A null parent with attachToParent true fails with a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the final cast to succeed. Lookups search the root's
   * descendants, never the root.
   */
  @NonNull
  public static FragmentInsightBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // A break from any check below jumps past the return to the error code, with id left at the
    // view that was not found.
    missingId: {
      id = R.id.create_insight_model;
      // The generic result is cast to FloatingActionButton, so a view with this id but another
      // class raises a ClassCastException rather than the missing-view error.
      FloatingActionButton createInsightModel = ViewBindings.findChildViewById(rootView, id);
      if (createInsightModel == null) {
        break missingId;
      }

      id = R.id.insight_model_line0;
      View insightModelLine0 = ViewBindings.findChildViewById(rootView, id);
      if (insightModelLine0 == null) {
        break missingId;
      }

      id = R.id.insight_model_line1;
      View insightModelLine1 = ViewBindings.findChildViewById(rootView, id);
      if (insightModelLine1 == null) {
        break missingId;
      }

      id = R.id.insight_models_icon;
      ImageView insightModelsIcon = ViewBindings.findChildViewById(rootView, id);
      if (insightModelsIcon == null) {
        break missingId;
      }

      id = R.id.insight_models_title;
      TextView insightModelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (insightModelsTitle == null) {
        break missingId;
      }

      id = R.id.insight_models_view_recyclerview;
      RecyclerView insightModelsViewRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (insightModelsViewRecyclerview == null) {
        break missingId;
      }

      id = R.id.insights_swipe_refresh;
      SwipeRefreshLayout insightsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (insightsSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.loading_insight_models;
      TextView loadingInsightModels = ViewBindings.findChildViewById(rootView, id);
      if (loadingInsightModels == null) {
        break missingId;
      }

      id = R.id.no_insight_points_found;
      TextView noInsightPointsFound = ViewBindings.findChildViewById(rootView, id);
      if (noInsightPointsFound == null) {
        break missingId;
      }

      id = R.id.pivot_view;
      ConstraintLayout pivotView = ViewBindings.findChildViewById(rootView, id);
      if (pivotView == null) {
        break missingId;
      }

      id = R.id.pivots_scroll_view;
      NestedScrollView pivotsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pivotsScrollView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the constructor gets the root plus each
      // found view in field order.
      return new FragmentInsightBinding((ConstraintLayout) rootView, createInsightModel,
          insightModelLine0, insightModelLine1, insightModelsIcon, insightModelsTitle,
          insightModelsViewRecyclerview, insightsSwipeRefresh, loadingInsightModels,
          noInsightPointsFound, pivotView, pivotsScrollView);
    }
    // Turns the numeric id into its package:type/entry name. For example, if
    // no_insight_points_found is absent, the earlier lookups passed, id equals
    // R.id.no_insight_points_found, and the message ends in id/no_insight_points_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
