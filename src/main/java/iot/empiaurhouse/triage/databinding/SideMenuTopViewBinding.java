/*
 * Wraps an inflated side-menu header layout and exposes its logo image and four text views as
 * typed fields, so callers do not need to look them up by ID again. Either inflate overload
 * inflates the layout and passes the root to bind. bind resolves each child by ID and only then
 * calls the private constructor. bind can also be used on its own with a view that is already
 * inflated. The root must be a ConstraintLayout, and every listed child must be present, or
 * binding throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;

/**
 * @noinspection ALL
 */
public final class SideMenuTopViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chironIdSidemenu;

  @NonNull
  public final TextView chironServerInfoTitleSm;

  @NonNull
  public final TextView chironServerinfoSidemenu;

  @NonNull
  public final ImageView chironSideLogo;

  @NonNull
  public final TextView triageTimezoneSidemenu;

  /**
   * Private, so every instance comes from bind, which has already rejected any missing child
   * before getting here.
   */
  private SideMenuTopViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chironIdSidemenu, @NonNull TextView chironServerInfoTitleSm,
      @NonNull TextView chironServerinfoSidemenu, @NonNull ImageView chironSideLogo,
      @NonNull TextView triageTimezoneSidemenu) {
    this.rootView = rootView;
    this.chironIdSidemenu = chironIdSidemenu;
    this.chironServerInfoTitleSm = chironServerInfoTitleSm;
    this.chironServerinfoSidemenu = chironServerinfoSidemenu;
    this.chironSideLogo = chironSideLogo;
    this.triageTimezoneSidemenu = triageTimezoneSidemenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false, so the parent can supply layout
    // parameters for the root without attaching it; attaching is done separately below.
    View root = inflater.inflate(R.layout.side_menu_top_view, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuTopViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.chiron_id_sidemenu;
      TextView chironIdSidemenu = ViewBindings.findChildViewById(rootView, id);
      if (chironIdSidemenu == null) {
        break missingId;
      }

      id = R.id.chiron_server_info_title_sm;
      TextView chironServerInfoTitleSm = ViewBindings.findChildViewById(rootView, id);
      if (chironServerInfoTitleSm == null) {
        break missingId;
      }

      id = R.id.chiron_serverinfo_sidemenu;
      TextView chironServerinfoSidemenu = ViewBindings.findChildViewById(rootView, id);
      if (chironServerinfoSidemenu == null) {
        break missingId;
      }

      id = R.id.chiron_side_logo;
      ImageView chironSideLogo = ViewBindings.findChildViewById(rootView, id);
      if (chironSideLogo == null) {
        break missingId;
      }

      id = R.id.triage_timezone_sidemenu;
      TextView triageTimezoneSidemenu = ViewBindings.findChildViewById(rootView, id);
      if (triageTimezoneSidemenu == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new SideMenuTopViewBinding((ConstraintLayout) rootView, chironIdSidemenu,
          chironServerInfoTitleSm, chironServerinfoSidemenu, chironSideLogo,
          triageTimezoneSidemenu);
    }
    // The name has the form package:id/entry, for example
    // iot.empiaurhouse.triage:id/chiron_side_logo; if several children are missing, only the first
    // in the lookup order above is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
