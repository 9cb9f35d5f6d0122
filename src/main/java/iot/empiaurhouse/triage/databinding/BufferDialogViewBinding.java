/*
 * Gives typed access to buffer_dialog_view: a ConstraintLayout root holding a card view, a
 * progress bar, title and subtitle texts and a second ConstraintLayout. bind takes bufferBgView
 * from the root itself and resolves the other five children by ID in a fixed order. If a lookup
 * returns null, bind throws a NullPointerException naming that first missing ID.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import iot.empiaurhouse.triage.R;

public final class BufferDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private rootView; bufferView below is a different ConstraintLayout
   * found by ID among the children.
   */
  @NonNull
  public final ConstraintLayout bufferBgView;

  @NonNull
  public final CardView bufferCardview;

  @NonNull
  public final ProgressBar bufferPbar;

  @NonNull
  public final TextView bufferSubtitle;

  @NonNull
  public final TextView bufferTitle;

  @NonNull
  public final ConstraintLayout bufferView;

  private BufferDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bufferBgView, @NonNull CardView bufferCardview,
      @NonNull ProgressBar bufferPbar, @NonNull TextView bufferSubtitle,
      @NonNull TextView bufferTitle, @NonNull ConstraintLayout bufferView) {
    this.rootView = rootView;
    this.bufferBgView = bufferBgView;
    this.bufferCardview = bufferCardview;
    this.bufferPbar = bufferPbar;
    this.bufferSubtitle = bufferSubtitle;
    this.bufferTitle = bufferTitle;
    this.bufferView = bufferView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BufferDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BufferDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buffer_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BufferDialogViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class fails with ClassCastException
      // before any ID is checked. It sets no id because it cannot lead to a break.
      ConstraintLayout bufferBgView = (ConstraintLayout) rootView;

      // Lookups stop at the first null. If buffer_cardview and buffer_pbar were both missing, only
      // buffer_cardview is reported.
      id = R.id.buffer_cardview;
      CardView bufferCardview = ViewBindings.findChildViewById(rootView, id);
      if (bufferCardview == null) {
        break missingId;
      }

      id = R.id.buffer_pbar;
      ProgressBar bufferPbar = ViewBindings.findChildViewById(rootView, id);
      if (bufferPbar == null) {
        break missingId;
      }

      id = R.id.buffer_subtitle;
      TextView bufferSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bufferSubtitle == null) {
        break missingId;
      }

      id = R.id.buffer_title;
      TextView bufferTitle = ViewBindings.findChildViewById(rootView, id);
      if (bufferTitle == null) {
        break missingId;
      }

      id = R.id.buffer_view;
      ConstraintLayout bufferView = ViewBindings.findChildViewById(rootView, id);
      if (bufferView == null) {
        break missingId;
      }

      // rootView is passed twice, as the binding root and as bufferBgView, so both refer to one
      // view.
      return new BufferDialogViewBinding((ConstraintLayout) rootView, bufferBgView, bufferCardview,
          bufferPbar, bufferSubtitle, bufferTitle, bufferView);
    }
    // Only reached through a break, so id holds the ID whose lookup returned null, expanded here
    // to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
