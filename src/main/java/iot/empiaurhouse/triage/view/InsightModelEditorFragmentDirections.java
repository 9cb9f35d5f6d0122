/*
 * Packages the single argument for the navigation action that leaves the insight editor to create
 * an insight model. createInsightModelAction wraps a required InsightModel in a
 * CreateInsightModelAction, which stores it in a map under the key insightModel. getArguments
 * copies it into a Bundle under that key and getActionId names the action. equals, hashCode and
 * toString read the stored model through getInsightModel, so they follow any later setInsightModel
 * call.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.InsightModel;

import java.io.Serializable;
import java.util.HashMap;

public class InsightModelEditorFragmentDirections {
  private InsightModelEditorFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException on a null model, through the private constructor's check.
   */
  @NonNull
  public static CreateInsightModelAction createInsightModelAction(@NonNull
      InsightModel insightModel) {
    return new CreateInsightModelAction(insightModel);
  }

  public static class CreateInsightModelAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private CreateInsightModelAction(@NonNull InsightModel insightModel) {
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
    }

    @NonNull
    public CreateInsightModelAction setInsightModel(@NonNull InsightModel insightModel) {
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present and its value non-null, because the constructor and setter both
      // put it and neither accepts null. The model goes in with putParcelable when its class is
      // Parcelable, else with putSerializable when it is Serializable, else this call throws
      // UnsupportedOperationException.
      if (arguments.containsKey("insightModel")) {
        InsightModel insightModel = (InsightModel) arguments.get("insightModel");
        if (Parcelable.class.isAssignableFrom(InsightModel.class) || insightModel == null) {
          __result.putParcelable("insightModel", Parcelable.class.cast(insightModel));
        } else if (Serializable.class.isAssignableFrom(InsightModel.class)) {
          __result.putSerializable("insightModel", Serializable.class.cast(insightModel));
        } else {
          throw new UnsupportedOperationException(InsightModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.create_insight_model_action;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InsightModel getInsightModel() {
      return (InsightModel) arguments.get("insightModel");
    }

    /**
     * Equal when both hold equal models under the same key and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      CreateInsightModelAction that = (CreateInsightModelAction) object;
      if (arguments.containsKey("insightModel") != that.arguments.containsKey("insightModel")) {
        return false;
      }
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
      // For a model with hash h and action id a this gives 31 * (31 + h) + a = 961 + 31h + a,
      // wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getInsightModel() != null ? getInsightModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "CreateInsightModelAction(actionId=" + getActionId() + "){"
          + "insightModel=" + getInsightModel()
          + "}";
    }
  }
}
