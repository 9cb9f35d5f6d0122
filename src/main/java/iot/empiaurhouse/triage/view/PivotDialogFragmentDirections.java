/*
 * Describes the navigation from the pivot dialog to the pivot view. The static viewPivotAction
 * factory bundles one required DataPivot and nine optional model records into a ViewPivotAction.
 * That action keeps every value in one HashMap keyed by argument name, exposes chained setters and
 * getters over the map, and on getArguments writes each entry into a Bundle as Parcelable or
 * Serializable depending on the model type. getActionId ties the action to R.id.view_pivot_action
 * for the navigation framework. Only dataPivot is checked for null; the other nine may be null at
 * every step.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.DataPivot;
import iot.empiaurhouse.triage.model.Diagnoses;
import iot.empiaurhouse.triage.model.Doctors;
import iot.empiaurhouse.triage.model.NursePractitioners;
import iot.empiaurhouse.triage.model.Patients;
import iot.empiaurhouse.triage.model.Pharmaceutical;
import iot.empiaurhouse.triage.model.Practitioners;
import iot.empiaurhouse.triage.model.Prescriptions;
import iot.empiaurhouse.triage.model.RegisteredNurses;
import iot.empiaurhouse.triage.model.Visits;

import java.io.Serializable;
import java.util.HashMap;

public class PivotDialogFragmentDirections {
  /**
   * Holds only a static factory, so instances are never needed.
   */
  private PivotDialogFragmentDirections() {
  }

  /**
   * The only way to get a ViewPivotAction, since its constructor is private. Callers pass null for
   * any of the nine records they have no value for.
   */
  public static ViewPivotAction viewPivotAction(DataPivot dataPivot, Patients Patient,
      Diagnoses Diagnosis, Prescriptions Prescription, Visits Visit, Practitioners Practitioner,
      Doctors Doctor, RegisteredNurses RegisteredNurse, NursePractitioners NursePractitioner,
      Pharmaceutical Pharmaceutical) {
    return new ViewPivotAction(dataPivot, Patient, Diagnosis, Prescription, Visit, Practitioner, Doctor, RegisteredNurse, NursePractitioner, Pharmaceutical);
  }

  /**
   * Implements NavDirections, so a NavController can take both the action id and the argument
   * Bundle from this one object.
   */
  public static class ViewPivotAction implements NavDirections {
    /**
     * Holds all ten keys from construction on, even when a value is null, because the constructor
     * puts each one unconditionally. The setters replace values but never remove a key.
     */
    private final HashMap arguments = new HashMap();

    private ViewPivotAction(DataPivot dataPivot, Patients Patient, Diagnoses Diagnosis,
        Prescriptions Prescription, Visits Visit, Practitioners Practitioner, Doctors Doctor,
        RegisteredNurses RegisteredNurse, NursePractitioners NursePractitioner,
        Pharmaceutical Pharmaceutical) {
      // dataPivot is the one required argument, so it is checked before anything is stored and an
      // invalid call yields no action at all.
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
      // The remaining nine are stored as given, null included, so their keys exist and
      // getArguments will write each of them.
      this.arguments.put("Patient", Patient);
      this.arguments.put("Diagnosis", Diagnosis);
      this.arguments.put("Prescription", Prescription);
      this.arguments.put("Visit", Visit);
      this.arguments.put("Practitioner", Practitioner);
      this.arguments.put("Doctor", Doctor);
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      this.arguments.put("NursePractitioner", NursePractitioner);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
    }

    /**
     * Keeps the constructor's non-null rule, so getDataPivot never returns null on any action.
     */
    public ViewPivotAction setDataPivot(DataPivot dataPivot) {
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
      return this;
    }

    /**
     * Each optional setter accepts null and returns this so calls chain, for example
     * viewPivotAction(...).setPatient(p).setVisit(v).
     */
    public ViewPivotAction setPatient(Patients Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    /**
     * Passing null clears the value but keeps the key, so getArguments still writes a null
     * Diagnosis entry.
     */
    public ViewPivotAction setDiagnosis(Diagnoses Diagnosis) {
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    public ViewPivotAction setPrescription(Prescriptions Prescription) {
      this.arguments.put("Prescription", Prescription);
      return this;
    }

    public ViewPivotAction setVisit(Visits Visit) {
      this.arguments.put("Visit", Visit);
      return this;
    }

    /**
     * Practitioner is a separate key from Doctor, RegisteredNurse and NursePractitioner; setting
     * one leaves the others as they were.
     */
    public ViewPivotAction setPractitioner(Practitioners Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    public ViewPivotAction setDoctor(Doctors Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    public ViewPivotAction setRegisteredNurse(RegisteredNurses RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    public ViewPivotAction setNursePractitioner(NursePractitioners NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    public ViewPivotAction setPharmaceutical(Pharmaceutical Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so setter changes made afterwards do not alter a
      // Bundle already handed out.
      Bundle __result = new Bundle();
      // For an action built through viewPivotAction every containsKey check below is true, so all
      // ten entries end up in the Bundle.
      if (arguments.containsKey("dataPivot")) {
        DataPivot dataPivot = (DataPivot) arguments.get("dataPivot");
        // The choice depends on the declared class: Parcelable types go through putParcelable,
        // Serializable ones through putSerializable, and any other type throws. A null value also
        // takes the putParcelable branch so that the key is written.
        if (Parcelable.class.isAssignableFrom(DataPivot.class) || dataPivot == null) {
          __result.putParcelable("dataPivot", (Parcelable) Parcelable.class.cast(dataPivot));
        } else if (Serializable.class.isAssignableFrom(DataPivot.class)) {
          __result.putSerializable("dataPivot", (Serializable) Serializable.class.cast(dataPivot));
        } else {
          throw new UnsupportedOperationException(DataPivot.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Patient")) {
        Patients Patient = (Patients) arguments.get("Patient");
        // Same rule for each optional record: a null Patient is stored as a null Parcelable, so
        // the Bundle contains the key with no value rather than lacking it.
        if (Parcelable.class.isAssignableFrom(Patients.class) || Patient == null) {
          __result.putParcelable("Patient", (Parcelable) Parcelable.class.cast(Patient));
        } else if (Serializable.class.isAssignableFrom(Patients.class)) {
          __result.putSerializable("Patient", (Serializable) Serializable.class.cast(Patient));
        } else {
          throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Diagnosis")) {
        Diagnoses Diagnosis = (Diagnoses) arguments.get("Diagnosis");
        if (Parcelable.class.isAssignableFrom(Diagnoses.class) || Diagnosis == null) {
          __result.putParcelable("Diagnosis", (Parcelable) Parcelable.class.cast(Diagnosis));
        } else if (Serializable.class.isAssignableFrom(Diagnoses.class)) {
          __result.putSerializable("Diagnosis", (Serializable) Serializable.class.cast(Diagnosis));
        } else {
          throw new UnsupportedOperationException(Diagnoses.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Prescription")) {
        Prescriptions Prescription = (Prescriptions) arguments.get("Prescription");
        if (Parcelable.class.isAssignableFrom(Prescriptions.class) || Prescription == null) {
          __result.putParcelable("Prescription", (Parcelable) Parcelable.class.cast(Prescription));
        } else if (Serializable.class.isAssignableFrom(Prescriptions.class)) {
          __result.putSerializable("Prescription", (Serializable) Serializable.class.cast(Prescription));
        } else {
          throw new UnsupportedOperationException(Prescriptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Visit")) {
        Visits Visit = (Visits) arguments.get("Visit");
        // Visits follows the identical three-way choice. Whichever interface the class implements
        // fixes the branch for every Visit value, so only nullness varies between calls.
        if (Parcelable.class.isAssignableFrom(Visits.class) || Visit == null) {
          __result.putParcelable("Visit", (Parcelable) Parcelable.class.cast(Visit));
        } else if (Serializable.class.isAssignableFrom(Visits.class)) {
          __result.putSerializable("Visit", (Serializable) Serializable.class.cast(Visit));
        } else {
          throw new UnsupportedOperationException(Visits.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Practitioner")) {
        Practitioners Practitioner = (Practitioners) arguments.get("Practitioner");
        // For a Practitioners value that is not null, the branch depends only on whether the
        // Practitioners class implements Parcelable or Serializable.
        if (Parcelable.class.isAssignableFrom(Practitioners.class) || Practitioner == null) {
          __result.putParcelable("Practitioner", (Parcelable) Parcelable.class.cast(Practitioner));
        } else if (Serializable.class.isAssignableFrom(Practitioners.class)) {
          __result.putSerializable("Practitioner", (Serializable) Serializable.class.cast(Practitioner));
        } else {
          throw new UnsupportedOperationException(Practitioners.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Doctor")) {
        Doctors Doctor = (Doctors) arguments.get("Doctor");
        if (Parcelable.class.isAssignableFrom(Doctors.class) || Doctor == null) {
          __result.putParcelable("Doctor", (Parcelable) Parcelable.class.cast(Doctor));
        } else if (Serializable.class.isAssignableFrom(Doctors.class)) {
          __result.putSerializable("Doctor", (Serializable) Serializable.class.cast(Doctor));
        } else {
          throw new UnsupportedOperationException(Doctors.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("RegisteredNurse")) {
        RegisteredNurses RegisteredNurse = (RegisteredNurses) arguments.get("RegisteredNurse");
        if (Parcelable.class.isAssignableFrom(RegisteredNurses.class) || RegisteredNurse == null) {
          __result.putParcelable("RegisteredNurse", (Parcelable) Parcelable.class.cast(RegisteredNurse));
        } else if (Serializable.class.isAssignableFrom(RegisteredNurses.class)) {
          __result.putSerializable("RegisteredNurse", (Serializable) Serializable.class.cast(RegisteredNurse));
        } else {
          throw new UnsupportedOperationException(RegisteredNurses.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("NursePractitioner")) {
        NursePractitioners NursePractitioner = (NursePractitioners) arguments.get("NursePractitioner");
        if (Parcelable.class.isAssignableFrom(NursePractitioners.class) || NursePractitioner == null) {
          __result.putParcelable("NursePractitioner", (Parcelable) Parcelable.class.cast(NursePractitioner));
        } else if (Serializable.class.isAssignableFrom(NursePractitioners.class)) {
          __result.putSerializable("NursePractitioner", (Serializable) Serializable.class.cast(NursePractitioner));
        } else {
          throw new UnsupportedOperationException(NursePractitioners.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Pharmaceutical")) {
        Pharmaceutical Pharmaceutical = (Pharmaceutical) arguments.get("Pharmaceutical");
        // The local variable shares the name Pharmaceutical with its type. Pharmaceutical.class is
        // a class literal and still names the type, while Pharmaceutical == null tests the
        // variable.
        if (Parcelable.class.isAssignableFrom(Pharmaceutical.class) || Pharmaceutical == null) {
          __result.putParcelable("Pharmaceutical", (Parcelable) Parcelable.class.cast(Pharmaceutical));
        } else if (Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
          __result.putSerializable("Pharmaceutical", (Serializable) Serializable.class.cast(Pharmaceutical));
        } else {
          throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id that the navigation graph resolves to pick the destination. equals, hashCode and
      // toString all include it.
      return R.id.view_pivot_action;
    }

    @SuppressWarnings("unchecked")
    public DataPivot getDataPivot() {
      // Getters read the map directly. Every optional getter may return null, while this one never
      // does.
      return (DataPivot) arguments.get("dataPivot");
    }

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
    public Practitioners getPractitioner() {
      return (Practitioners) arguments.get("Practitioner");
    }

    @SuppressWarnings("unchecked")
    public Doctors getDoctor() {
      return (Doctors) arguments.get("Doctor");
    }

    @SuppressWarnings("unchecked")
    public RegisteredNurses getRegisteredNurse() {
      return (RegisteredNurses) arguments.get("RegisteredNurse");
    }

    @SuppressWarnings("unchecked")
    public NursePractitioners getNursePractitioner() {
      return (NursePractitioners) arguments.get("NursePractitioner");
    }

    @SuppressWarnings("unchecked")
    public Pharmaceutical getPharmaceutical() {
      return (Pharmaceutical) arguments.get("Pharmaceutical");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ViewPivotAction that = (ViewPivotAction) object;
      // Each argument is compared twice, first for key presence and then by null-safe equals. The
      // first mismatch returns false, in the fixed order dataPivot through Pharmaceutical.
      if (arguments.containsKey("dataPivot") != that.arguments.containsKey("dataPivot")) {
        return false;
      }
      if (getDataPivot() != null ? !getDataPivot().equals(that.getDataPivot()) : that.getDataPivot() != null) {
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
      if (arguments.containsKey("Practitioner") != that.arguments.containsKey("Practitioner")) {
        return false;
      }
      if (getPractitioner() != null ? !getPractitioner().equals(that.getPractitioner()) : that.getPractitioner() != null) {
        return false;
      }
      if (arguments.containsKey("Doctor") != that.arguments.containsKey("Doctor")) {
        return false;
      }
      if (getDoctor() != null ? !getDoctor().equals(that.getDoctor()) : that.getDoctor() != null) {
        return false;
      }
      if (arguments.containsKey("RegisteredNurse") != that.arguments.containsKey("RegisteredNurse")) {
        return false;
      }
      if (getRegisteredNurse() != null ? !getRegisteredNurse().equals(that.getRegisteredNurse()) : that.getRegisteredNurse() != null) {
        return false;
      }
      if (arguments.containsKey("NursePractitioner") != that.arguments.containsKey("NursePractitioner")) {
        return false;
      }
      if (getNursePractitioner() != null ? !getNursePractitioner().equals(that.getNursePractitioner()) : that.getNursePractitioner() != null) {
        return false;
      }
      if (arguments.containsKey("Pharmaceutical") != that.arguments.containsKey("Pharmaceutical")) {
        return false;
      }
      if (getPharmaceutical() != null ? !getPharmaceutical().equals(that.getPharmaceutical()) : that.getPharmaceutical() != null) {
        return false;
      }
      // Compared last. Both sides are ViewPivotAction here, so the ids are the same constant and
      // this check never changes the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDataPivot() != null ? getDataPivot().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getDiagnosis() != null ? getDiagnosis().hashCode() : 0);
      result = 31 * result + (getPrescription() != null ? getPrescription().hashCode() : 0);
      result = 31 * result + (getVisit() != null ? getVisit().hashCode() : 0);
      result = 31 * result + (getPractitioner() != null ? getPractitioner().hashCode() : 0);
      result = 31 * result + (getDoctor() != null ? getDoctor().hashCode() : 0);
      result = 31 * result + (getRegisteredNurse() != null ? getRegisteredNurse().hashCode() : 0);
      result = 31 * result + (getNursePractitioner() != null ? getNursePractitioner().hashCode() : 0);
      result = 31 * result + (getPharmaceutical() != null ? getPharmaceutical().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Nulls are printed literally, for example "Patient=null", so the string shows which
      // optional records were left empty.
      return "ViewPivotAction(actionId=" + getActionId() + "){"
          + "dataPivot=" + getDataPivot()
          + ", Patient=" + getPatient()
          + ", Diagnosis=" + getDiagnosis()
          + ", Prescription=" + getPrescription()
          + ", Visit=" + getVisit()
          + ", Practitioner=" + getPractitioner()
          + ", Doctor=" + getDoctor()
          + ", RegisteredNurse=" + getRegisteredNurse()
          + ", NursePractitioner=" + getNursePractitioner()
          + ", Pharmaceutical=" + getPharmaceutical()
          + "}";
    }
  }
}
