/*
 * Builds the two navigation requests that leave the pivots list screen: NewPivotAction carries an
 * int pivotID, and OpenPivotAction carries a non-null DataPivot. Each comes from a static factory
 * and can be adjusted through its chained setter. It is then passed to the navigation library,
 * which calls getActionId to choose the destination and getArguments to get the Bundle. Each
 * action keeps its single argument in its own private map and copies it into a new Bundle on every
 * getArguments call, so setter calls made before navigating change what is sent.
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

public class PivotsFragmentDirections {
  private PivotsFragmentDirections() {
  }

  @NonNull
  public static NewPivotAction newPivotAction(int pivotID) {
    return new NewPivotAction(pivotID);
  }

  @NonNull
  public static OpenPivotAction openPivotAction(@NonNull DataPivot dataPivot) {
    return new OpenPivotAction(dataPivot);
  }

  public static class NewPivotAction implements NavDirections {
    /**
     * Keyed by the Bundle name "pivotID". The constructor always fills it, so the unboxing casts
     * in getPivotID and getArguments always find an Integer.
     */
    private final HashMap arguments = new HashMap();

    private NewPivotAction(int pivotID) {
      this.arguments.put("pivotID", pivotID);
    }

    @NonNull
    public NewPivotAction setPivotID(int pivotID) {
      this.arguments.put("pivotID", pivotID);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pivotID")) {
        // The value is boxed into an Integer when stored and unboxed here. It goes into the Bundle
        // as a primitive int under the same key name.
        int pivotID = (int) arguments.get("pivotID");
        __result.putInt("pivotID", pivotID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.new_pivot_action;
    }

    @SuppressWarnings("unchecked")
    public int getPivotID() {
      return (int) arguments.get("pivotID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NewPivotAction that = (NewPivotAction) object;
      if (arguments.containsKey("pivotID") != that.arguments.containsKey("pivotID")) {
        return false;
      }
      // Ids are compared by value: two actions built with newPivotAction(3) are equal, while one
      // built with 3 and one built with 4 are not.
      if (getPivotID() != that.getPivotID()) {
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
      // Uses the multiplier 31. For pivotID 3, the first step gives 31 * 1 + 3 = 34, and the final
      // value is 34 * 31 = 1054 plus the action id.
      result = 31 * result + getPivotID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NewPivotAction(actionId=" + getActionId() + "){"
          + "pivotID=" + getPivotID()
          + "}";
    }
  }

  public static class OpenPivotAction implements NavDirections {
    /**
     * Same layout as NewPivotAction, but holding the pivot object. Null is refused both at
     * construction and in setDataPivot.
     */
    private final HashMap arguments = new HashMap();

    private OpenPivotAction(@NonNull DataPivot dataPivot) {
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
    }

    @NonNull
    public OpenPivotAction setDataPivot(@NonNull DataPivot dataPivot) {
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
        // Parcelable is preferred over Serializable, and a null value is routed to putParcelable.
        // If DataPivot implements neither interface, getArguments throws rather than leaving the
        // key out.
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
      return R.id.open_pivot_action;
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
      OpenPivotAction that = (OpenPivotAction) object;
      if (arguments.containsKey("dataPivot") != that.arguments.containsKey("dataPivot")) {
        return false;
      }
      // A null-safe comparison: two null pivots count as equal, while a null pivot and a non-null
      // pivot do not.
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
      result = 31 * result + (getDataPivot() != null ? getDataPivot().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "OpenPivotAction(actionId=" + getActionId() + "){"
          + "dataPivot=" + getDataPivot()
          + "}";
    }
  }
}
