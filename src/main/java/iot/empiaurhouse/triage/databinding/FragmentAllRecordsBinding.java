/*
 * Gives typed access to the views of the fragment_all_records layout: a SwipeRefreshLayout, a
 * NestedScrollView, a RecyclerView, a nested ConstraintLayout, an ImageView, several TextViews,
 * two plain Views and a FloatingActionButton. inflate builds the view tree and passes its root to
 * bind. bind resolves each child by id in a fixed order and constructs the binding only if all of
 * them are present. Otherwise it throws a NullPointerException naming the first missing id.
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

/**
 * Every field is final and set once by the private constructor. chironRecordsView is a separate
 * ConstraintLayout found by id, not the root itself.
 */
public final class FragmentAllRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout allRecordsSwipeRefresh;

  @NonNull
  public final ImageView chironRecordsIcon;

  /**
   * This field is typed as plain View, so a view of any class with this id passes the assignment
   * in bind.
   */
  @NonNull
  public final View chironRecordsLine0;

  @NonNull
  public final View chironRecordsLine1;

  @NonNull
  public final NestedScrollView chironRecordsScrollView;

  @NonNull
  public final TextView chironRecordsSize;

  @NonNull
  public final TextView chironRecordsTitle;

  @NonNull
  public final ConstraintLayout chironRecordsView;

  @NonNull
  public final RecyclerView chironRecordsViewRecyclerview;

  @NonNull
  public final FloatingActionButton createChironEntityRecord;

  @NonNull
  public final TextView loadingChironRecords;

  @NonNull
  public final TextView noChironRecordsFound;

  @NonNull
  public final TextView recordsPullToRefreshText;

  private FragmentAllRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout allRecordsSwipeRefresh, @NonNull ImageView chironRecordsIcon,
      @NonNull View chironRecordsLine0, @NonNull View chironRecordsLine1,
      @NonNull NestedScrollView chironRecordsScrollView, @NonNull TextView chironRecordsSize,
      @NonNull TextView chironRecordsTitle, @NonNull ConstraintLayout chironRecordsView,
      @NonNull RecyclerView chironRecordsViewRecyclerview,
      @NonNull FloatingActionButton createChironEntityRecord,
      @NonNull TextView loadingChironRecords, @NonNull TextView noChironRecordsFound,
      @NonNull TextView recordsPullToRefreshText) {
    this.rootView = rootView;
    this.allRecordsSwipeRefresh = allRecordsSwipeRefresh;
    this.chironRecordsIcon = chironRecordsIcon;
    this.chironRecordsLine0 = chironRecordsLine0;
    this.chironRecordsLine1 = chironRecordsLine1;
    this.chironRecordsScrollView = chironRecordsScrollView;
    this.chironRecordsSize = chironRecordsSize;
    this.chironRecordsTitle = chironRecordsTitle;
    this.chironRecordsView = chironRecordsView;
    this.chironRecordsViewRecyclerview = chironRecordsViewRecyclerview;
    this.createChironEntityRecord = createChironEntityRecord;
    this.loadingChironRecords = loadingChironRecords;
    this.noChironRecordsFound = noChironRecordsFound;
    this.recordsPullToRefreshText = recordsPullToRefreshText;
  }

  /**
   * Returns the root ConstraintLayout that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to build layout params for the root.
   * attachToParent true with a null parent throws a NullPointerException at parent.addView.
   */
  @NonNull
  public static FragmentAllRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind later casts
    // to ConstraintLayout. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_all_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from this layout. Each child must be found below rootView with an
   * assignable type, or bind fails.
   */
  @NonNull
  public static FragmentAllRecordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing. The
    // success path returns inside this block.
    missingId: {
      id = R.id.all_records_swipe_refresh;
      // findChildViewById returns null for an absent id. A view of the wrong class fails with
      // ClassCastException on assignment instead of taking the break.
      SwipeRefreshLayout allRecordsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (allRecordsSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.chiron_records_icon;
      ImageView chironRecordsIcon = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsIcon == null) {
        break missingId;
      }

      id = R.id.chiron_records_line0;
      View chironRecordsLine0 = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsLine0 == null) {
        break missingId;
      }

      id = R.id.chiron_records_line1;
      View chironRecordsLine1 = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsLine1 == null) {
        break missingId;
      }

      id = R.id.chiron_records_scroll_view;
      NestedScrollView chironRecordsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsScrollView == null) {
        break missingId;
      }

      id = R.id.chiron_records_size;
      TextView chironRecordsSize = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsSize == null) {
        break missingId;
      }

      id = R.id.chiron_records_title;
      TextView chironRecordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsTitle == null) {
        break missingId;
      }

      id = R.id.chiron_records_view;
      ConstraintLayout chironRecordsView = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsView == null) {
        break missingId;
      }

      id = R.id.chiron_records_view_recyclerview;
      RecyclerView chironRecordsViewRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsViewRecyclerview == null) {
        break missingId;
      }

      id = R.id.create_chiron_entity_record;
      FloatingActionButton createChironEntityRecord = ViewBindings.findChildViewById(rootView, id);
      if (createChironEntityRecord == null) {
        break missingId;
      }

      id = R.id.loading_chiron_records;
      TextView loadingChironRecords = ViewBindings.findChildViewById(rootView, id);
      if (loadingChironRecords == null) {
        break missingId;
      }

      id = R.id.no_chiron_records_found;
      TextView noChironRecordsFound = ViewBindings.findChildViewById(rootView, id);
      if (noChironRecordsFound == null) {
        break missingId;
      }

      id = R.id.records_pull_to_refresh_text;
      TextView recordsPullToRefreshText = ViewBindings.findChildViewById(rootView, id);
      if (recordsPullToRefreshText == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a non-ConstraintLayout root
      // throws ClassCastException at this point.
      return new FragmentAllRecordsBinding((ConstraintLayout) rootView, allRecordsSwipeRefresh,
          chironRecordsIcon, chironRecordsLine0, chironRecordsLine1, chironRecordsScrollView,
          chironRecordsSize, chironRecordsTitle, chironRecordsView, chironRecordsViewRecyclerview,
          createChironEntityRecord, loadingChironRecords, noChironRecordsFound,
          recordsPullToRefreshText);
    }
    // Resolves the failing numeric id to its package-qualified resource name, which makes the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
