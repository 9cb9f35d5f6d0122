/*
 * Gives typed access to the views of the activity_setup layout, whose root is a ConstraintLayout.
 * The views include notes and titles, server URL and username input fields, a proceed button and a
 * TypeWriterTextView. The inflate overloads create the tree and hand it to bind, which resolves
 * nine children by ID in a fixed order. bind builds the binding only if none is missing; otherwise
 * it throws a NullPointerException naming the first missing ID. The fields are assigned once in
 * the private constructor.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.utils.TypeWriterTextView;

public final class ActivitySetupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chironIDNote;

  @NonNull
  public final TextView chironURLNote;

  @NonNull
  public final TextView setupChironTitle;

  @NonNull
  public final TextView setupConfigText;

  @NonNull
  public final TextView setupCopyrightLink;

  @NonNull
  public final MaterialButton setupProceedButton;

  /**
   * The two EditText fields hold the live input views rather than copies of their text, so reading
   * them returns whatever the user has typed at that moment.
   */
  @NonNull
  public final EditText setupServerUrl;

  @NonNull
  public final EditText setupUsername;

  /**
   * The view under wired_up_text must be the app's TypeWriterTextView; another class there makes
   * bind fail with a ClassCastException on assignment.
   */
  @NonNull
  public final TypeWriterTextView wiredUpText;

  private ActivitySetupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chironIDNote,
      @NonNull TextView chironURLNote, @NonNull TextView setupChironTitle,
      @NonNull TextView setupConfigText, @NonNull TextView setupCopyrightLink,
      @NonNull MaterialButton setupProceedButton, @NonNull EditText setupServerUrl,
      @NonNull EditText setupUsername, @NonNull TypeWriterTextView wiredUpText) {
    this.rootView = rootView;
    this.chironIDNote = chironIDNote;
    this.chironURLNote = chironURLNote;
    this.setupChironTitle = setupChironTitle;
    this.setupConfigText = setupConfigText;
    this.setupCopyrightLink = setupCopyrightLink;
    this.setupProceedButton = setupProceedButton;
    this.setupServerUrl = setupServerUrl;
    this.setupUsername = setupUsername;
    this.wiredUpText = wiredUpText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes that need a parent are not applied,
    // and the detached root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, never by the inflater. A true flag with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups stop at the first null. If setup_server_url and setup_username were both absent,
    // only setup_server_url is reported, since id holds that value when the break happens.
    missingId: {
      id = R.id.chironIDNote;
      TextView chironIDNote = ViewBindings.findChildViewById(rootView, id);
      if (chironIDNote == null) {
        break missingId;
      }

      id = R.id.chironURLNote;
      TextView chironURLNote = ViewBindings.findChildViewById(rootView, id);
      if (chironURLNote == null) {
        break missingId;
      }

      id = R.id.setup_chiron_title;
      TextView setupChironTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupChironTitle == null) {
        break missingId;
      }

      id = R.id.setup_config_text;
      TextView setupConfigText = ViewBindings.findChildViewById(rootView, id);
      if (setupConfigText == null) {
        break missingId;
      }

      id = R.id.setup_copyright_link;
      TextView setupCopyrightLink = ViewBindings.findChildViewById(rootView, id);
      if (setupCopyrightLink == null) {
        break missingId;
      }

      id = R.id.setup_proceed_button;
      MaterialButton setupProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (setupProceedButton == null) {
        break missingId;
      }

      id = R.id.setup_server_url;
      EditText setupServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (setupServerUrl == null) {
        break missingId;
      }

      id = R.id.setup_username;
      EditText setupUsername = ViewBindings.findChildViewById(rootView, id);
      if (setupUsername == null) {
        break missingId;
      }

      id = R.id.wired_up_text;
      TypeWriterTextView wiredUpText = ViewBindings.findChildViewById(rootView, id);
      if (wiredUpText == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException unless the
      // layout root is a ConstraintLayout.
      return new ActivitySetupBinding((ConstraintLayout) rootView, chironIDNote, chironURLNote,
          setupChironTitle, setupConfigText, setupCopyrightLink, setupProceedButton, setupServerUrl,
          setupUsername, wiredUpText);
    }
    // Only reached through a break, so id is the ID whose lookup returned null. getResourceName
    // expands it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
