/*
 * Packages a single Diagnosis into the navigation request for the action
 * R.id.view_patient_diagnoses. The static factory creates a ViewPatientDiagnoses, which keeps the
 * Diagnosis in a key-value map under the key "Diagnosis", and setDiagnosis can replace that value
 * later. NavController reads getActionId to pick the action and getArguments to get a Bundle built
 * from the map. equals and hashCode compare the stored Diagnosis and the action id.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.Diagnosis;

import java.io.Serializable;
import java.util.HashMap;

public class RecordViewFragmentDirections {
  /**
   * The constructor is private because the static factory is the only way in.
   */
  private RecordViewFragmentDirections() {
  }

  @NonNull
  public static ViewPatientDiagnoses viewPatientDiagnoses(@NonNull Diagnosis
      Diagnosis) {
    return new ViewPatientDiagnoses(Diagnosis);
  }

  @SuppressWarnings("unchecked")
  public static class ViewPatientDiagnoses implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ViewPatientDiagnoses(@NonNull Diagnosis Diagnosis) {
      // @NonNull is not checked at run time, so this explicit test rejects null before it can
      // reach the map.
      if (Diagnosis == null) {
        throw new IllegalArgumentException("Argument \"Diagnosis\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Diagnosis", Diagnosis);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ViewPatientDiagnoses setDiagnosis(@NonNull Diagnosis Diagnosis) {
      if (Diagnosis == null) {
        throw new IllegalArgumentException("Argument \"Diagnosis\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Diagnosis")) {
        Diagnosis Diagnosis = (Diagnosis) arguments.get("Diagnosis");
        // The test is on the declared class, not on the object's run-time class. Parcelable is
        // tried first and Serializable second. A null value takes the Parcelable branch and is
        // stored as null under the key.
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
    public int getActionId() {
      // This id has to match an action in the navigation graph, because NavController looks it up
      // there to find the destination.
      return R.id.view_patient_diagnoses;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Diagnosis getDiagnosis() {
      return (Diagnosis) arguments.get("Diagnosis");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ViewPatientDiagnoses that = (ViewPatientDiagnoses) object;
      if (arguments.containsKey("Diagnosis") != that.arguments.containsKey("Diagnosis")) {
        return false;
      }
      // This comparison handles null: two null diagnoses count as equal, and null against non-null
      // does not.
      if (getDiagnosis() != null ? !getDiagnosis().equals(that.getDiagnosis()) : that.getDiagnosis() != null) {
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
      // With a null diagnosis the running value is 31*1+0=31, and the next line gives
      // 31*31+actionId, which is 961+actionId.
      result = 31 * result + (getDiagnosis() != null ? getDiagnosis().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ViewPatientDiagnoses(actionId=" + getActionId() + "){"
          + "Diagnosis=" + getDiagnosis()
          + "}";
    }
  }
}
