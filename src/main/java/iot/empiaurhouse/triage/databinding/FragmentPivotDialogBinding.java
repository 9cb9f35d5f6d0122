/*
 * Binds the fragment_pivot_dialog layout to typed fields so that callers reach its 25 views
 * without looking them up by ID. Both inflate overloads build the view tree and hand it to bind.
 * bind finds each required view in a fixed order and either builds one binding holding them all or
 * throws naming the first ID it failed to find. All fields are final and set once in the private
 * constructor, so a binding is fixed to the one view tree it was built from.
 */
package iot.empiaurhouse.triage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.utils.TypeWriterTextView;

/**
 * Each instance belongs to exactly one inflated or bound view tree, and the private constructor
 * means instances come only from bind or the inflate overloads.
 */
public final class FragmentPivotDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphaParamText;

  @NonNull
  public final TextView alphaParamTitle;

  @NonNull
  public final TextView betaParamText;

  @NonNull
  public final TextView betaParamTitle;

  @NonNull
  public final TextView chiParamText;

  @NonNull
  public final TextView chiParamTitle;

  @NonNull
  public final TextView dmTitle;

  @NonNull
  public final TextView dmTitleText;

  @NonNull
  public final TextView epText;

  @NonNull
  public final TextView epTitle;

  @NonNull
  public final TextView epsilonParamText;

  @NonNull
  public final TextView epsilonParamTitle;

  @NonNull
  public final TextView paramTitle;

  @NonNull
  public final MaterialCardView pivotDialogInfo;

  /**
   * This is not looked up by ID; bind takes it from the root view itself.
   */
  @NonNull
  public final LinearLayout pivotDialogView;

  @NonNull
  public final TextView pivotLabelTitle;

  @NonNull
  public final ProgressBar pivotProgress;

  @NonNull
  public final TypeWriterTextView pivotingPrompt;

  @NonNull
  public final TextView psiParamText;

  @NonNull
  public final TextView psiParamTitle;

  @NonNull
  public final TextView ptText;

  @NonNull
  public final TextView ptTitle;

  @NonNull
  public final TextView timeStreamText;

  @NonNull
  public final TextView timeStreamTitle;

  @NonNull
  public final ImageView triageBot;

  /**
   * This only stores references, and it does no lookup or null checking of its own. bind has
   * already proved every argument non-null before calling it.
   */
  private FragmentPivotDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alphaParamText,
      @NonNull TextView alphaParamTitle, @NonNull TextView betaParamText,
      @NonNull TextView betaParamTitle, @NonNull TextView chiParamText,
      @NonNull TextView chiParamTitle, @NonNull TextView dmTitle, @NonNull TextView dmTitleText,
      @NonNull TextView epText, @NonNull TextView epTitle, @NonNull TextView epsilonParamText,
      @NonNull TextView epsilonParamTitle, @NonNull TextView paramTitle,
      @NonNull MaterialCardView pivotDialogInfo, @NonNull LinearLayout pivotDialogView,
      @NonNull TextView pivotLabelTitle, @NonNull ProgressBar pivotProgress,
      @NonNull TypeWriterTextView pivotingPrompt, @NonNull TextView psiParamText,
      @NonNull TextView psiParamTitle, @NonNull TextView ptText, @NonNull TextView ptTitle,
      @NonNull TextView timeStreamText, @NonNull TextView timeStreamTitle,
      @NonNull ImageView triageBot) {
    this.rootView = rootView;
    this.alphaParamText = alphaParamText;
    this.alphaParamTitle = alphaParamTitle;
    this.betaParamText = betaParamText;
    this.betaParamTitle = betaParamTitle;
    this.chiParamText = chiParamText;
    this.chiParamTitle = chiParamTitle;
    this.dmTitle = dmTitle;
    this.dmTitleText = dmTitleText;
    this.epText = epText;
    this.epTitle = epTitle;
    this.epsilonParamText = epsilonParamText;
    this.epsilonParamTitle = epsilonParamTitle;
    this.paramTitle = paramTitle;
    this.pivotDialogInfo = pivotDialogInfo;
    this.pivotDialogView = pivotDialogView;
    this.pivotLabelTitle = pivotLabelTitle;
    this.pivotProgress = pivotProgress;
    this.pivotingPrompt = pivotingPrompt;
    this.psiParamText = psiParamText;
    this.psiParamTitle = psiParamTitle;
    this.ptText = ptText;
    this.ptTitle = ptTitle;
    this.timeStreamText = timeStreamText;
    this.timeStreamTitle = timeStreamTitle;
    this.triageBot = triageBot;
  }

  /**
   * This returns the top-level LinearLayout, which a fragment or dialog would show as its content
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPivotDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPivotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to the inflater and attaches by hand below. The inflater then
    // returns the layout's own root rather than the parent, which bind needs to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_pivot_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required ID, the exception from bind escapes here. Any view already
    // added to the parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPivotDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID just searched for. Breaking out of this block therefore leaves it
    // pointing at the view that was missing.
    missingId: {
      id = R.id.alpha_param_text;
      // findChildViewById searches the descendants of rootView, so the root itself is never
      // returned for an ID. A null result means the tree lacks that ID or the view there could not
      // be returned.
      TextView alphaParamText = ViewBindings.findChildViewById(rootView, id);
      if (alphaParamText == null) {
        break missingId;
      }

      id = R.id.alpha_param_title;
      TextView alphaParamTitle = ViewBindings.findChildViewById(rootView, id);
      if (alphaParamTitle == null) {
        break missingId;
      }

      id = R.id.beta_param_text;
      TextView betaParamText = ViewBindings.findChildViewById(rootView, id);
      if (betaParamText == null) {
        break missingId;
      }

      id = R.id.beta_param_title;
      TextView betaParamTitle = ViewBindings.findChildViewById(rootView, id);
      if (betaParamTitle == null) {
        break missingId;
      }

      id = R.id.chi_param_text;
      TextView chiParamText = ViewBindings.findChildViewById(rootView, id);
      if (chiParamText == null) {
        break missingId;
      }

      id = R.id.chi_param_title;
      TextView chiParamTitle = ViewBindings.findChildViewById(rootView, id);
      if (chiParamTitle == null) {
        break missingId;
      }

      id = R.id.dm_title;
      TextView dmTitle = ViewBindings.findChildViewById(rootView, id);
      if (dmTitle == null) {
        break missingId;
      }

      id = R.id.dm_title_text;
      TextView dmTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dmTitleText == null) {
        break missingId;
      }

      id = R.id.ep_text;
      TextView epText = ViewBindings.findChildViewById(rootView, id);
      if (epText == null) {
        break missingId;
      }

      id = R.id.ep_title;
      TextView epTitle = ViewBindings.findChildViewById(rootView, id);
      if (epTitle == null) {
        break missingId;
      }

      id = R.id.epsilon_param_text;
      TextView epsilonParamText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonParamText == null) {
        break missingId;
      }

      id = R.id.epsilon_param_title;
      TextView epsilonParamTitle = ViewBindings.findChildViewById(rootView, id);
      if (epsilonParamTitle == null) {
        break missingId;
      }

      id = R.id.param_title;
      TextView paramTitle = ViewBindings.findChildViewById(rootView, id);
      if (paramTitle == null) {
        break missingId;
      }

      id = R.id.pivot_dialog_info;
      MaterialCardView pivotDialogInfo = ViewBindings.findChildViewById(rootView, id);
      if (pivotDialogInfo == null) {
        break missingId;
      }

      // The root stands in for pivotDialogView here, because a descendant search would not find
      // the root's own ID. This reuses the root rather than searching again.
      LinearLayout pivotDialogView = (LinearLayout) rootView;

      // The checks stop at the first absent view. For example, if both chi_param_text and pt_text
      // are missing, chi_param_text is reached first and is the only one reported.
      id = R.id.pivot_label_title;
      TextView pivotLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (pivotLabelTitle == null) {
        break missingId;
      }

      id = R.id.pivot_progress;
      ProgressBar pivotProgress = ViewBindings.findChildViewById(rootView, id);
      if (pivotProgress == null) {
        break missingId;
      }

      id = R.id.pivoting_prompt;
      // The declared type here is the app's own TypeWriterTextView. The view with this ID
      // therefore has to be an instance of that class, not a plain TextView.
      TypeWriterTextView pivotingPrompt = ViewBindings.findChildViewById(rootView, id);
      if (pivotingPrompt == null) {
        break missingId;
      }

      id = R.id.psi_param_text;
      TextView psiParamText = ViewBindings.findChildViewById(rootView, id);
      if (psiParamText == null) {
        break missingId;
      }

      id = R.id.psi_param_title;
      TextView psiParamTitle = ViewBindings.findChildViewById(rootView, id);
      if (psiParamTitle == null) {
        break missingId;
      }

      id = R.id.pt_text;
      TextView ptText = ViewBindings.findChildViewById(rootView, id);
      if (ptText == null) {
        break missingId;
      }

      id = R.id.pt_title;
      TextView ptTitle = ViewBindings.findChildViewById(rootView, id);
      if (ptTitle == null) {
        break missingId;
      }

      id = R.id.time_stream_text;
      TextView timeStreamText = ViewBindings.findChildViewById(rootView, id);
      if (timeStreamText == null) {
        break missingId;
      }

      id = R.id.time_stream_title;
      TextView timeStreamTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeStreamTitle == null) {
        break missingId;
      }

      id = R.id.triage_bot;
      ImageView triageBot = ViewBindings.findChildViewById(rootView, id);
      if (triageBot == null) {
        break missingId;
      }

      // This line is reached only after every lookup above returned non-null, so no field of the
      // new binding is null. rootView is cast a second time, which yields the same object as
      // pivotDialogView.
      return new FragmentPivotDialogBinding((LinearLayout) rootView, alphaParamText,
          alphaParamTitle, betaParamText, betaParamTitle, chiParamText, chiParamTitle, dmTitle,
          dmTitleText, epText, epTitle, epsilonParamText, epsilonParamTitle, paramTitle,
          pivotDialogInfo, pivotDialogView, pivotLabelTitle, pivotProgress, pivotingPrompt,
          psiParamText, psiParamTitle, ptText, ptTitle, timeStreamText, timeStreamTitle, triageBot);
    }
    // getResourceName turns the int ID into a package:type/entry string such as
    // iot.empiaurhouse.triage:id/pt_text. This makes the error readable without looking up the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // An incomplete layout fails at once with one NullPointerException naming the first missing
    // ID, rather than returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
