/*
 * Builds the two navigation requests that leave the dashboard. Each factory method wraps an
 * integer in a NavDirections object that names a fixed action id and supplies its argument. The
 * navigation framework calls getActionId to choose the route and getArguments to obtain a Bundle
 * holding the value under "pivotID" or "recordID". The setters replace the value in place and
 * return the same object, so a call can be chained before the object is handed over.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;

import java.util.HashMap;

public class DashboardFragmentDirections {
  /**
   * Private so the class only serves its static factory methods.
   */
  private DashboardFragmentDirections() {
  }

  @NonNull
  public static QuickPivotAction quickPivotAction(int pivotID) {
    return new QuickPivotAction(pivotID);
  }

  @NonNull
  public static ViewRecordsAction viewRecordsAction(int recordID) {
    return new ViewRecordsAction(recordID);
  }

  public static class QuickPivotAction implements NavDirections {
    /**
     * Holds the pivot value under "pivotID"; the constructor fills it, so getPivotID never meets a
     * missing entry.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private QuickPivotAction(int pivotID) {
      this.arguments.put("pivotID", pivotID);
    }

    @NonNull
    public QuickPivotAction setPivotID(int pivotID) {
      this.arguments.put("pivotID", pivotID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a value changed through setPivotID after an earlier
      // call shows up only in later Bundles.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pivotID")) {
        int pivotID = (int) arguments.get("pivotID");
        __result.putInt("pivotID", pivotID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.quick_pivot_action;
    }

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
      QuickPivotAction that = (QuickPivotAction) object;
      if (arguments.containsKey("pivotID") != that.arguments.containsKey("pivotID")) {
        return false;
      }
      if (getPivotID() != that.getPivotID()) {
        return false;
      }
      // Two actions match only when both the pivot value and the action id agree.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the value and the action id: with pivotID 2 the first step gives 31 * 1 + 2 = 33,
      // and the action id is then added to 31 * 33 = 1023.
      result = 31 * result + getPivotID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "QuickPivotAction(actionId=" + getActionId() + "){"
          + "pivotID=" + getPivotID()
          + "}";
    }
  }

  public static class ViewRecordsAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ViewRecordsAction(int recordID) {
      this.arguments.put("recordID", recordID);
    }

    @NonNull
    public ViewRecordsAction setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the stored recordID into a fresh Bundle on each call, under the same key that
      // AllRecordsFragmentArgs.fromBundle requires.
      Bundle __result = new Bundle();
      if (arguments.containsKey("recordID")) {
        int recordID = (int) arguments.get("recordID");
        __result.putInt("recordID", recordID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.view_records_action;
    }

    public int getRecordID() {
      return (int) arguments.get("recordID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ViewRecordsAction that = (ViewRecordsAction) object;
      if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
        return false;
      }
      if (getRecordID() != that.getRecordID()) {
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
      result = 31 * result + getRecordID();
      // As in QuickPivotAction, the action id takes part so actions with the same value but
      // different routes tend to hash apart.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ViewRecordsAction(actionId=" + getActionId() + "){"
          + "recordID=" + getRecordID()
          + "}";
    }
  }
}
