/*
 * Binds the fragment_pivot_detail layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which finds each required view by id and hands them all to the private
 * constructor. The lookups run in alphabetical order of field name. Every public view field is
 * final and non-null once an instance exists, because bind throws instead of returning a partial
 * binding. The root is held twice, as rootView for getRoot and as pivotDetailView, so both refer
 * to the same ConstraintLayout.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import iot.empiaurhouse.triage.R;

/**
 * Instances come only from bind or inflate. Callers read the public fields directly, and none of
 * them can be reassigned after construction.
 */
public final class FragmentPivotDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as pivotDetailView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Floating action button found by exit_data_pivot; this class looks it up but attaches no click
   * listener.
   */
  @NonNull
  public final FloatingActionButton exitDataPivot;

  @NonNull
  public final TextView pivotDetailAliasTitle;

  @NonNull
  public final TextView pivotDetailEndpointText;

  @NonNull
  public final TextView pivotDetailEndpointTitle;

  @NonNull
  public final TextView pivotDetailModelText;

  @NonNull
  public final TextView pivotDetailModelTitle;

  @NonNull
  public final TextView pivotDetailNoResults;

  /**
   * The alpha, beta, chi, epsilon and psi parameter views come in Text and Title pairs, each half
   * looked up by its own id, so a layout missing either half of a pair fails bind.
   */
  @NonNull
  public final TextView pivotDetailPivotAlphaParametersText;

  @NonNull
  public final TextView pivotDetailPivotAlphaParametersTitle;

  @NonNull
  public final TextView pivotDetailPivotBetaParametersText;

  @NonNull
  public final TextView pivotDetailPivotBetaParametersTitle;

  @NonNull
  public final TextView pivotDetailPivotChiParametersText;

  @NonNull
  public final TextView pivotDetailPivotChiParametersTitle;

  @NonNull
  public final TextView pivotDetailPivotEpsilonParametersText;

  @NonNull
  public final TextView pivotDetailPivotEpsilonParametersTitle;

  @NonNull
  public final TextView pivotDetailPivotLabel;

  /**
   * RecyclerView found by pivot_detail_pivot_list; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView pivotDetailPivotList;

  @NonNull
  public final TextView pivotDetailPivotParametersTitle;

  /**
   * Held as a LinearLayout, so the view under pivot_detail_pivot_parameters_view must be a
   * LinearLayout or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout pivotDetailPivotParametersView;

  @NonNull
  public final TextView pivotDetailPivotPsiParametersText;

  @NonNull
  public final TextView pivotDetailPivotPsiParametersTitle;

  @NonNull
  public final TextView pivotDetailPivotTypeText;

  /**
   * Held as an ImageView; the view under pivot_detail_result_icon must be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView pivotDetailResultIcon;

  @NonNull
  public final TextView pivotDetailResultsCount;

  @NonNull
  public final TextView pivotDetailTimeStream;

  /**
   * Not looked up by id. bind casts the root itself into this field, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout pivotDetailView;

  /**
   * A ConstraintLayout looked up by pivot_detail_window, unlike pivotDetailView, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout pivotDetailWindow;

  /**
   * NestedScrollView found by pivot_info_scroll_view, the last lookup in bind.
   */
  @NonNull
  public final NestedScrollView pivotInfoScrollView;

  private FragmentPivotDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton exitDataPivot, @NonNull TextView pivotDetailAliasTitle,
      @NonNull TextView pivotDetailEndpointText, @NonNull TextView pivotDetailEndpointTitle,
      @NonNull TextView pivotDetailModelText, @NonNull TextView pivotDetailModelTitle,
      @NonNull TextView pivotDetailNoResults,
      @NonNull TextView pivotDetailPivotAlphaParametersText,
      @NonNull TextView pivotDetailPivotAlphaParametersTitle,
      @NonNull TextView pivotDetailPivotBetaParametersText,
      @NonNull TextView pivotDetailPivotBetaParametersTitle,
      @NonNull TextView pivotDetailPivotChiParametersText,
      @NonNull TextView pivotDetailPivotChiParametersTitle,
      @NonNull TextView pivotDetailPivotEpsilonParametersText,
      @NonNull TextView pivotDetailPivotEpsilonParametersTitle,
      @NonNull TextView pivotDetailPivotLabel, @NonNull RecyclerView pivotDetailPivotList,
      @NonNull TextView pivotDetailPivotParametersTitle,
      @NonNull LinearLayout pivotDetailPivotParametersView,
      @NonNull TextView pivotDetailPivotPsiParametersText,
      @NonNull TextView pivotDetailPivotPsiParametersTitle,
      @NonNull TextView pivotDetailPivotTypeText, @NonNull ImageView pivotDetailResultIcon,
      @NonNull TextView pivotDetailResultsCount, @NonNull TextView pivotDetailTimeStream,
      @NonNull ConstraintLayout pivotDetailView, @NonNull ConstraintLayout pivotDetailWindow,
      @NonNull NestedScrollView pivotInfoScrollView) {
    // Only references are stored here; the views remain part of the inflated tree.
    this.rootView = rootView;
    this.exitDataPivot = exitDataPivot;
    this.pivotDetailAliasTitle = pivotDetailAliasTitle;
    this.pivotDetailEndpointText = pivotDetailEndpointText;
    this.pivotDetailEndpointTitle = pivotDetailEndpointTitle;
    this.pivotDetailModelText = pivotDetailModelText;
    this.pivotDetailModelTitle = pivotDetailModelTitle;
    this.pivotDetailNoResults = pivotDetailNoResults;
    this.pivotDetailPivotAlphaParametersText = pivotDetailPivotAlphaParametersText;
    this.pivotDetailPivotAlphaParametersTitle = pivotDetailPivotAlphaParametersTitle;
    this.pivotDetailPivotBetaParametersText = pivotDetailPivotBetaParametersText;
    this.pivotDetailPivotBetaParametersTitle = pivotDetailPivotBetaParametersTitle;
    this.pivotDetailPivotChiParametersText = pivotDetailPivotChiParametersText;
    this.pivotDetailPivotChiParametersTitle = pivotDetailPivotChiParametersTitle;
    this.pivotDetailPivotEpsilonParametersText = pivotDetailPivotEpsilonParametersText;
    this.pivotDetailPivotEpsilonParametersTitle = pivotDetailPivotEpsilonParametersTitle;
    this.pivotDetailPivotLabel = pivotDetailPivotLabel;
    this.pivotDetailPivotList = pivotDetailPivotList;
    this.pivotDetailPivotParametersTitle = pivotDetailPivotParametersTitle;
    this.pivotDetailPivotParametersView = pivotDetailPivotParametersView;
    this.pivotDetailPivotPsiParametersText = pivotDetailPivotPsiParametersText;
    this.pivotDetailPivotPsiParametersTitle = pivotDetailPivotPsiParametersTitle;
    this.pivotDetailPivotTypeText = pivotDetailPivotTypeText;
    this.pivotDetailResultIcon = pivotDetailResultIcon;
    this.pivotDetailResultsCount = pivotDetailResultsCount;
    this.pivotDetailTimeStream = pivotDetailTimeStream;
    this.pivotDetailView = pivotDetailView;
    this.pivotDetailWindow = pivotDetailWindow;
    // The constructor does no checks of its own and relies on bind to pass only views that were
    // found.
    this.pivotInfoScrollView = pivotInfoScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same ConstraintLayout as pivotDetailView.
    return rootView;
  }

  @NonNull
  public static FragmentPivotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPivotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, so bind receives the layout's
    // own root rather than the parent. Passing parent still lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(R.layout.fragment_pivot_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise a NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPivotDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Each lookup sets id before searching, so at a break id holds the first missing view's id.
      // Example: if exit_data_pivot and pivot_detail_alias_title are found but
      // pivot_detail_endpoint_text is not, bind stops there and the message names
      // pivot_detail_endpoint_text. Later views are not checked.
      id = R.id.exit_data_pivot;
      FloatingActionButton exitDataPivot = ViewBindings.findChildViewById(rootView, id);
      if (exitDataPivot == null) {
        break missingId;
      }

      id = R.id.pivot_detail_alias_title;
      TextView pivotDetailAliasTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailAliasTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_endpoint_text;
      TextView pivotDetailEndpointText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailEndpointText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_endpoint_title;
      TextView pivotDetailEndpointTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailEndpointTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_model_text;
      TextView pivotDetailModelText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailModelText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_model_title;
      TextView pivotDetailModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailModelTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_no_results;
      TextView pivotDetailNoResults = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailNoResults == null) {
        break missingId;
      }

      // Within each parameter pair the text view is checked before the title, following the
      // alphabetical order of the field names.
      id = R.id.pivot_detail_pivot_alpha_parameters_text;
      TextView pivotDetailPivotAlphaParametersText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotAlphaParametersText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_alpha_parameters_title;
      TextView pivotDetailPivotAlphaParametersTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotAlphaParametersTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_beta_parameters_text;
      TextView pivotDetailPivotBetaParametersText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotBetaParametersText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_beta_parameters_title;
      TextView pivotDetailPivotBetaParametersTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotBetaParametersTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_chi_parameters_text;
      TextView pivotDetailPivotChiParametersText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotChiParametersText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_chi_parameters_title;
      TextView pivotDetailPivotChiParametersTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotChiParametersTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_epsilon_parameters_text;
      TextView pivotDetailPivotEpsilonParametersText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotEpsilonParametersText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_epsilon_parameters_title;
      TextView pivotDetailPivotEpsilonParametersTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotEpsilonParametersTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_label;
      TextView pivotDetailPivotLabel = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotLabel == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView fails with a ClassCastException at this
      // assignment, not through the missing-view path.
      id = R.id.pivot_detail_pivot_list;
      RecyclerView pivotDetailPivotList = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotList == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_parameters_title;
      TextView pivotDetailPivotParametersTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotParametersTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_parameters_view;
      LinearLayout pivotDetailPivotParametersView = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotParametersView == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_psi_parameters_text;
      TextView pivotDetailPivotPsiParametersText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotPsiParametersText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_psi_parameters_title;
      TextView pivotDetailPivotPsiParametersTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotPsiParametersTitle == null) {
        break missingId;
      }

      id = R.id.pivot_detail_pivot_type_text;
      TextView pivotDetailPivotTypeText = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailPivotTypeText == null) {
        break missingId;
      }

      id = R.id.pivot_detail_result_icon;
      ImageView pivotDetailResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailResultIcon == null) {
        break missingId;
      }

      id = R.id.pivot_detail_results_count;
      TextView pivotDetailResultsCount = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailResultsCount == null) {
        break missingId;
      }

      id = R.id.pivot_detail_time_stream;
      TextView pivotDetailTimeStream = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailTimeStream == null) {
        break missingId;
      }

      // The root is cast here without a lookup, so no break can happen at this step and id still
      // holds pivot_detail_time_stream's id. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout pivotDetailView = (ConstraintLayout) rootView;

      id = R.id.pivot_detail_window;
      ConstraintLayout pivotDetailWindow = ViewBindings.findChildViewById(rootView, id);
      if (pivotDetailWindow == null) {
        break missingId;
      }

      id = R.id.pivot_info_scroll_view;
      NestedScrollView pivotInfoScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pivotInfoScrollView == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The arguments follow the constructor's parameter
      // order, with the root passed once as rootView and again as pivotDetailView.
      return new FragmentPivotDetailBinding((ConstraintLayout) rootView, exitDataPivot,
          pivotDetailAliasTitle, pivotDetailEndpointText, pivotDetailEndpointTitle,
          pivotDetailModelText, pivotDetailModelTitle, pivotDetailNoResults,
          pivotDetailPivotAlphaParametersText, pivotDetailPivotAlphaParametersTitle,
          pivotDetailPivotBetaParametersText, pivotDetailPivotBetaParametersTitle,
          pivotDetailPivotChiParametersText, pivotDetailPivotChiParametersTitle,
          pivotDetailPivotEpsilonParametersText, pivotDetailPivotEpsilonParametersTitle,
          pivotDetailPivotLabel, pivotDetailPivotList, pivotDetailPivotParametersTitle,
          pivotDetailPivotParametersView, pivotDetailPivotPsiParametersText,
          pivotDetailPivotPsiParametersTitle, pivotDetailPivotTypeText, pivotDetailResultIcon,
          pivotDetailResultsCount, pivotDetailTimeStream, pivotDetailView, pivotDetailWindow,
          pivotInfoScrollView);
    }
    // getResourceName turns the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException that carries the name of the first
    // absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
