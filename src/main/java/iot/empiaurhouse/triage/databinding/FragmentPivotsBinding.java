/*
 * Holds typed references to eleven views of the pivots list layout, among them a RecyclerView, a
 * swipe-refresh container and loading and empty-state texts. Both inflate overloads end in bind,
 * which looks up each ID under the root in a fixed order and passes the results to the private
 * constructor. If an ID is missing, bind throws a NullPointerException naming the first one. No
 * included sub-layouts appear here, so every field is a plain view rather than a nested binding.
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

public final class FragmentPivotsBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton createDataPivot;

  @NonNull
  public final ImageView dataPivotsIcon;

  @NonNull
  public final View dataPivotsLine0;

  @NonNull
  public final View dataPivotsLine1;

  @NonNull
  public final TextView dataPivotsTitle;

  @NonNull
  public final RecyclerView dataPivotsViewRecyclerview;

  @NonNull
  public final TextView loadingDataPivots;

  @NonNull
  public final TextView noDataPivotsFound;

  @NonNull
  public final ConstraintLayout pivotView;

  @NonNull
  public final NestedScrollView pivotsScrollView;

  @NonNull
  public final SwipeRefreshLayout pivotsSwipeRefresh;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments without
   * checking them.
   */
  private FragmentPivotsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton createDataPivot, @NonNull ImageView dataPivotsIcon,
      @NonNull View dataPivotsLine0, @NonNull View dataPivotsLine1,
      @NonNull TextView dataPivotsTitle, @NonNull RecyclerView dataPivotsViewRecyclerview,
      @NonNull TextView loadingDataPivots, @NonNull TextView noDataPivotsFound,
      @NonNull ConstraintLayout pivotView, @NonNull NestedScrollView pivotsScrollView,
      @NonNull SwipeRefreshLayout pivotsSwipeRefresh) {
    this.rootView = rootView;
    this.createDataPivot = createDataPivot;
    this.dataPivotsIcon = dataPivotsIcon;
    this.dataPivotsLine0 = dataPivotsLine0;
    this.dataPivotsLine1 = dataPivotsLine1;
    this.dataPivotsTitle = dataPivotsTitle;
    this.dataPivotsViewRecyclerview = dataPivotsViewRecyclerview;
    this.loadingDataPivots = loadingDataPivots;
    this.noDataPivotsFound = noDataPivotsFound;
    this.pivotView = pivotView;
    this.pivotsScrollView = pivotsScrollView;
    this.pivotsSwipeRefresh = pivotsSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPivotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPivotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout's own root, which bind must
    // receive; with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_pivots, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPivotsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id left on the failing ID; for example, if
    // pivot_view and pivots_swipe_refresh were both missing, the exception would name pivot_view,
    // since checking stops at the first failure in this order.
    missingId: {
      id = R.id.create_data_pivot;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing there has the ID.
      FloatingActionButton createDataPivot = ViewBindings.findChildViewById(rootView, id);
      if (createDataPivot == null) {
        break missingId;
      }

      id = R.id.data_pivots_icon;
      ImageView dataPivotsIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataPivotsIcon == null) {
        break missingId;
      }

      id = R.id.data_pivots_line0;
      View dataPivotsLine0 = ViewBindings.findChildViewById(rootView, id);
      if (dataPivotsLine0 == null) {
        break missingId;
      }

      id = R.id.data_pivots_line1;
      View dataPivotsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (dataPivotsLine1 == null) {
        break missingId;
      }

      id = R.id.data_pivots_title;
      TextView dataPivotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataPivotsTitle == null) {
        break missingId;
      }

      id = R.id.data_pivots_view_recyclerview;
      RecyclerView dataPivotsViewRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (dataPivotsViewRecyclerview == null) {
        break missingId;
      }

      id = R.id.loading_data_pivots;
      TextView loadingDataPivots = ViewBindings.findChildViewById(rootView, id);
      if (loadingDataPivots == null) {
        break missingId;
      }

      id = R.id.no_data_pivots_found;
      TextView noDataPivotsFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataPivotsFound == null) {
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

      id = R.id.pivots_swipe_refresh;
      SwipeRefreshLayout pivotsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pivotsSwipeRefresh == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentPivotsBinding((ConstraintLayout) rootView, createDataPivot, dataPivotsIcon,
          dataPivotsLine0, dataPivotsLine1, dataPivotsTitle, dataPivotsViewRecyclerview,
          loadingDataPivots, noDataPivotsFound, pivotView, pivotsScrollView, pivotsSwipeRefresh);
    }
    // Converts the failing numeric ID into its full resource name, such as
    // iot.empiaurhouse.triage:id/pivot_view, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
