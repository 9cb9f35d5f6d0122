/*
 * Binds the views of the fragment_record_editor_dialog layout to typed fields. inflate loads the
 * layout and hands its root to bind. bind looks up six child views by id in a fixed order and
 * builds the holder only if every lookup succeeds. The first lookup that returns null stops the
 * search, and its id becomes a NullPointerException that names the resource. The root must be a
 * ConstraintLayout, because bind casts it to build the holder.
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

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.utils.TypeWriterTextView;

public final class FragmentRecordEditorDialogBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView triageEditBot;

  @NonNull
  public final ImageView triageEditBotStatusIcon;

  @NonNull
  public final TextView triageEditDialogEntity;

  @NonNull
  public final TextView triageEditDialogEntityLabel;

  /**
   * The view under this id must really be a TypeWriterTextView. findChildViewById is generic, so
   * the assignment in bind casts it, and a view of another class raises ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final TypeWriterTextView triageEditDialogTitle;

  @NonNull
  public final MaterialCardView triageEditDialogView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentRecordEditorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView triageEditBot, @NonNull ImageView triageEditBotStatusIcon,
      @NonNull TextView triageEditDialogEntity, @NonNull TextView triageEditDialogEntityLabel,
      @NonNull TypeWriterTextView triageEditDialogTitle,
      @NonNull MaterialCardView triageEditDialogView) {
    this.rootView = rootView;
    this.triageEditBot = triageEditBot;
    this.triageEditBotStatusIcon = triageEditBotStatusIcon;
    this.triageEditDialogEntity = triageEditDialogEntity;
    this.triageEditDialogEntityLabel = triageEditDialogEntityLabel;
    this.triageEditDialogTitle = triageEditDialogTitle;
    this.triageEditDialogView = triageEditDialogView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordEditorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root of the layout have no container to
    // resolve against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordEditorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for that container. Passing false
    // keeps the returned view the layout root rather than the parent, and attaching is done in the
    // next step.
    View root = inflater.inflate(R.layout.fragment_record_editor_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordEditorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return. At that point id
    // still holds the id that failed.
    missingId: {
      id = R.id.triage_edit_bot;
      ImageView triageEditBot = ViewBindings.findChildViewById(rootView, id);
      if (triageEditBot == null) {
        break missingId;
      }

      id = R.id.triage_edit_bot_status_icon;
      ImageView triageEditBotStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (triageEditBotStatusIcon == null) {
        break missingId;
      }

      id = R.id.triage_edit_dialog_entity;
      TextView triageEditDialogEntity = ViewBindings.findChildViewById(rootView, id);
      if (triageEditDialogEntity == null) {
        break missingId;
      }

      id = R.id.triage_edit_dialog_entity_label;
      TextView triageEditDialogEntityLabel = ViewBindings.findChildViewById(rootView, id);
      if (triageEditDialogEntityLabel == null) {
        break missingId;
      }

      id = R.id.triage_edit_dialog_title;
      TypeWriterTextView triageEditDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (triageEditDialogTitle == null) {
        break missingId;
      }

      id = R.id.triage_edit_dialog_view;
      MaterialCardView triageEditDialogView = ViewBindings.findChildViewById(rootView, id);
      if (triageEditDialogView == null) {
        break missingId;
      }

      // This is reached only when all six views were found. If the layout root is not a
      // ConstraintLayout, the cast throws ClassCastException.
      return new FragmentRecordEditorDialogBinding((ConstraintLayout) rootView, triageEditBot,
          triageEditBotStatusIcon, triageEditDialogEntity, triageEditDialogEntityLabel,
          triageEditDialogTitle, triageEditDialogView);
    }
    // For example, if only the status icon is absent, id holds R.id.triage_edit_bot_status_icon.
    // The message then ends with a name of the form package:id/triage_edit_bot_status_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
