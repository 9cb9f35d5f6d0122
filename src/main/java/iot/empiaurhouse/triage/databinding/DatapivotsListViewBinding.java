/*
 * Wraps one inflated datapivots_list_view layout, holding its LinearLayout root and nine required
 * child views as final fields so callers reach them without their own lookups. Both inflate
 * overloads end in bind, which is also the entry point when the view already exists. bind resolves
 * every child by id and only then calls the private constructor, so a binding never exists with a
 * missing view. Instances hold nothing beyond these references, and none is reassigned after
 * construction.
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

public final class DatapivotsListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pivotsListEndpointText;

  @NonNull
  public final TextView pivotsListEntityText;

  @NonNull
  public final TextView pivotsListEntityTitle;

  @NonNull
  public final TextView pivotsListLabel;

  @NonNull
  public final TextView pivotsListParamSubText;

  @NonNull
  public final TextView pivotsListParamText;

  @NonNull
  public final TextView pivotsListParamUnsubText;

  @NonNull
  public final ImageView pivotsListPivotTypeIcon;

  @NonNull
  public final MaterialCardView pivotsListView;

  private DatapivotsListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pivotsListEndpointText, @NonNull TextView pivotsListEntityText,
      @NonNull TextView pivotsListEntityTitle, @NonNull TextView pivotsListLabel,
      @NonNull TextView pivotsListParamSubText, @NonNull TextView pivotsListParamText,
      @NonNull TextView pivotsListParamUnsubText, @NonNull ImageView pivotsListPivotTypeIcon,
      @NonNull MaterialCardView pivotsListView) {
    this.rootView = rootView;
    this.pivotsListEndpointText = pivotsListEndpointText;
    this.pivotsListEntityText = pivotsListEntityText;
    this.pivotsListEntityTitle = pivotsListEntityTitle;
    this.pivotsListLabel = pivotsListLabel;
    this.pivotsListParamSubText = pivotsListParamSubText;
    this.pivotsListParamText = pivotsListParamText;
    this.pivotsListParamUnsubText = pivotsListParamUnsubText;
    this.pivotsListPivotTypeIcon = pivotsListPivotTypeIcon;
    this.pivotsListView = pivotsListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatapivotsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatapivotsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // still returning the layout's own root; inflating with attach true would return parent
    // instead, which bind could not use as the root.
    View root = inflater.inflate(R.layout.datapivots_list_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatapivotsListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.pivots_list_endpoint_text;
      // A null result means no view with this id exists under rootView, which sends control to the
      // report after the block.
      TextView pivotsListEndpointText = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListEndpointText == null) {
        break missingId;
      }

      id = R.id.pivots_list_entity_text;
      TextView pivotsListEntityText = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListEntityText == null) {
        break missingId;
      }

      id = R.id.pivots_list_entity_title;
      TextView pivotsListEntityTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListEntityTitle == null) {
        break missingId;
      }

      id = R.id.pivots_list_label;
      TextView pivotsListLabel = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListLabel == null) {
        break missingId;
      }

      id = R.id.pivots_list_param_sub_text;
      TextView pivotsListParamSubText = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListParamSubText == null) {
        break missingId;
      }

      id = R.id.pivots_list_param_text;
      TextView pivotsListParamText = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListParamText == null) {
        break missingId;
      }

      id = R.id.pivots_list_param_unsub_text;
      TextView pivotsListParamUnsubText = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListParamUnsubText == null) {
        break missingId;
      }

      id = R.id.pivots_list_pivot_type_icon;
      ImageView pivotsListPivotTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListPivotTypeIcon == null) {
        break missingId;
      }

      id = R.id.pivots_list_view;
      MaterialCardView pivotsListView = ViewBindings.findChildViewById(rootView, id);
      if (pivotsListView == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null, which is what lets every
      // constructor argument be marked NonNull.
      return new DatapivotsListViewBinding((LinearLayout) rootView, pivotsListEndpointText,
          pivotsListEntityText, pivotsListEntityTitle, pivotsListLabel, pivotsListParamSubText,
          pivotsListParamText, pivotsListParamUnsubText, pivotsListPivotTypeIcon, pivotsListView);
    }
    // Turns the numeric id into its resource name so the message names the view; for example, a
    // missing label gives a name ending in id/pivots_list_label instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
