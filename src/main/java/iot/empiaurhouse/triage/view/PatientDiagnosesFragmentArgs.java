/*
 * Holds one required, non-null Diagnosis argument for the patient diagnoses screen and moves it
 * between a map and an Android Bundle. fromBundle and both Builder setters reject a missing or
 * null Diagnosis, so getDiagnosis never returns null for an instance built by these paths.
 * toBundle writes the value back under the same key that fromBundle reads.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import iot.empiaurhouse.triage.model.Diagnosis;

import java.io.Serializable;
import java.util.HashMap;

public class PatientDiagnosesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PatientDiagnosesFragmentArgs() {
  }

  private PatientDiagnosesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Sets the class loader first so the bundle can unparcel the app's Diagnosis class, then throws
   * if the key is missing or holds null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PatientDiagnosesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PatientDiagnosesFragmentArgs __result = new PatientDiagnosesFragmentArgs();
    bundle.setClassLoader(PatientDiagnosesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Diagnosis")) {
      Diagnosis Diagnosis;
      if (Parcelable.class.isAssignableFrom(Diagnosis.class) || Serializable.class.isAssignableFrom(Diagnosis.class)) {
        Diagnosis = (Diagnosis) bundle.get("Diagnosis");
      } else {
        throw new UnsupportedOperationException(Diagnosis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key stored with a null value passes containsKey but is rejected here, because this
      // argument is declared non-null.
      if (Diagnosis == null) {
        throw new IllegalArgumentException("Argument \"Diagnosis\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Diagnosis", Diagnosis);
    } else {
      throw new IllegalArgumentException("Required argument \"Diagnosis\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Diagnosis getDiagnosis() {
    return (Diagnosis) arguments.get("Diagnosis");
  }

  /**
   * Since Diagnosis is always present and non-null in practice, this takes the Parcelable or
   * Serializable branch according to which interface Diagnosis implements.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Diagnosis")) {
      Diagnosis Diagnosis = (Diagnosis) arguments.get("Diagnosis");
      if (Parcelable.class.isAssignableFrom(Diagnosis.class) || Diagnosis == null) {
        __result.putParcelable("Diagnosis", (Parcelable) Parcelable.class.cast(Diagnosis));
      } else if (Serializable.class.isAssignableFrom(Diagnosis.class)) {
        __result.putSerializable("Diagnosis", (Serializable) Serializable.class.cast(Diagnosis));
      } else {
        throw new UnsupportedOperationException(Diagnosis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PatientDiagnosesFragmentArgs that = (PatientDiagnosesFragmentArgs) object;
    if (arguments.containsKey("Diagnosis") != that.arguments.containsKey("Diagnosis")) {
      return false;
    }
    if (getDiagnosis() != null ? !getDiagnosis().equals(that.getDiagnosis()) : that.getDiagnosis() != null) {
      return false;
    }
    return true;
  }

  /**
   * With a single value the result is 31 + h, where h is the Diagnosis hash. For example, h = 5
   * gives 36, matching equals because equal Diagnosis values share h.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDiagnosis() != null ? getDiagnosis().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PatientDiagnosesFragmentArgs{"
        + "Diagnosis=" + getDiagnosis()
        + "}";
  }

  /**
   * Its map is copied into each built instance, so later setDiagnosis calls do not change results
   * that were already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Diagnosis Diagnosis) {
      if (Diagnosis == null) {
        throw new IllegalArgumentException("Argument \"Diagnosis\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Diagnosis", Diagnosis);
    }

    /**
     * Copies the original's single entry, which is already non-null, so no check is repeated here.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull PatientDiagnosesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PatientDiagnosesFragmentArgs build() {
      PatientDiagnosesFragmentArgs result = new PatientDiagnosesFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null like the first constructor and returns this Builder for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDiagnosis(@NonNull Diagnosis Diagnosis) {
      if (Diagnosis == null) {
        throw new IllegalArgumentException("Argument \"Diagnosis\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Diagnosis getDiagnosis() {
      return (Diagnosis) arguments.get("Diagnosis");
    }
  }
}
