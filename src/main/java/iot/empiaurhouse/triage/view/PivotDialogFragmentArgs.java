/*
 * Carries the single required dataPivot argument for the pivot dialog destination and converts it
 * between an Android Bundle and a typed holder. fromBundle reads and validates a Bundle into a
 * private HashMap, and toBundle writes that map back. The nested Builder assembles the same map
 * from code, and build copies it into a new instance. Every path that stores dataPivot rejects
 * null, so getDataPivot returns a non-null value on any instance produced here.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import iot.empiaurhouse.triage.model.DataPivot;

import java.io.Serializable;
import java.util.HashMap;

public class PivotDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The only key used is "dataPivot", and it is present in every instance
   * that fromBundle or build() returns.
   */
  private final HashMap arguments = new HashMap();

  private PivotDialogFragmentArgs() {
  }

  private PivotDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PivotDialogFragmentArgs fromBundle(Bundle bundle) {
    PivotDialogFragmentArgs __result = new PivotDialogFragmentArgs();
    // Set before reading so the Bundle can resolve app model classes such as DataPivot when it
    // unparcels or deserializes them.
    bundle.setClassLoader(PivotDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("dataPivot")) {
      // Checked on the type itself, not the value: DataPivot must be Parcelable or Serializable to
      // travel in a Bundle, so reading is refused before any cast.
      if (!Parcelable.class.isAssignableFrom(DataPivot.class) && !Serializable.class.isAssignableFrom(DataPivot.class)) {
        throw new UnsupportedOperationException(DataPivot.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      DataPivot dataPivot = (DataPivot) bundle.get("dataPivot");
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dataPivot", dataPivot);
    } else {
      // A missing key is an error rather than a fallback, because the argument declares no default
      // value.
      throw new IllegalArgumentException("Required argument \"dataPivot\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public DataPivot getDataPivot() {
    return (DataPivot) arguments.get("dataPivot");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("dataPivot")) {
      DataPivot dataPivot = (DataPivot) arguments.get("dataPivot");
      // The null test sends a null value through putParcelable so the key is still written. The
      // map never holds null here, because every setter rejects it.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PivotDialogFragmentArgs that = (PivotDialogFragmentArgs) object;
    if (arguments.containsKey("dataPivot") != that.arguments.containsKey("dataPivot")) {
      return false;
    }
    // Null-safe comparison: two nulls match, one null against a value does not, and otherwise
    // DataPivot.equals decides.
    if (getDataPivot() != null ? !getDataPivot().equals(that.getDataPivot()) : that.getDataPivot() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a DataPivot whose hashCode is 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + (getDataPivot() != null ? getDataPivot().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PivotDialogFragmentArgs{"
        + "dataPivot=" + getDataPivot()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DataPivot dataPivot) {
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
    }

    public Builder(PivotDialogFragmentArgs original) {
      // Copies the map, so later setters on this Builder leave original unchanged. The DataPivot
      // object itself is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    public PivotDialogFragmentArgs build() {
      // The constructor copies the map again, so further Builder calls do not change an instance
      // already built.
      PivotDialogFragmentArgs result = new PivotDialogFragmentArgs(arguments);
      return result;
    }

    public Builder setDataPivot(DataPivot dataPivot) {
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
      return this;
    }

    @SuppressWarnings("unchecked")
    public DataPivot getDataPivot() {
      return (DataPivot) arguments.get("dataPivot");
    }
  }
}
