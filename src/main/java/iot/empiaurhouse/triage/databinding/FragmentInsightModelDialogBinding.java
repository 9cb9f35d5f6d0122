/*
 * Binds the insight model dialog layout to typed fields: title and parameter texts, a card, a
 * progress bar, an image and a TypeWriterTextView prompt. inflate creates the tree and calls bind.
 * bind finds sixteen children by id, takes the root itself as insightDialogView, and only then
 * calls the private constructor. The first child that cannot be found stops bind with a
 * NullPointerException naming that id. Instances therefore exist only with every field non-null.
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

// This is attached to the #fragment_insight_model_dialog.xml layout
public final class FragmentInsightModelDialogBinding implements ViewBinding {
  /**
   * Root of the dialog layout, returned by getRoot(). insightDialogView holds this same object,
   * because bind assigns the root to both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epText;

  @NonNull
  public final MaterialCardView insightDialogInfo;

  /**
   * Alias of rootView rather than a looked-up child.
   */
  @NonNull
  public final LinearLayout insightDialogView;

  @NonNull
  public final TextView insightDmTitle;

  @NonNull
  public final TextView insightDmTitleText;

  @NonNull
  public final TextView insightLabelTitle;

  @NonNull
  public final ProgressBar insightProgress;

  @NonNull
  public final TextView insightRangeText;

  @NonNull
  public final ImageView insightTriageBot;

  @NonNull
  public final TextView omegaInsightParamText;

  @NonNull
  public final TextView omegaInsightParamTitle;

  @NonNull
  public final TextView piInsightParamText;

  @NonNull
  public final TextView piInsightThresholdTitle;

  @NonNull
  public final TextView rangeInsightsTitle;

  /**
   * Project view class from the utils package; bind checks only that the view with this id exists
   * and can be cast to this type.
   */
  @NonNull
  public final TypeWriterTextView renderingPrompt;

  @NonNull
  public final TextView vtText;

  @NonNull
  public final TextView vtTitle;

  /**
   * Private so instances come only from bind, which has already rejected any null view; fields are
   * final and assigned once.
   */
  private FragmentInsightModelDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView epText,
      @NonNull MaterialCardView insightDialogInfo, @NonNull LinearLayout insightDialogView,
      @NonNull TextView insightDmTitle, @NonNull TextView insightDmTitleText,
      @NonNull TextView insightLabelTitle, @NonNull ProgressBar insightProgress,
      @NonNull TextView insightRangeText, @NonNull ImageView insightTriageBot,
      @NonNull TextView omegaInsightParamText, @NonNull TextView omegaInsightParamTitle,
      @NonNull TextView piInsightParamText, @NonNull TextView piInsightThresholdTitle,
      @NonNull TextView rangeInsightsTitle, @NonNull TypeWriterTextView renderingPrompt,
      @NonNull TextView vtText, @NonNull TextView vtTitle) {
    this.rootView = rootView;
    this.epText = epText;
    this.insightDialogInfo = insightDialogInfo;
    this.insightDialogView = insightDialogView;
    this.insightDmTitle = insightDmTitle;
    this.insightDmTitleText = insightDmTitleText;
    this.insightLabelTitle = insightLabelTitle;
    this.insightProgress = insightProgress;
    this.insightRangeText = insightRangeText;
    this.insightTriageBot = insightTriageBot;
    this.omegaInsightParamText = omegaInsightParamText;
    this.omegaInsightParamTitle = omegaInsightParamTitle;
    this.piInsightParamText = piInsightParamText;
    this.piInsightThresholdTitle = piInsightThresholdTitle;
    this.rangeInsightsTitle = rangeInsightsTitle;
    this.renderingPrompt = renderingPrompt;
    this.vtText = vtText;
    this.vtTitle = vtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the dialog tree is returned unattached.
   */
  @NonNull
  public static FragmentInsightModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsightModelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root from
    // parent-derived layout params, while still returning the layout's own root for binding.
    View root = inflater.inflate(R.layout.fragment_insight_model_dialog, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a bind failure leaves it already inside the
    // parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; otherwise the cast below throws a ClassCastException instead
   * of the missing-view error. Lookups cover only the root's descendants.
   */
  @NonNull
  public static FragmentInsightModelDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Any break leaves this block with id set to the view not found. The only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.ep_text;
      TextView epText = ViewBindings.findChildViewById(rootView, id);
      if (epText == null) {
        break missingId;
      }

      id = R.id.insight_dialog_info;
      MaterialCardView insightDialogInfo = ViewBindings.findChildViewById(rootView, id);
      if (insightDialogInfo == null) {
        break missingId;
      }

      // id is not updated for this cast, so a non-LinearLayout root raises a ClassCastException
      // here, not a report naming an id.
      LinearLayout insightDialogView = (LinearLayout) rootView;

      id = R.id.insight_dm_title;
      TextView insightDmTitle = ViewBindings.findChildViewById(rootView, id);
      if (insightDmTitle == null) {
        break missingId;
      }

      id = R.id.insight_dm_title_text;
      TextView insightDmTitleText = ViewBindings.findChildViewById(rootView, id);
      if (insightDmTitleText == null) {
        break missingId;
      }

      id = R.id.insight_label_title;
      TextView insightLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (insightLabelTitle == null) {
        break missingId;
      }

      id = R.id.insight_progress;
      ProgressBar insightProgress = ViewBindings.findChildViewById(rootView, id);
      if (insightProgress == null) {
        break missingId;
      }

      id = R.id.insight_range_text;
      TextView insightRangeText = ViewBindings.findChildViewById(rootView, id);
      if (insightRangeText == null) {
        break missingId;
      }

      id = R.id.insight_triage_bot;
      ImageView insightTriageBot = ViewBindings.findChildViewById(rootView, id);
      if (insightTriageBot == null) {
        break missingId;
      }

      id = R.id.omega_insight_param_text;
      TextView omegaInsightParamText = ViewBindings.findChildViewById(rootView, id);
      if (omegaInsightParamText == null) {
        break missingId;
      }

      id = R.id.omega_insight_param_title;
      TextView omegaInsightParamTitle = ViewBindings.findChildViewById(rootView, id);
      if (omegaInsightParamTitle == null) {
        break missingId;
      }

      id = R.id.pi_insight_param_text;
      TextView piInsightParamText = ViewBindings.findChildViewById(rootView, id);
      if (piInsightParamText == null) {
        break missingId;
      }

      id = R.id.pi_insight_threshold_title;
      TextView piInsightThresholdTitle = ViewBindings.findChildViewById(rootView, id);
      if (piInsightThresholdTitle == null) {
        break missingId;
      }

      id = R.id.range_insights_title;
      TextView rangeInsightsTitle = ViewBindings.findChildViewById(rootView, id);
      if (rangeInsightsTitle == null) {
        break missingId;
      }

      id = R.id.rendering_prompt;
      // The found view is cast to TypeWriterTextView; a plain TextView under this id would throw a
      // ClassCastException at this assignment.
      TypeWriterTextView renderingPrompt = ViewBindings.findChildViewById(rootView, id);
      if (renderingPrompt == null) {
        break missingId;
      }

      id = R.id.vt_text;
      TextView vtText = ViewBindings.findChildViewById(rootView, id);
      if (vtText == null) {
        break missingId;
      }

      id = R.id.vt_title;
      TextView vtTitle = ViewBindings.findChildViewById(rootView, id);
      if (vtTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The root is passed twice: as rootView
      // and, through insightDialogView, as a field.
      return new FragmentInsightModelDialogBinding((LinearLayout) rootView, epText,
          insightDialogInfo, insightDialogView, insightDmTitle, insightDmTitleText,
          insightLabelTitle, insightProgress, insightRangeText, insightTriageBot,
          omegaInsightParamText, omegaInsightParamTitle, piInsightParamText,
          piInsightThresholdTitle, rangeInsightsTitle, renderingPrompt, vtText, vtTitle);
    }
    // getResourceName yields package:type/entry. For example, if the views before vt_text all
    // exist but vt_text does not, id still holds R.id.vt_text and the message ends in id/vt_text;
    // vt_title is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
