/*
 * Gives typed, final references to the views of the fragment_insight_model_view layout, so callers
 * need no repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each required child by id in a fixed order, wraps two included sub-layouts in
 * their own binding classes, and passes everything to the private constructor. An instance is
 * produced only when every looked-up view exists, because the first missing one aborts with a
 * NullPointerException naming its resource. After construction the object holds only these
 * references and does no further work.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import iot.empiaurhouse.triage.R;

/**
 * Instances come only from bind through the private constructor, so every public field is non-null
 * once an object exists and stays fixed for its life.
 */
public final class FragmentInsightModelViewBinding implements ViewBinding {
    /**
     * Top of the bound tree and the value getRoot returns; bind fills it from the same root cast
     * that fills pivotDetailView, so both fields point to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FloatingActionButton exitInsightModel;
    @NonNull
    public final TextView insightDetailAliasTitle;
    @NonNull
    public final TextView insightDetailEndpointText;
    @NonNull
    public final TextView insightDetailEndpointTitle;
    @NonNull
    public final TextView insightDetailInsightLabel;
    @NonNull
    public final TextView insightDetailInsightMetadataTitle;
    @NonNull
    public final TextView insightDetailInsightOmegaParametersText;
    @NonNull
    public final TextView insightDetailInsightOmegaParametersTitle;
    @NonNull
    public final LinearLayout insightDetailInsightParametersView;
    @NonNull
    public final TextView insightDetailInsightPiParametersText;
    @NonNull
    public final TextView insightDetailInsightPiParametersTitle;
    @NonNull
    public final TextView insightDetailInsightRangeTitle;
    @NonNull
    public final TextView insightDetailInsightVistaTypeText;
    @NonNull
    public final TextView insightDetailModelText;
    @NonNull
    public final TextView insightDetailModelTitle;
    @NonNull
    public final TextView insightDetailNoResults;
    @NonNull
    public final TextView insightDetailRangeBaseTitle;
    @NonNull
    public final ImageView insightDetailResultIcon;
    @NonNull
    public final TextView insightDetailResultsCount;
    @NonNull
    public final TextView insightDetailResultsOthersCount;
    @NonNull
    public final ConstraintLayout insightDetailWindow;
    @NonNull
    public final NestedScrollView insightInfoScrollView;
    /**
     * Holds a binding object for an included layout rather than a view; it is built by
     * JuxtapositionVistaViewBinding.bind on the child found under insight_juxtaposition_render.
     */
    @NonNull
    public final JuxtapositionVistaViewBinding insightJuxtapositionRender;
    /**
     * Also a nested binding rather than a view, built by InsightVistaViewBinding.bind on the child
     * found under insight_vista_render.
     */
    @NonNull
    public final InsightVistaViewBinding insightVistaRender;
    /**
     * Not looked up by id: bind fills it by casting the root itself, so it can never be the view
     * reported as missing.
     */
    @NonNull
    public final ConstraintLayout pivotDetailView;

    /**
     * Private, so bind is the only way to create an instance; it stores its arguments without
     * checking them and relies on bind having rejected any null first.
     */
    private FragmentInsightModelViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FloatingActionButton exitInsightModel, @NonNull TextView insightDetailAliasTitle,
            @NonNull TextView insightDetailEndpointText, @NonNull TextView insightDetailEndpointTitle,
            @NonNull TextView insightDetailInsightLabel, @NonNull TextView insightDetailInsightMetadataTitle,
            @NonNull TextView insightDetailInsightOmegaParametersText,
            @NonNull TextView insightDetailInsightOmegaParametersTitle,
            @NonNull LinearLayout insightDetailInsightParametersView,
            @NonNull TextView insightDetailInsightPiParametersText,
            @NonNull TextView insightDetailInsightPiParametersTitle,
            @NonNull TextView insightDetailInsightRangeTitle, @NonNull TextView insightDetailInsightVistaTypeText,
            @NonNull TextView insightDetailModelText, @NonNull TextView insightDetailModelTitle,
            @NonNull TextView insightDetailNoResults, @NonNull TextView insightDetailRangeBaseTitle,
            @NonNull ImageView insightDetailResultIcon, @NonNull TextView insightDetailResultsCount,
            @NonNull TextView insightDetailResultsOthersCount, @NonNull ConstraintLayout insightDetailWindow,
            @NonNull NestedScrollView insightInfoScrollView,
            @NonNull JuxtapositionVistaViewBinding insightJuxtapositionRender,
            @NonNull InsightVistaViewBinding insightVistaRender, @NonNull ConstraintLayout pivotDetailView) {
        this.rootView = rootView;
        this.exitInsightModel = exitInsightModel;
        this.insightDetailAliasTitle = insightDetailAliasTitle;
        this.insightDetailEndpointText = insightDetailEndpointText;
        this.insightDetailEndpointTitle = insightDetailEndpointTitle;
        this.insightDetailInsightLabel = insightDetailInsightLabel;
        this.insightDetailInsightMetadataTitle = insightDetailInsightMetadataTitle;
        this.insightDetailInsightOmegaParametersText = insightDetailInsightOmegaParametersText;
        this.insightDetailInsightOmegaParametersTitle = insightDetailInsightOmegaParametersTitle;
        this.insightDetailInsightParametersView = insightDetailInsightParametersView;
        this.insightDetailInsightPiParametersText = insightDetailInsightPiParametersText;
        this.insightDetailInsightPiParametersTitle = insightDetailInsightPiParametersTitle;
        this.insightDetailInsightRangeTitle = insightDetailInsightRangeTitle;
        this.insightDetailInsightVistaTypeText = insightDetailInsightVistaTypeText;
        this.insightDetailModelText = insightDetailModelText;
        this.insightDetailModelTitle = insightDetailModelTitle;
        this.insightDetailNoResults = insightDetailNoResults;
        this.insightDetailRangeBaseTitle = insightDetailRangeBaseTitle;
        this.insightDetailResultIcon = insightDetailResultIcon;
        this.insightDetailResultsCount = insightDetailResultsCount;
        this.insightDetailResultsOthersCount = insightDetailResultsOthersCount;
        this.insightDetailWindow = insightDetailWindow;
        this.insightInfoScrollView = insightInfoScrollView;
        this.insightJuxtapositionRender = insightJuxtapositionRender;
        this.insightVistaRender = insightVistaRender;
        this.pivotDetailView = pivotDetailView;
    }

    /**
     * Returns the view that was passed to bind or created by inflate, typed as ConstraintLayout
     * because bind casts it on the way in.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the layout root's XML layout parameters are not resolved against
     * any container and nothing is attached.
     */
    @NonNull
    public static FragmentInsightModelViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInsightModelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
          // Always inflates with attachToRoot false and adds the view afterwards, so bind receives
          // this layout's own root and not the parent; inflating with true would return the parent
          // instead and break the root cast in bind.
          View root = inflater.inflate(R.layout.fragment_insight_model_view, parent, false);
          // When attachToParent is true, the parent must be non-null, because addView is called on
          // it directly.
          if (attachToParent) {
            parent.addView(root);
          }
          return bind(root);
      }

    /**
     * Works on any view tree that already holds this layout. The root must be a ConstraintLayout,
     * but that cast runs only after all lookups, so a missing child is reported before a wrong
     * root type.
     */
    @NonNull
    public static FragmentInsightModelViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups stop at the first null, so when several views are absent only the earliest in
        // this sequence is named; for example, if both insight_detail_model_text and
        // insight_detail_window are missing, the error cites insight_detail_model_text.
        missingId: {
            id = R.id.exit_insight_model;
            // findChildViewById searches beneath the root's children, and its generic result is
            // cast to the variable's type on assignment, so an id placed on a view of another
            // class throws ClassCastException rather than being treated as missing.
            FloatingActionButton exitInsightModel = ViewBindings.findChildViewById(rootView, id);
            if (exitInsightModel == null) {
                break missingId;
            }

            id = R.id.insight_detail_alias_title;
            TextView insightDetailAliasTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailAliasTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_endpoint_text;
            TextView insightDetailEndpointText = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailEndpointText == null) {
                break missingId;
            }

            id = R.id.insight_detail_endpoint_title;
            TextView insightDetailEndpointTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailEndpointTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_label;
            TextView insightDetailInsightLabel = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightLabel == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_metadata_title;
            TextView insightDetailInsightMetadataTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightMetadataTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_omega_parameters_text;
            TextView insightDetailInsightOmegaParametersText = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightOmegaParametersText == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_omega_parameters_title;
            TextView insightDetailInsightOmegaParametersTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightOmegaParametersTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_parameters_view;
            LinearLayout insightDetailInsightParametersView = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightParametersView == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_pi_parameters_text;
            TextView insightDetailInsightPiParametersText = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightPiParametersText == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_pi_parameters_title;
            TextView insightDetailInsightPiParametersTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightPiParametersTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_range_title;
            TextView insightDetailInsightRangeTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightRangeTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_insight_vista_type_text;
            TextView insightDetailInsightVistaTypeText = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailInsightVistaTypeText == null) {
                break missingId;
            }

            id = R.id.insight_detail_model_text;
            TextView insightDetailModelText = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailModelText == null) {
                break missingId;
            }

            id = R.id.insight_detail_model_title;
            TextView insightDetailModelTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailModelTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_no_results;
            TextView insightDetailNoResults = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailNoResults == null) {
                break missingId;
            }

            id = R.id.insight_detail_range_base_title;
            TextView insightDetailRangeBaseTitle = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailRangeBaseTitle == null) {
                break missingId;
            }

            id = R.id.insight_detail_result_icon;
            ImageView insightDetailResultIcon = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailResultIcon == null) {
                break missingId;
            }

            id = R.id.insight_detail_results_count;
            TextView insightDetailResultsCount = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailResultsCount == null) {
                break missingId;
            }

            id = R.id.insight_detail_results_others_count;
            TextView insightDetailResultsOthersCount = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailResultsOthersCount == null) {
                break missingId;
            }

            id = R.id.insight_detail_window;
            ConstraintLayout insightDetailWindow = ViewBindings.findChildViewById(rootView, id);
            if (insightDetailWindow == null) {
                break missingId;
            }

            id = R.id.insight_info_scroll_view;
            NestedScrollView insightInfoScrollView = ViewBindings.findChildViewById(rootView, id);
            if (insightInfoScrollView == null) {
                break missingId;
            }

            id = R.id.insight_juxtaposition_render;
            // Fetched as a plain View because the typed wrapper comes from the nested binding
            // below; only the presence of this view is checked here.
            View insightJuxtapositionRender = ViewBindings.findChildViewById(rootView, id);
            if (insightJuxtapositionRender == null) {
                break missingId;
            }
            // The nested bind resolves the included layout's own children, and any exception it
            // raises propagates out of this method uncaught, before the vista render is even
            // looked up.
            JuxtapositionVistaViewBinding binding_insightJuxtapositionRender = JuxtapositionVistaViewBinding.bind(insightJuxtapositionRender);

            id = R.id.insight_vista_render;
            View insightVistaRender = ViewBindings.findChildViewById(rootView, id);
            if (insightVistaRender == null) {
                break missingId;
            }
            InsightVistaViewBinding binding_insightVistaRender = InsightVistaViewBinding.bind(insightVistaRender);

            // Taken by a cast rather than a lookup, because the child search covers only views
            // beneath the root and never the root itself.
            ConstraintLayout pivotDetailView = (ConstraintLayout) rootView;

            // Reached only after every lookup has succeeded; the root is cast again here, so the
            // constructor receives the same object for both rootView and pivotDetailView.
            return new FragmentInsightModelViewBinding((ConstraintLayout) rootView, exitInsightModel,
                    insightDetailAliasTitle, insightDetailEndpointText, insightDetailEndpointTitle,
                    insightDetailInsightLabel, insightDetailInsightMetadataTitle,
                    insightDetailInsightOmegaParametersText, insightDetailInsightOmegaParametersTitle,
                    insightDetailInsightParametersView, insightDetailInsightPiParametersText,
                    insightDetailInsightPiParametersTitle, insightDetailInsightRangeTitle,
                    insightDetailInsightVistaTypeText, insightDetailModelText, insightDetailModelTitle,
                    insightDetailNoResults, insightDetailRangeBaseTitle, insightDetailResultIcon,
                    insightDetailResultsCount, insightDetailResultsOthersCount, insightDetailWindow,
                    insightInfoScrollView, binding_insightJuxtapositionRender, binding_insightVistaRender,
                    pivotDetailView);
        }
        // Runs only after a break, when id still holds the id of the failed lookup;
        // getResourceName gives its full name in package:type/entry form, such as
        // package:id/insight_detail_window, which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
