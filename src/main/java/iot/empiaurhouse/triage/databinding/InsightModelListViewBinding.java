/*
 * Binds the insight_model_list_view layout, whose root is a LinearLayout holding a
 * MaterialCardView, an ImageView and eight TextViews. inflate loads the layout and hands its root
 * to bind. bind resolves the ten child views by id in a fixed order and returns a holder only when
 * all are present. The first missing one raises a NullPointerException that names its resource.
 * Every field is final and set once in the private constructor, so a holder always refers to the
 * same views it was built with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;

public final class InsightModelListViewBinding implements ViewBinding {
  /**
   * This is the LinearLayout passed to bind, and getRoot returns it. It is a different view from
   * the card in insightModelListView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView insightModelListEndpointText;

  @NonNull
  public final TextView insightModelListEntityText;

  @NonNull
  public final TextView insightModelListEntityTitle;

  @NonNull
  public final TextView insightModelListLabel;

  @NonNull
  public final TextView insightModelListParamSubText;

  @NonNull
  public final TextView insightModelListParamText;

  @NonNull
  public final TextView insightModelListParamUnsubText;

  @NonNull
  public final TextView insightModelListRangeText;

  /**
   * This card is a child found by id under the root. It is not the root itself.
   */
  @NonNull
  public final MaterialCardView insightModelListView;

  @NonNull
  public final ImageView insightModelListVistaTypeIcon;

  /**
   * The constructor is private, so a holder exists only after bind has checked all ten views for
   * null.
   */
  private InsightModelListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView insightModelListEndpointText,
      @NonNull TextView insightModelListEntityText, @NonNull TextView insightModelListEntityTitle,
      @NonNull TextView insightModelListLabel, @NonNull TextView insightModelListParamSubText,
      @NonNull TextView insightModelListParamText, @NonNull TextView insightModelListParamUnsubText,
      @NonNull TextView insightModelListRangeText, @NonNull MaterialCardView insightModelListView,
      @NonNull ImageView insightModelListVistaTypeIcon) {
    this.rootView = rootView;
    this.insightModelListEndpointText = insightModelListEndpointText;
    this.insightModelListEntityText = insightModelListEntityText;
    this.insightModelListEntityTitle = insightModelListEntityTitle;
    this.insightModelListLabel = insightModelListLabel;
    this.insightModelListParamSubText = insightModelListParamSubText;
    this.insightModelListParamText = insightModelListParamText;
    this.insightModelListParamUnsubText = insightModelListParamUnsubText;
    this.insightModelListRangeText = insightModelListRangeText;
    this.insightModelListView = insightModelListView;
    this.insightModelListVistaTypeIcon = insightModelListVistaTypeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightModelListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container. Layout_* attributes on the root of the layout are not applied,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightModelListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing false keeps the returned view the layout
    // root, and attaching is done below.
    View root = inflater.inflate(R.layout.insight_model_list_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightModelListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Leaving this labeled block early skips the return. id still holds the id of the first view
    // not found.
    missingId: {
      id = R.id.insight_model_list_endpoint_text;
      // findChildViewById searches the children of rootView and their descendants. It returns null
      // if the id is absent there or if rootView is not a ViewGroup.
      TextView insightModelListEndpointText = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListEndpointText == null) {
        break missingId;
      }

      id = R.id.insight_model_list_entity_text;
      TextView insightModelListEntityText = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListEntityText == null) {
        break missingId;
      }

      id = R.id.insight_model_list_entity_title;
      TextView insightModelListEntityTitle = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListEntityTitle == null) {
        break missingId;
      }

      id = R.id.insight_model_list_label;
      TextView insightModelListLabel = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListLabel == null) {
        break missingId;
      }

      id = R.id.insight_model_list_param_sub_text;
      TextView insightModelListParamSubText = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListParamSubText == null) {
        break missingId;
      }

      id = R.id.insight_model_list_param_text;
      TextView insightModelListParamText = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListParamText == null) {
        break missingId;
      }

      id = R.id.insight_model_list_param_unsub_text;
      TextView insightModelListParamUnsubText = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListParamUnsubText == null) {
        break missingId;
      }

      id = R.id.insight_model_list_range_text;
      TextView insightModelListRangeText = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListRangeText == null) {
        break missingId;
      }

      id = R.id.insight_model_list_view;
      // The result is cast to MaterialCardView. A view of another class under this id raises
      // ClassCastException, not the missing-view error.
      MaterialCardView insightModelListView = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListView == null) {
        break missingId;
      }

      id = R.id.insight_model_list_vista_type_icon;
      // This is the last lookup. Reaching the next statement means all ten views were found.
      ImageView insightModelListVistaTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (insightModelListVistaTypeIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A root of another class raises ClassCastException
      // even though every child view was found.
      return new InsightModelListViewBinding((LinearLayout) rootView, insightModelListEndpointText,
          insightModelListEntityText, insightModelListEntityTitle, insightModelListLabel,
          insightModelListParamSubText, insightModelListParamText, insightModelListParamUnsubText,
          insightModelListRangeText, insightModelListView, insightModelListVistaTypeIcon);
    }
    // For example, if only insight_model_list_param_unsub_text is absent, the seventh lookup
    // fails, id keeps that value, and the message ends with
    // package:id/insight_model_list_param_unsub_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
