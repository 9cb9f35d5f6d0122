/*
 * Packages one navigation action as an object that carries a record ID and nine model objects
 * (patient, practitioner kinds, pharmaceutical, diagnosis, prescription, visit) to a destination.
 * Callers get an instance only through the static factory, may then replace single values through
 * the chained setters, and hand it to androidx Navigation, which reads getActionId and
 * getArguments to navigate and build the destination's Bundle. All values live in one private map
 * keyed by argument name. The Bundle conversion is also where an unsupported model type fails, so
 * such errors appear at navigation time rather than when the object is built.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.Diagnosis;
import iot.empiaurhouse.triage.model.Doctor;
import iot.empiaurhouse.triage.model.NursePractitioner;
import iot.empiaurhouse.triage.model.Patient;
import iot.empiaurhouse.triage.model.Pharmaceuticals;
import iot.empiaurhouse.triage.model.Practitioner;
import iot.empiaurhouse.triage.model.Prescription;
import iot.empiaurhouse.triage.model.RegisteredNurse;
import iot.empiaurhouse.triage.model.Visit;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static members; the private constructor below prevents instances.
 */
public class RecordEditorDialogFragmentDirections {
  private RecordEditorDialogFragmentDirections() {
  }

  /**
   * Every argument is required here, but any object argument may be null; nulls are kept and later
   * written to the Bundle as null.
   */
  public static ViewEditorRecordDetails viewEditorRecordDetails(int recordID,
      Patient Patient, Practitioner Practitioner, Doctor Doctor,
      RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner,
      Pharmaceuticals Pharmaceutical, Diagnosis Diagnosis,
      Prescription Prescription, Visit Visit) {
    return new ViewEditorRecordDetails(recordID, Patient, Practitioner, Doctor, RegisteredNurse, NursePractitioner, Pharmaceutical, Diagnosis, Prescription, Visit);
  }

  /**
   * Navigation action whose state is the arguments map; equality, hashing and the Bundle all
   * derive from that map plus the constant action id.
   */
  public static class ViewEditorRecordDetails implements NavDirections {
    /**
     * Raw map from argument name to value; the same string keys are used by the setters, getters,
     * getArguments and equals, so renaming one key means renaming it in all of them. The int
     * record ID is stored boxed as an Integer.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so the static factory is the only way in.
     */
    @SuppressWarnings("unchecked")
    private ViewEditorRecordDetails(int recordID, Patient Patient,
        Practitioner Practitioner, Doctor Doctor,
        RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner,
        Pharmaceuticals Pharmaceutical, Diagnosis Diagnosis,
        Prescription Prescription, Visit Visit) {
      // All ten keys are put here and nothing in this class removes one, so every containsKey
      // check below is true for any instance.
      this.arguments.put("recordID", recordID);
      this.arguments.put("Patient", Patient);
      this.arguments.put("Practitioner", Practitioner);
      this.arguments.put("Doctor", Doctor);
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      this.arguments.put("NursePractitioner", NursePractitioner);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      this.arguments.put("Diagnosis", Diagnosis);
      this.arguments.put("Prescription", Prescription);
      this.arguments.put("Visit", Visit);
    }

    /**
     * Each setter overwrites one map entry and returns this so calls can be chained after the
     * factory.
     */
    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setPatient(Patient Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setPractitioner(Practitioner Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setDoctor(Doctor Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setRegisteredNurse(RegisteredNurse RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setNursePractitioner(NursePractitioner NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setPharmaceutical(Pharmaceuticals Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setDiagnosis(Diagnosis Diagnosis) {
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setPrescription(Prescription Prescription) {
      this.arguments.put("Prescription", Prescription);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ViewEditorRecordDetails setVisit(Visit Visit) {
      this.arguments.put("Visit", Visit);
      return this;
    }

    /**
     * Called by the navigation framework when the action is used, so the cast checks and
     * exceptions below run on navigation rather than when the object is constructed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The record ID goes in as a plain int; the cast unboxes the Integer the constructor or
      // setter stored.
      if (arguments.containsKey("recordID")) {
        int recordID = (int) arguments.get("recordID");
        __outArguments.putInt("recordID", recordID);
      }
      // The choice below depends on the declared model class, not on the runtime class of the
      // value: a declared class that implements Parcelable takes putParcelable, otherwise a
      // Serializable one takes putSerializable, otherwise the call throws.
      if (arguments.containsKey("Patient")) {
        Patient Patient = (Patient) arguments.get("Patient");
        // A null value always takes this branch, because Class.cast(null) returns null, so a null
        // Patient is stored as a null Parcelable even when the class is only Serializable.
        if (Parcelable.class.isAssignableFrom(Patient.class) || Patient == null) {
          __outArguments.putParcelable("Patient", (Parcelable) Parcelable.class.cast(Patient));
        } else if (Serializable.class.isAssignableFrom(Patient.class)) {
          __outArguments.putSerializable("Patient", (Serializable) Serializable.class.cast(Patient));
        } else {
          // Reached only for a non-null value whose declared class implements neither interface;
          // the whole Bundle build fails, not just this key.
          throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same three-way rule as for Patient; every other object argument down to Visit repeats it
      // with its own key.
      if (arguments.containsKey("Practitioner")) {
        Practitioner Practitioner = (Practitioner) arguments.get("Practitioner");
        if (Parcelable.class.isAssignableFrom(Practitioner.class) || Practitioner == null) {
          __outArguments.putParcelable("Practitioner", (Parcelable) Parcelable.class.cast(Practitioner));
        } else if (Serializable.class.isAssignableFrom(Practitioner.class)) {
          __outArguments.putSerializable("Practitioner", (Serializable) Serializable.class.cast(Practitioner));
        } else {
          throw new UnsupportedOperationException(Practitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Doctor")) {
        Doctor Doctor = (Doctor) arguments.get("Doctor");
        if (Parcelable.class.isAssignableFrom(Doctor.class) || Doctor == null) {
          __outArguments.putParcelable("Doctor", (Parcelable) Parcelable.class.cast(Doctor));
        } else if (Serializable.class.isAssignableFrom(Doctor.class)) {
          __outArguments.putSerializable("Doctor", (Serializable) Serializable.class.cast(Doctor));
        } else {
          throw new UnsupportedOperationException(Doctor.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("RegisteredNurse")) {
        RegisteredNurse RegisteredNurse = (RegisteredNurse) arguments.get("RegisteredNurse");
        if (Parcelable.class.isAssignableFrom(RegisteredNurse.class) || RegisteredNurse == null) {
          __outArguments.putParcelable("RegisteredNurse", (Parcelable) Parcelable.class.cast(RegisteredNurse));
        } else if (Serializable.class.isAssignableFrom(RegisteredNurse.class)) {
          __outArguments.putSerializable("RegisteredNurse", (Serializable) Serializable.class.cast(RegisteredNurse));
        } else {
          throw new UnsupportedOperationException(RegisteredNurse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("NursePractitioner")) {
        NursePractitioner NursePractitioner = (NursePractitioner) arguments.get("NursePractitioner");
        if (Parcelable.class.isAssignableFrom(NursePractitioner.class) || NursePractitioner == null) {
          __outArguments.putParcelable("NursePractitioner", (Parcelable) Parcelable.class.cast(NursePractitioner));
        } else if (Serializable.class.isAssignableFrom(NursePractitioner.class)) {
          __outArguments.putSerializable("NursePractitioner", (Serializable) Serializable.class.cast(NursePractitioner));
        } else {
          throw new UnsupportedOperationException(NursePractitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Pharmaceutical")) {
        Pharmaceuticals Pharmaceutical = (Pharmaceuticals) arguments.get("Pharmaceutical");
        if (Parcelable.class.isAssignableFrom(Pharmaceuticals.class) || Pharmaceutical == null) {
          __outArguments.putParcelable("Pharmaceutical", (Parcelable) Parcelable.class.cast(Pharmaceutical));
        } else if (Serializable.class.isAssignableFrom(Pharmaceuticals.class)) {
          __outArguments.putSerializable("Pharmaceutical", (Serializable) Serializable.class.cast(Pharmaceutical));
        } else {
          throw new UnsupportedOperationException(Pharmaceuticals.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Diagnosis")) {
        Diagnosis Diagnosis = (Diagnosis) arguments.get("Diagnosis");
        if (Parcelable.class.isAssignableFrom(Diagnosis.class) || Diagnosis == null) {
          __outArguments.putParcelable("Diagnosis", (Parcelable) Parcelable.class.cast(Diagnosis));
        } else if (Serializable.class.isAssignableFrom(Diagnosis.class)) {
          __outArguments.putSerializable("Diagnosis", (Serializable) Serializable.class.cast(Diagnosis));
        } else {
          throw new UnsupportedOperationException(Diagnosis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Prescription")) {
        Prescription Prescription = (Prescription) arguments.get("Prescription");
        if (Parcelable.class.isAssignableFrom(Prescription.class) || Prescription == null) {
          __outArguments.putParcelable("Prescription", (Parcelable) Parcelable.class.cast(Prescription));
        } else if (Serializable.class.isAssignableFrom(Prescription.class)) {
          __outArguments.putSerializable("Prescription", (Serializable) Serializable.class.cast(Prescription));
        } else {
          throw new UnsupportedOperationException(Prescription.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Visit")) {
        Visit Visit = (Visit) arguments.get("Visit");
        if (Parcelable.class.isAssignableFrom(Visit.class) || Visit == null) {
          __outArguments.putParcelable("Visit", (Parcelable) Parcelable.class.cast(Visit));
        } else if (Serializable.class.isAssignableFrom(Visit.class)) {
          __outArguments.putSerializable("Visit", (Serializable) Serializable.class.cast(Visit));
        } else {
          throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // A new Bundle is built on each call, so later setter calls are not reflected in Bundles
      // returned earlier.
      return __outArguments;
    }

    /**
     * Navigation looks up this resource id to find the action and its destination; it is the same
     * for every instance.
     */
    @Override
    public int getActionId() {
      return R.id.view_editor_record_details;
    }

    /**
     * Safe to unbox because the record ID key is always present with a non-null Integer, as only
     * int values are ever stored under it.
     */
    @SuppressWarnings("unchecked")
    public int getRecordID() {
      return (int) arguments.get("recordID");
    }

    /**
     * Returns the stored reference itself, which may be null if null was passed to the factory or
     * setter.
     */
    @SuppressWarnings("unchecked")
    public Patient getPatient() {
      return (Patient) arguments.get("Patient");
    }

    @SuppressWarnings("unchecked")
    public Practitioner getPractitioner() {
      return (Practitioner) arguments.get("Practitioner");
    }

    @SuppressWarnings("unchecked")
    public Doctor getDoctor() {
      return (Doctor) arguments.get("Doctor");
    }

    @SuppressWarnings("unchecked")
    public RegisteredNurse getRegisteredNurse() {
      return (RegisteredNurse) arguments.get("RegisteredNurse");
    }

    @SuppressWarnings("unchecked")
    public NursePractitioner getNursePractitioner() {
      return (NursePractitioner) arguments.get("NursePractitioner");
    }

    @SuppressWarnings("unchecked")
    public Pharmaceuticals getPharmaceutical() {
      return (Pharmaceuticals) arguments.get("Pharmaceutical");
    }

    @SuppressWarnings("unchecked")
    public Diagnosis getDiagnosis() {
      return (Diagnosis) arguments.get("Diagnosis");
    }

    @SuppressWarnings("unchecked")
    public Prescription getPrescription() {
      return (Prescription) arguments.get("Prescription");
    }

    @SuppressWarnings("unchecked")
    public Visit getVisit() {
      return (Visit) arguments.get("Visit");
    }

    /**
     * Compares two actions value by value: key presence, then each argument with null-aware
     * equals, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ViewEditorRecordDetails that = (ViewEditorRecordDetails) object;
      // Key presence matters only if an entry could be absent; with the constructor filling every
      // key these checks always pass.
      if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
        return false;
      }
      // Compared with != since the record ID unboxes to a primitive int.
      if (getRecordID() != that.getRecordID()) {
        return false;
      }
      if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
        return false;
      }
      // Null-aware equality: two nulls match, null against non-null fails, otherwise the model
      // class's own equals decides.
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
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
      // Both sides return the same resource id, so this last check never changes the outcome
      // between instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the fields compared in equals, so equal actions give equal hashes as long as the model
     * classes keep equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Starts from 1 and folds in each value as result * 31 + value; for example, record ID 5
      // gives 31 * 1 + 5 = 36, and a null Patient then gives 31 * 36 + 0 = 1116.
      result = 31 * result + getRecordID();
      // Null arguments add 0; the running int may overflow and wrap, which is harmless for a hash.
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getPractitioner() != null ? getPractitioner().hashCode() : 0);
      result = 31 * result + (getDoctor() != null ? getDoctor().hashCode() : 0);
      result = 31 * result + (getRegisteredNurse() != null ? getRegisteredNurse().hashCode() : 0);
      result = 31 * result + (getNursePractitioner() != null ? getNursePractitioner().hashCode() : 0);
      result = 31 * result + (getPharmaceutical() != null ? getPharmaceutical().hashCode() : 0);
      result = 31 * result + (getDiagnosis() != null ? getDiagnosis().hashCode() : 0);
      result = 31 * result + (getPrescription() != null ? getPrescription().hashCode() : 0);
      result = 31 * result + (getVisit() != null ? getVisit().hashCode() : 0);
      // The action id is folded in last, as in equals.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Builds a readable summary from the getters; null arguments appear as the text null through
     * string concatenation, and non-null ones use the model class's toString.
     */
    @Override
    public String toString() {
      return "ViewEditorRecordDetails(actionId=" + getActionId() + "){"
          + "recordID=" + getRecordID()
          + ", Patient=" + getPatient()
          + ", Practitioner=" + getPractitioner()
          + ", Doctor=" + getDoctor()
          + ", RegisteredNurse=" + getRegisteredNurse()
          + ", NursePractitioner=" + getNursePractitioner()
          + ", Pharmaceutical=" + getPharmaceutical()
          + ", Diagnosis=" + getDiagnosis()
          + ", Prescription=" + getPrescription()
          + ", Visit=" + getVisit()
          + "}";
    }
  }
}
