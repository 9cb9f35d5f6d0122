/*
 * Builds the navigation requests that leave the insight screen. openInsightModelAction wraps a
 * non-null InsightModel in an object that supplies its action id and, through getArguments, a
 * Bundle carrying the model under "insightModel". newInsightModelAction needs no argument and
 * returns a plain action-only request. How the model goes into the Bundle depends on whether the
 * InsightModel class is Parcelable or Serializable.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.InsightModel;

import java.io.Serializable;
import java.util.HashMap;

public class InsightFragmentDirections {
  private InsightFragmentDirections() {
  }

  @NonNull
  public static OpenInsightModelAction openInsightModelAction(@NonNull InsightModel insightModel) {
    return new OpenInsightModelAction(insightModel);
  }

  @NonNull
  public static NavDirections newInsightModelAction() {
    // ActionOnlyNavDirections carries just the action id, so the target receives no arguments from
    // this request.
    return new ActionOnlyNavDirections(R.id.new_insight_model_action);
  }

  public static class OpenInsightModelAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenInsightModelAction(@NonNull InsightModel insightModel) {
      // The @NonNull annotation is not enforced at run time, so a null model is rejected here with
      // IllegalArgumentException.
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
    }

    @NonNull
    public OpenInsightModelAction setInsightModel(@NonNull InsightModel insightModel) {
      // Same check as the constructor, so the stored model stays non-null after any change.
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("insightModel")) {
        InsightModel insightModel = (InsightModel) arguments.get("insightModel");
        // The choice rests on the InsightModel class: Parcelable is tried first, then
        // Serializable, and a type that is neither makes getArguments throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(InsightModel.class) || insightModel == null) {
          __result.putParcelable("insightModel", (Parcelable) Parcelable.class.cast(insightModel));
        } else if (Serializable.class.isAssignableFrom(InsightModel.class)) {
          __result.putSerializable("insightModel", (Serializable) Serializable.class.cast(insightModel));
        } else {
          throw new UnsupportedOperationException(InsightModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.open_insight_model_action;
    }

    @NonNull
    public InsightModel getInsightModel() {
      return (InsightModel) arguments.get("insightModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      OpenInsightModelAction that = (OpenInsightModelAction) object;
      if (arguments.containsKey("insightModel") != that.arguments.containsKey("insightModel")) {
        return false;
      }
      // Compares the models with InsightModel.equals, treating two null models as equal, before
      // checking the action id.
      if (getInsightModel() != null ? !getInsightModel().equals(that.getInsightModel()) : that.getInsightModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null model contributes 0, matching the null handling in equals.
      result = 31 * result + (getInsightModel() != null ? getInsightModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenInsightModelAction(actionId=" + getActionId() + "){"
          + "insightModel=" + getInsightModel()
          + "}";
    }
  }
}
