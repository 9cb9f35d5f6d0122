/*
 * Carries the single integer recordID argument of a destination in a private map under the key
 * "recordID". fromBundle reads it from an incoming Bundle and rejects a Bundle without it,
 * toBundle writes it back under the same key, and the nested Builder creates an instance or copies
 * one. equals, hashCode and toString all read the value through getRecordID.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AllRecordsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; every path that creates an instance puts "recordID" here, so the
   * getters never meet a missing entry.
   */
  private final HashMap arguments = new HashMap();

  private AllRecordsFragmentArgs() {
  }

  private AllRecordsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllRecordsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllRecordsFragmentArgs __result = new AllRecordsFragmentArgs();
    // Sets the loader before any lookup, as unparcelling the Bundle uses it to resolve classes.
    bundle.setClassLoader(AllRecordsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recordID")) {
      int recordID;
      recordID = bundle.getInt("recordID");
      __result.arguments.put("recordID", recordID);
    } else {
      throw new IllegalArgumentException("Required argument \"recordID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getRecordID() {
    // The cast unboxes the stored Integer; a null entry would raise NullPointerException, which
    // the creation paths rule out.
    return (int) arguments.get("recordID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recordID")) {
      int recordID = (int) arguments.get("recordID");
      __result.putInt("recordID", recordID);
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
    AllRecordsFragmentArgs that = (AllRecordsFragmentArgs) object;
    if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
      return false;
    }
    if (getRecordID() != that.getRecordID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: recordID 5 gives 31 * 1 + 5 = 36, so equal instances hash alike.
    result = 31 * result + getRecordID();
    return result;
  }

  @Override
  public String toString() {
    return "AllRecordsFragmentArgs{"
        + "recordID=" + getRecordID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int recordID) {
      this.arguments.put("recordID", recordID);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AllRecordsFragmentArgs original) {
      // Copies the entries, so later setRecordID calls on this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AllRecordsFragmentArgs build() {
      AllRecordsFragmentArgs result = new AllRecordsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    public int getRecordID() {
      return (int) arguments.get("recordID");
    }
  }
}
