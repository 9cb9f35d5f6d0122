/*
 * Carries one required int, pivotID, for the pivot editor destination and moves it between a
 * Bundle and a typed holder through fromBundle and toBundle. The nested Builder fills the same
 * name-keyed HashMap from code, and build copies it into a new instance. An int has no null case,
 * so no null checks appear. Every instance from fromBundle or build holds the key.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PivotEditorFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PivotEditorFragmentArgs() {
  }

  private PivotEditorFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PivotEditorFragmentArgs fromBundle(Bundle bundle) {
    PivotEditorFragmentArgs __result = new PivotEditorFragmentArgs();
    bundle.setClassLoader(PivotEditorFragmentArgs.class.getClassLoader());
    // getInt would return 0 for an absent key, so presence is tested first and a missing value
    // becomes an error instead of a silent 0.
    if (bundle.containsKey("pivotID")) {
      int pivotID;
      pivotID = bundle.getInt("pivotID");
      __result.arguments.put("pivotID", pivotID);
    } else {
      throw new IllegalArgumentException("Required argument \"pivotID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getPivotID() {
    // Unboxes the stored Integer. Every construction path puts the key, so a value is always
    // there.
    return (int) arguments.get("pivotID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pivotID")) {
      int pivotID = (int) arguments.get("pivotID");
      __result.putInt("pivotID", pivotID);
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
    PivotEditorFragmentArgs that = (PivotEditorFragmentArgs) object;
    if (arguments.containsKey("pivotID") != that.arguments.containsKey("pivotID")) {
      return false;
    }
    // Plain int comparison; an id of 0 is an ordinary value, not a marker for absence.
    if (getPivotID() != that.getPivotID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: pivotID 4 gives 31 * 1 + 4 = 35.
    result = 31 * result + getPivotID();
    return result;
  }

  @Override
  public String toString() {
    return "PivotEditorFragmentArgs{"
        + "pivotID=" + getPivotID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int pivotID) {
      this.arguments.put("pivotID", pivotID);
    }

    /**
     * Copies the map, so changing this Builder never alters original.
     */
    public Builder(PivotEditorFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public PivotEditorFragmentArgs build() {
      PivotEditorFragmentArgs result = new PivotEditorFragmentArgs(arguments);
      return result;
    }

    /**
     * Any int is accepted, including 0 and negatives, and returns this for chaining.
     */
    public Builder setPivotID(int pivotID) {
      this.arguments.put("pivotID", pivotID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPivotID() {
      return (int) arguments.get("pivotID");
    }
  }
}
