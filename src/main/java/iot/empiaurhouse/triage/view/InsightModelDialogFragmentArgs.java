/*
 * Carries the required InsightModel argument of a destination, kept in a private map under
 * "insightModel". fromBundle rebuilds an instance from an incoming Bundle and throws
 * IllegalArgumentException when the key is absent or maps to null. toBundle writes the model back
 * as a Parcelable or Serializable, depending on the InsightModel class. The nested Builder creates
 * an instance from a model or copies an existing one, rejecting null models in its constructor and
 * setter.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import iot.empiaurhouse.triage.model.InsightModel;

import java.io.Serializable;
import java.util.HashMap;

public class InsightModelDialogFragmentArgs implements NavArgs {
  /**
   * Every instance made through fromBundle or the Builder holds a non-null model here.
   */
  private final HashMap arguments = new HashMap();

  private InsightModelDialogFragmentArgs() {
  }

  private InsightModelDialogFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InsightModelDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InsightModelDialogFragmentArgs __result = new InsightModelDialogFragmentArgs();
    // Sets the loader before reading, so the model's class can be resolved when the Bundle is
    // unparcelled.
    bundle.setClassLoader(InsightModelDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("insightModel")) {
      InsightModel insightModel;
      // Refuses to read at all if InsightModel is neither Parcelable nor Serializable, since a
      // Bundle could not hold such a value.
      if (Parcelable.class.isAssignableFrom(InsightModel.class) || Serializable.class.isAssignableFrom(InsightModel.class)) {
        insightModel = (InsightModel) bundle.get("insightModel");
      } else {
        throw new UnsupportedOperationException(InsightModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but null is rejected too, so a returned instance has a non-null
      // model.
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("insightModel", insightModel);
    } else {
      throw new IllegalArgumentException("Required argument \"insightModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public InsightModel getInsightModel() {
    return (InsightModel) arguments.get("insightModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("insightModel")) {
      InsightModel insightModel = (InsightModel) arguments.get("insightModel");
      // Matches the read in fromBundle, so a Bundle from toBundle can be read back: a Serializable
      // model, for example, is written with putSerializable and returned by bundle.get.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    InsightModelDialogFragmentArgs that = (InsightModelDialogFragmentArgs) object;
    if (arguments.containsKey("insightModel") != that.arguments.containsKey("insightModel")) {
      return false;
    }
    // Equality defers to InsightModel.equals; two null models count as equal.
    if (getInsightModel() != null ? !getInsightModel().equals(that.getInsightModel()) : that.getInsightModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a model with hash 7 gives 31 * 1 + 7 = 38; a null model gives 31.
    result = 31 * result + (getInsightModel() != null ? getInsightModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InsightModelDialogFragmentArgs{"
        + "insightModel=" + getInsightModel()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull InsightModel insightModel) {
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull InsightModelDialogFragmentArgs original) {
      // Copies the map entries, not the model, so both share the same InsightModel object.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public InsightModelDialogFragmentArgs build() {
      // The constructor copies the map, so later setInsightModel calls on this Builder leave the
      // built instance unchanged.
      InsightModelDialogFragmentArgs result = new InsightModelDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInsightModel(@NonNull InsightModel insightModel) {
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InsightModel getInsightModel() {
      return (InsightModel) arguments.get("insightModel");
    }
  }
}
