/*
 * Gives typed access to the views of the activity_triage_info layout, whose root is a
 * NestedScrollView. The inflate overloads build the tree and pass it to bind. bind resolves eleven
 * children by ID in a fixed order and takes a twelfth field, triageInfoScrollView, from the root
 * itself. If any lookup returns null, bind throws a NullPointerException with the first missing
 * ID's resource name; otherwise it constructs the binding once through the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import iot.empiaurhouse.triage.R;

public final class ActivityTriageInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView chironInfoText;

  @NonNull
  public final CardView serverCredentialsCard;

  @NonNull
  public final TextView serverUuid;

  @NonNull
  public final TextView serverUuidText;

  @NonNull
  public final MaterialButton triageInfoButton;

  @NonNull
  public final ImageView triageInfoClose;

  /**
   * Holds the same object as the private rootView, so getRoot() and triageInfoScrollView are
   * interchangeable, and scrolling or styling through one affects the other.
   */
  @NonNull
  public final NestedScrollView triageInfoScrollView;

  @NonNull
  public final TextView triageInfoSubtitle;

  @NonNull
  public final TextView triageInfoTitle;

  @NonNull
  public final ImageView triageToolJetpack;

  @NonNull
  public final ImageView triageToolKotlin;

  @NonNull
  public final LinearLayout triageToolsLayout;

  private ActivityTriageInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView chironInfoText, @NonNull CardView serverCredentialsCard,
      @NonNull TextView serverUuid, @NonNull TextView serverUuidText,
      @NonNull MaterialButton triageInfoButton, @NonNull ImageView triageInfoClose,
      @NonNull NestedScrollView triageInfoScrollView, @NonNull TextView triageInfoSubtitle,
      @NonNull TextView triageInfoTitle, @NonNull ImageView triageToolJetpack,
      @NonNull ImageView triageToolKotlin, @NonNull LinearLayout triageToolsLayout) {
    this.rootView = rootView;
    this.chironInfoText = chironInfoText;
    this.serverCredentialsCard = serverCredentialsCard;
    this.serverUuid = serverUuid;
    this.serverUuidText = serverUuidText;
    this.triageInfoButton = triageInfoButton;
    this.triageInfoClose = triageInfoClose;
    this.triageInfoScrollView = triageInfoScrollView;
    this.triageInfoSubtitle = triageInfoSubtitle;
    this.triageInfoTitle = triageInfoTitle;
    this.triageToolJetpack = triageToolJetpack;
    this.triageToolKotlin = triageToolKotlin;
    this.triageToolsLayout = triageToolsLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTriageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTriageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the parent only supplies layout parameters. Attaching
    // is left to addView below, which fails if the flag is true and the parent null.
    View root = inflater.inflate(R.layout.activity_triage_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTriageInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups stop at the first null. If triage_info_button and triage_info_close were both
    // absent, the message names triage_info_button, the value id holds at the break.
    missingId: {
      id = R.id.chiron_info_text;
      TextView chironInfoText = ViewBindings.findChildViewById(rootView, id);
      if (chironInfoText == null) {
        break missingId;
      }

      id = R.id.server_credentials_card;
      CardView serverCredentialsCard = ViewBindings.findChildViewById(rootView, id);
      if (serverCredentialsCard == null) {
        break missingId;
      }

      id = R.id.server_uuid;
      TextView serverUuid = ViewBindings.findChildViewById(rootView, id);
      if (serverUuid == null) {
        break missingId;
      }

      id = R.id.server_uuid_text;
      TextView serverUuidText = ViewBindings.findChildViewById(rootView, id);
      if (serverUuidText == null) {
        break missingId;
      }

      id = R.id.triage_info_button;
      MaterialButton triageInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (triageInfoButton == null) {
        break missingId;
      }

      id = R.id.triage_info_close;
      ImageView triageInfoClose = ViewBindings.findChildViewById(rootView, id);
      if (triageInfoClose == null) {
        break missingId;
      }

      // The root is stored as triageInfoScrollView directly instead of being searched for among
      // the children. A cast cannot yield null, so no id is recorded and no break is possible
      // here; a root of another class throws ClassCastException instead.
      NestedScrollView triageInfoScrollView = (NestedScrollView) rootView;

      id = R.id.triage_info_subtitle;
      TextView triageInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (triageInfoSubtitle == null) {
        break missingId;
      }

      id = R.id.triage_info_title;
      TextView triageInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (triageInfoTitle == null) {
        break missingId;
      }

      id = R.id.triage_tool_jetpack;
      ImageView triageToolJetpack = ViewBindings.findChildViewById(rootView, id);
      if (triageToolJetpack == null) {
        break missingId;
      }

      id = R.id.triage_tool_kotlin;
      ImageView triageToolKotlin = ViewBindings.findChildViewById(rootView, id);
      if (triageToolKotlin == null) {
        break missingId;
      }

      id = R.id.triage_tools_layout;
      LinearLayout triageToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (triageToolsLayout == null) {
        break missingId;
      }

      // The same rootView is cast again and passed twice, once as the binding root and once as
      // triageInfoScrollView.
      return new ActivityTriageInfoBinding((NestedScrollView) rootView, chironInfoText,
          serverCredentialsCard, serverUuid, serverUuidText, triageInfoButton, triageInfoClose,
          triageInfoScrollView, triageInfoSubtitle, triageInfoTitle, triageToolJetpack,
          triageToolKotlin, triageToolsLayout);
    }
    // Reached only through a break, so id names the lookup that returned null. The name is
    // expanded to its full resource form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
