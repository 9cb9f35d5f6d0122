/*
 * Builds the navigation request that carries one DataPivot from the pivot editor to the
 * destination bound to the create_pivot_action id. A caller gets a CreatePivotAction from
 * createPivotAction and may replace the pivot with setDataPivot. The navigation library then reads
 * getActionId to pick the destination and getArguments for the Bundle. The pivot sits in a private
 * map under the key "dataPivot" and is packed into a new Bundle on each getArguments call.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.DataPivot;

import java.io.Serializable;
import java.util.HashMap;

public class PivotEditorFragmentDirections {
  /**
   * Private, so the class only serves as a holder for the static factory.
   */
  private PivotEditorFragmentDirections() {
  }

  @NonNull
  public static CreatePivotAction createPivotAction(@NonNull DataPivot dataPivot) {
    return new CreatePivotAction(dataPivot);
  }

  public static class CreatePivotAction implements NavDirections {
    /**
     * Both the constructor and setDataPivot refuse null, so once an action exists this map always
     * holds a non-null pivot under "dataPivot".
     */
    private final HashMap arguments = new HashMap();

    private CreatePivotAction(@NonNull DataPivot dataPivot) {
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
    }

    @NonNull
    public CreatePivotAction setDataPivot(@NonNull DataPivot dataPivot) {
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dataPivot")) {
        DataPivot dataPivot = (DataPivot) arguments.get("dataPivot");
        // Parcelable is tried before Serializable. A null value also takes the putParcelable path,
        // because a null cannot be tested against either interface. If DataPivot implements
        // neither interface, the call throws instead of returning a Bundle without the pivot.
        if (Parcelable.class.isAssignableFrom(DataPivot.class) || dataPivot == null) {
          __result.putParcelable("dataPivot", (Parcelable) Parcelable.class.cast(dataPivot));
        } else if (Serializable.class.isAssignableFrom(DataPivot.class)) {
          __result.putSerializable("dataPivot", (Serializable) Serializable.class.cast(dataPivot));
        } else {
          throw new UnsupportedOperationException(DataPivot.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.create_pivot_action;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DataPivot getDataPivot() {
      return (DataPivot) arguments.get("dataPivot");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CreatePivotAction that = (CreatePivotAction) object;
      if (arguments.containsKey("dataPivot") != that.arguments.containsKey("dataPivot")) {
        return false;
      }
      // Equal only when both pivots are equal or both are null, and both actions target the same
      // action id.
      if (getDataPivot() != null ? !getDataPivot().equals(that.getDataPivot()) : that.getDataPivot() != null) {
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
      // Combines the pivot hash and the action id with the multiplier 31, so the result is 31 *
      // (31 + pivotHash) + actionId.
      result = 31 * result + (getDataPivot() != null ? getDataPivot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "CreatePivotAction(actionId=" + getActionId() + "){"
          + "dataPivot=" + getDataPivot()
          + "}";
    }
  }
}
