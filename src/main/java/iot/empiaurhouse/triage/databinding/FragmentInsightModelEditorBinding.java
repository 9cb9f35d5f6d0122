/*
 * Holds typed references to the views of the fragment_insight_model_editor layout, so a screen can
 * reach them without repeated lookups. A caller gets an instance from either inflate method, which
 * inflates the layout and passes its root to bind, or calls bind directly on a root that is
 * already inflated. bind finds each required id under that root, wraps the three included
 * sub-layouts in their own binding types, and hands everything to the private constructor. If any
 * id is absent, bind throws and no partial object is returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import iot.empiaurhouse.triage.R;

/**
 * Meets the ViewBinding contract through getRoot. Every field is final and is set exactly once, in
 * the constructor that bind calls.
 */
public final class FragmentInsightModelEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chironInsightEditorView;

  @NonNull
  public final NestedScrollView chironInsightsEditorScrollView;

  @NonNull
  public final ConstraintLayout chironInsightsEditorView;

  @NonNull
  public final TextView chironRecordsSize;

  @NonNull
  public final MaterialButton createInsightButton;

  /**
   * Declared as plain View, as are the other line and bottomliner fields, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View insightEditorBottomline;

  @NonNull
  public final View insightEditorBottomliner;

  @NonNull
  public final View insightEditorBottomlinerBtn;

  @NonNull
  public final ImageView insightEditorIcon;

  @NonNull
  public final View insightEditorLine0;

  @NonNull
  public final TextView insightEditorTitle;

  @NonNull
  public final View insightEditorTitleFocus;

  /**
   * The label's TextInputLayout and its TextInputEditText are looked up as two separate ids, and
   * each must exist in the layout.
   */
  @NonNull
  public final TextInputLayout insightEditorVistaLabelField;

  @NonNull
  public final TextInputEditText insightEditorVistaLabelFieldText;

  @NonNull
  public final TextView insightVistaDetailTitleSubtext;

  @NonNull
  public final TextView insightVistaDetailTitleText;

  @NonNull
  public final LinearLayout insightVistaDetailTitleView;

  @NonNull
  public final CardView pivotEditorLabelCard;

  @NonNull
  public final View pivotEditorLine1;

  /**
   * Holds the binding of an included sub-layout rather than a raw View, so the included children
   * are reached through that binding's own fields.
   */
  @NonNull
  public final VistaModelEditorViewBinding vistaDataModelEditorViewInclude;

  @NonNull
  public final VistaPointEditorViewBinding vistaDataPointEditorViewInclude;

  @NonNull
  public final TextView vistaDescription;

  @NonNull
  public final VistaTypeEditorViewBinding vistaTypeEditorViewInclude;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It stores its
   * arguments as given and adds no null checks of its own.
   */
  private FragmentInsightModelEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chironInsightEditorView,
      @NonNull NestedScrollView chironInsightsEditorScrollView,
      @NonNull ConstraintLayout chironInsightsEditorView, @NonNull TextView chironRecordsSize,
      @NonNull MaterialButton createInsightButton, @NonNull View insightEditorBottomline,
      @NonNull View insightEditorBottomliner, @NonNull View insightEditorBottomlinerBtn,
      @NonNull ImageView insightEditorIcon, @NonNull View insightEditorLine0,
      @NonNull TextView insightEditorTitle, @NonNull View insightEditorTitleFocus,
      @NonNull TextInputLayout insightEditorVistaLabelField,
      @NonNull TextInputEditText insightEditorVistaLabelFieldText,
      @NonNull TextView insightVistaDetailTitleSubtext,
      @NonNull TextView insightVistaDetailTitleText,
      @NonNull LinearLayout insightVistaDetailTitleView, @NonNull CardView pivotEditorLabelCard,
      @NonNull View pivotEditorLine1, @NonNull VistaModelEditorViewBinding vistaDataModelEditorViewInclude,
      @NonNull VistaPointEditorViewBinding vistaDataPointEditorViewInclude,
      @NonNull TextView vistaDescription,
      @NonNull VistaTypeEditorViewBinding vistaTypeEditorViewInclude) {
    this.rootView = rootView;
    this.chironInsightEditorView = chironInsightEditorView;
    this.chironInsightsEditorScrollView = chironInsightsEditorScrollView;
    this.chironInsightsEditorView = chironInsightsEditorView;
    this.chironRecordsSize = chironRecordsSize;
    this.createInsightButton = createInsightButton;
    this.insightEditorBottomline = insightEditorBottomline;
    this.insightEditorBottomliner = insightEditorBottomliner;
    this.insightEditorBottomlinerBtn = insightEditorBottomlinerBtn;
    this.insightEditorIcon = insightEditorIcon;
    this.insightEditorLine0 = insightEditorLine0;
    this.insightEditorTitle = insightEditorTitle;
    this.insightEditorTitleFocus = insightEditorTitleFocus;
    this.insightEditorVistaLabelField = insightEditorVistaLabelField;
    this.insightEditorVistaLabelFieldText = insightEditorVistaLabelFieldText;
    this.insightVistaDetailTitleSubtext = insightVistaDetailTitleSubtext;
    this.insightVistaDetailTitleText = insightVistaDetailTitleText;
    this.insightVistaDetailTitleView = insightVistaDetailTitleView;
    this.pivotEditorLabelCard = pivotEditorLabelCard;
    this.pivotEditorLine1 = pivotEditorLine1;
    this.vistaDataModelEditorViewInclude = vistaDataModelEditorViewInclude;
    this.vistaDataPointEditorViewInclude = vistaDataPointEditorViewInclude;
    this.vistaDescription = vistaDescription;
    this.vistaTypeEditorViewInclude = vistaTypeEditorViewInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsightModelEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsightModelEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout's own root rather
    // than parent, while parent still supplies layout params. This keeps bind's argument the
    // layout root whether or not attaching was asked for.
    View root = inflater.inflate(R.layout.fragment_insight_model_editor, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is dereferenced here, so it must not be
      // null in that case. The view is added before bind runs, so if bind throws, root is already
      // a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsightModelEditorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Every successful path ends in the return inside this labeled block. Reaching the code after
    // it therefore means a lookup broke out, and id holds the id that failed.
    missingId: {
      ConstraintLayout chironInsightEditorView = (ConstraintLayout) rootView;

      // id is set before each lookup so that, on a break, it names exactly the view that was
      // missing. Only the first absent id is reported, because the lookups after it never run.
      id = R.id.chiron_insights_editor_scroll_view;
      // findChildViewById searches below rootView. Its result is assigned to the declared type, so
      // a view of a different class under this id would fail with ClassCastException rather than
      // with the missing-view error.
      NestedScrollView chironInsightsEditorScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chironInsightsEditorScrollView == null) {
        break missingId;
      }

      id = R.id.chiron_insights_editor_view;
      ConstraintLayout chironInsightsEditorView = ViewBindings.findChildViewById(rootView, id);
      if (chironInsightsEditorView == null) {
        break missingId;
      }

      id = R.id.chiron_records_size;
      TextView chironRecordsSize = ViewBindings.findChildViewById(rootView, id);
      if (chironRecordsSize == null) {
        break missingId;
      }

      id = R.id.create_insight_button;
      MaterialButton createInsightButton = ViewBindings.findChildViewById(rootView, id);
      if (createInsightButton == null) {
        break missingId;
      }

      id = R.id.insight_editor_bottomline;
      View insightEditorBottomline = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorBottomline == null) {
        break missingId;
      }

      id = R.id.insight_editor_bottomliner;
      View insightEditorBottomliner = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorBottomliner == null) {
        break missingId;
      }

      id = R.id.insight_editor_bottomliner_btn;
      View insightEditorBottomlinerBtn = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorBottomlinerBtn == null) {
        break missingId;
      }

      id = R.id.insight_editor_icon;
      ImageView insightEditorIcon = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorIcon == null) {
        break missingId;
      }

      id = R.id.insight_editor_line0;
      View insightEditorLine0 = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorLine0 == null) {
        break missingId;
      }

      id = R.id.insight_editor_title;
      TextView insightEditorTitle = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorTitle == null) {
        break missingId;
      }

      id = R.id.insight_editor_title_focus;
      View insightEditorTitleFocus = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorTitleFocus == null) {
        break missingId;
      }

      id = R.id.insightEditorVistaLabelField;
      TextInputLayout insightEditorVistaLabelField = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorVistaLabelField == null) {
        break missingId;
      }

      id = R.id.insightEditorVistaLabelFieldText;
      TextInputEditText insightEditorVistaLabelFieldText = ViewBindings.findChildViewById(rootView, id);
      if (insightEditorVistaLabelFieldText == null) {
        break missingId;
      }

      id = R.id.insight_vista_detail_title_subtext;
      TextView insightVistaDetailTitleSubtext = ViewBindings.findChildViewById(rootView, id);
      if (insightVistaDetailTitleSubtext == null) {
        break missingId;
      }

      id = R.id.insight_vista_detail_title_text;
      TextView insightVistaDetailTitleText = ViewBindings.findChildViewById(rootView, id);
      if (insightVistaDetailTitleText == null) {
        break missingId;
      }

      id = R.id.insight_vista_detail_title_view;
      LinearLayout insightVistaDetailTitleView = ViewBindings.findChildViewById(rootView, id);
      if (insightVistaDetailTitleView == null) {
        break missingId;
      }

      id = R.id.pivot_editor_label_card;
      CardView pivotEditorLabelCard = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorLabelCard == null) {
        break missingId;
      }

      id = R.id.pivot_editor_line1;
      View pivotEditorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (pivotEditorLine1 == null) {
        break missingId;
      }

      id = R.id.vista_data_model_editor_view_include;
      View vistaDataModelEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (vistaDataModelEditorViewInclude == null) {
        break missingId;
      }
      // The include is turned into its binding at once, before the remaining lookups run. Its bind
      // therefore runs even if a later view in this layout turns out to be missing.
      VistaModelEditorViewBinding binding_vistaDataModelEditorViewInclude = VistaModelEditorViewBinding.bind(vistaDataModelEditorViewInclude);

      id = R.id.vista_data_point_editor_view_include;
      View vistaDataPointEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (vistaDataPointEditorViewInclude == null) {
        break missingId;
      }
      // As with the model editor include, the point editor's binding is built only once its
      // include view is found. The binding object, not the raw View, goes to the constructor.
      VistaPointEditorViewBinding binding_vistaDataPointEditorViewInclude = VistaPointEditorViewBinding.bind(vistaDataPointEditorViewInclude);

      id = R.id.vista_description;
      TextView vistaDescription = ViewBindings.findChildViewById(rootView, id);
      if (vistaDescription == null) {
        break missingId;
      }

      id = R.id.vista_type_editor_view_include;
      View vistaTypeEditorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (vistaTypeEditorViewInclude == null) {
        break missingId;
      }
      // This is the last lookup. Once it succeeds, all twenty-two views found by id plus the root
      // itself are in hand for the constructor.
      VistaTypeEditorViewBinding binding_vistaTypeEditorViewInclude = VistaTypeEditorViewBinding.bind(vistaTypeEditorViewInclude);

      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type (View, TextView, ConstraintLayout), so a swap would still compile
      // but bind the wrong views.
      return new FragmentInsightModelEditorBinding((ConstraintLayout) rootView,
          chironInsightEditorView, chironInsightsEditorScrollView, chironInsightsEditorView,
          chironRecordsSize, createInsightButton, insightEditorBottomline, insightEditorBottomliner,
          insightEditorBottomlinerBtn, insightEditorIcon, insightEditorLine0, insightEditorTitle,
          insightEditorTitleFocus, insightEditorVistaLabelField,
          insightEditorVistaLabelFieldText, insightVistaDetailTitleSubtext,
          insightVistaDetailTitleText, insightVistaDetailTitleView, pivotEditorLabelCard,
          pivotEditorLine1, binding_vistaDataModelEditorViewInclude,
          binding_vistaDataPointEditorViewInclude, vistaDescription, binding_vistaTypeEditorViewInclude);
    }
    // getResourceName turns the int id back into package:type/entry form for the message. For
    // example, a missing create_insight_button would give
    // "iot.empiaurhouse.triage:id/create_insight_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind. Callers that use
    // inflate receive the same exception, since inflate returns bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
