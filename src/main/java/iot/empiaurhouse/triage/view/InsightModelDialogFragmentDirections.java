/*
 * Packages the arguments for the navigation action that leaves the insight dialog for the insight
 * view. A static factory builds a ViewInsightAction, which holds an insight model plus an optional
 * patient, diagnosis, prescription, visit and two pharmaceutical records in one map keyed by
 * argument name. Setters overwrite entries and return the same object so calls can be chained, and
 * getters read the same map back. When navigation runs, getArguments copies each entry into a
 * Bundle under the same key and getActionId names the action. equals, hashCode and toString all
 * read through the getters, so they reflect the latest setter calls.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.Diagnoses;
import iot.empiaurhouse.triage.model.InsightModel;
import iot.empiaurhouse.triage.model.Patients;
import iot.empiaurhouse.triage.model.Pharmaceutical;
import iot.empiaurhouse.triage.model.Prescriptions;
import iot.empiaurhouse.triage.model.Visits;

import java.io.Serializable;
import java.util.HashMap;

public class InsightModelDialogFragmentDirections {
  /**
   * Private so the class serves only as a holder for its static factory.
   */
  private InsightModelDialogFragmentDirections() {
  }

  /**
   * Only insightModel must be non-null; the other six may be null and are still stored, so they
   * reach the Bundle as null entries rather than being left out.
   */
  @NonNull
  public static ViewInsightAction viewInsightAction(@NonNull InsightModel insightModel,
      Patients Patient, Diagnoses Diagnosis, Prescriptions Prescription, Visits Visit,
      Pharmaceutical Pharmaceutical, Pharmaceutical PharmaceuticalII) {
    return new ViewInsightAction(insightModel, Patient, Diagnosis, Prescription, Visit, Pharmaceutical, PharmaceuticalII);
  }

  public static class ViewInsightAction implements NavDirections {
    /**
     * Keys are the exact argument names that getArguments writes to the Bundle. The constructor
     * puts all seven keys, so every containsKey check in this class is true for an instance built
     * through the factory.
     */
    private final HashMap arguments = new HashMap();

    private ViewInsightAction(@NonNull InsightModel insightModel, Patients Patient,
        Diagnoses Diagnosis, Prescriptions Prescription, Visits Visit,
        Pharmaceutical Pharmaceutical, Pharmaceutical PharmaceuticalII) {
      // Rejecting null here, together with the same check in setInsightModel, is what lets
      // getInsightModel promise a non-null result.
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
      this.arguments.put("Patient", Patient);
      this.arguments.put("Diagnosis", Diagnosis);
      this.arguments.put("Prescription", Prescription);
      this.arguments.put("Visit", Visit);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      this.arguments.put("PharmaceuticalII", PharmaceuticalII);
    }

    @NonNull
    public ViewInsightAction setInsightModel(@NonNull InsightModel insightModel) {
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
      return this;
    }

    /**
     * Replaces the stored entry and returns this. For example, viewInsightAction(m, p, null, null,
     * null, null, null).setVisit(v) yields one action that carries both p and v.
     */
    @NonNull
    public ViewInsightAction setPatient(Patients Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @NonNull
    public ViewInsightAction setDiagnosis(Diagnoses Diagnosis) {
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @NonNull
    public ViewInsightAction setPrescription(Prescriptions Prescription) {
      this.arguments.put("Prescription", Prescription);
      return this;
    }

    @NonNull
    public ViewInsightAction setVisit(Visits Visit) {
      this.arguments.put("Visit", Visit);
      return this;
    }

    @NonNull
    public ViewInsightAction setPharmaceutical(Pharmaceutical Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @NonNull
    public ViewInsightAction setPharmaceuticalII(Pharmaceutical PharmaceuticalII) {
      this.arguments.put("PharmaceuticalII", PharmaceuticalII);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call from the current map, so setter calls made after one
     * getArguments call show up in the next.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each block picks how to write one entry. If the declared class is Parcelable, or the value
      // is null, the entry goes in with putParcelable, and a null written this way still occupies
      // the key. Otherwise a Serializable class uses putSerializable, and a class that is neither
      // makes this call throw UnsupportedOperationException, so that failure surfaces at
      // navigation time rather than at construction.
      if (arguments.containsKey("insightModel")) {
        InsightModel insightModel = (InsightModel) arguments.get("insightModel");
        // Class.cast returns null unchanged, which is why a null value can be routed to
        // putParcelable even when the declared class is not Parcelable.
        if (Parcelable.class.isAssignableFrom(InsightModel.class) || insightModel == null) {
          __result.putParcelable("insightModel", Parcelable.class.cast(insightModel));
        } else if (Serializable.class.isAssignableFrom(InsightModel.class)) {
          __result.putSerializable("insightModel", Serializable.class.cast(insightModel));
        } else {
          throw new UnsupportedOperationException(InsightModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same rule applied to the patient entry. The following blocks repeat it for diagnosis,
      // prescription, visit and both pharmaceutical entries, and the last two are both checked
      // against the Pharmaceutical class.
      if (arguments.containsKey("Patient")) {
        Patients Patient = (Patients) arguments.get("Patient");
        if (Parcelable.class.isAssignableFrom(Patients.class) || Patient == null) {
          __result.putParcelable("Patient", Parcelable.class.cast(Patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("Patient", Serializable.class.cast(Patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Diagnosis")) {
        Diagnoses Diagnosis = (Diagnoses) arguments.get("Diagnosis");
        if (Parcelable.class.isAssignableFrom(Diagnoses.class) || Diagnosis == null) {
          __result.putParcelable("Diagnosis", Parcelable.class.cast(Diagnosis));
        } else if (Serializable.class.isAssignableFrom(Diagnoses.class)) {
          __result.putSerializable("Diagnosis", Serializable.class.cast(Diagnosis));
        } else {
          throw new UnsupportedOperationException(Diagnoses.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Prescription")) {
        Prescriptions Prescription = (Prescriptions) arguments.get("Prescription");
        if (Parcelable.class.isAssignableFrom(Prescriptions.class) || Prescription == null) {
          __result.putParcelable("Prescription", Parcelable.class.cast(Prescription));
        } else if (Serializable.class.isAssignableFrom(Prescriptions.class)) {
          __result.putSerializable("Prescription", Serializable.class.cast(Prescription));
        } else {
          throw new UnsupportedOperationException(Prescriptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Visit")) {
        Visits Visit = (Visits) arguments.get("Visit");
        if (Parcelable.class.isAssignableFrom(Visits.class) || Visit == null) {
          __result.putParcelable("Visit", Parcelable.class.cast(Visit));
        } else if (Serializable.class.isAssignableFrom(Visits.class)) {
          __result.putSerializable("Visit", Serializable.class.cast(Visit));
        } else {
          throw new UnsupportedOperationException(Visits.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Pharmaceutical")) {
        Pharmaceutical Pharmaceutical = (Pharmaceutical) arguments.get("Pharmaceutical");
        if (Parcelable.class.isAssignableFrom(Pharmaceutical.class) || Pharmaceutical == null) {
          __result.putParcelable("Pharmaceutical", Parcelable.class.cast(Pharmaceutical));
        } else if (Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
          __result.putSerializable("Pharmaceutical", Serializable.class.cast(Pharmaceutical));
        } else {
          throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("PharmaceuticalII")) {
        Pharmaceutical PharmaceuticalII = (Pharmaceutical) arguments.get("PharmaceuticalII");
        if (Parcelable.class.isAssignableFrom(Pharmaceutical.class) || PharmaceuticalII == null) {
          __result.putParcelable("PharmaceuticalII", Parcelable.class.cast(PharmaceuticalII));
        } else if (Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
          __result.putSerializable("PharmaceuticalII", Serializable.class.cast(PharmaceuticalII));
        } else {
          throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Identifies which navigation action in the app's resources these arguments belong to; equals
     * and hashCode also include it.
     */
    @Override
    public int getActionId() {
      return R.id.view_insight_action;
    }

    /**
     * Non-null because both the constructor and setInsightModel refuse null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public InsightModel getInsightModel() {
      return (InsightModel) arguments.get("insightModel");
    }

    /**
     * May return null, since the constructor and setPatient accept null; the same holds for the
     * other five getters below.
     */
    @SuppressWarnings("unchecked")
    public Patients getPatient() {
      return (Patients) arguments.get("Patient");
    }

    @SuppressWarnings("unchecked")
    public Diagnoses getDiagnosis() {
      return (Diagnoses) arguments.get("Diagnosis");
    }

    @SuppressWarnings("unchecked")
    public Prescriptions getPrescription() {
      return (Prescriptions) arguments.get("Prescription");
    }

    @SuppressWarnings("unchecked")
    public Visits getVisit() {
      return (Visits) arguments.get("Visit");
    }

    @SuppressWarnings("unchecked")
    public Pharmaceutical getPharmaceutical() {
      return (Pharmaceutical) arguments.get("Pharmaceutical");
    }

    @SuppressWarnings("unchecked")
    public Pharmaceutical getPharmaceuticalII() {
      return (Pharmaceutical) arguments.get("PharmaceuticalII");
    }

    /**
     * Two actions are equal only if, for each of the seven keys, both have or both lack the key,
     * their stored values are both null or equal by the values' own equals, and the action ids
     * match. The comparison returns false at the first mismatch, in the order the arguments are
     * declared.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ViewInsightAction that = (ViewInsightAction) object;
      if (arguments.containsKey("insightModel") != that.arguments.containsKey("insightModel")) {
        return false;
      }
      if (getInsightModel() != null ? !getInsightModel().equals(that.getInsightModel()) : that.getInsightModel() != null) {
        return false;
      }
      if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("Diagnosis") != that.arguments.containsKey("Diagnosis")) {
        return false;
      }
      if (getDiagnosis() != null ? !getDiagnosis().equals(that.getDiagnosis()) : that.getDiagnosis() != null) {
        return false;
      }
      if (arguments.containsKey("Prescription") != that.arguments.containsKey("Prescription")) {
        return false;
      }
      if (getPrescription() != null ? !getPrescription().equals(that.getPrescription()) : that.getPrescription() != null) {
        return false;
      }
      if (arguments.containsKey("Visit") != that.arguments.containsKey("Visit")) {
        return false;
      }
      if (getVisit() != null ? !getVisit().equals(that.getVisit()) : that.getVisit() != null) {
        return false;
      }
      if (arguments.containsKey("Pharmaceutical") != that.arguments.containsKey("Pharmaceutical")) {
        return false;
      }
      if (getPharmaceutical() != null ? !getPharmaceutical().equals(that.getPharmaceutical()) : that.getPharmaceutical() != null) {
        return false;
      }
      if (arguments.containsKey("PharmaceuticalII") != that.arguments.containsKey("PharmaceuticalII")) {
        return false;
      }
      if (getPharmaceuticalII() != null ? !getPharmaceuticalII().equals(that.getPharmaceuticalII()) : that.getPharmaceuticalII() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the seven values in declaration order with the usual multiply-by-31 step, counting a
     * null as 0, then adds the action id. Order matters, so swapping the two pharmaceutical
     * entries generally changes the hash. The int arithmetic wraps on overflow; with every
     * optional value null, the seven steps alone already reach 31^7 = 27,512,614,111, well past
     * the int range.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInsightModel() != null ? getInsightModel().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getDiagnosis() != null ? getDiagnosis().hashCode() : 0);
      result = 31 * result + (getPrescription() != null ? getPrescription().hashCode() : 0);
      result = 31 * result + (getVisit() != null ? getVisit().hashCode() : 0);
      result = 31 * result + (getPharmaceutical() != null ? getPharmaceutical().hashCode() : 0);
      result = 31 * result + (getPharmaceuticalII() != null ? getPharmaceuticalII().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Null entries print as the text null through string concatenation, so the output always lists
     * all seven argument names.
     */
    @Override
    public String toString() {
      return "ViewInsightAction(actionId=" + getActionId() + "){"
          + "insightModel=" + getInsightModel()
          + ", Patient=" + getPatient()
          + ", Diagnosis=" + getDiagnosis()
          + ", Prescription=" + getPrescription()
          + ", Visit=" + getVisit()
          + ", Pharmaceutical=" + getPharmaceutical()
          + ", PharmaceuticalII=" + getPharmaceuticalII()
          + "}";
    }
  }
}
