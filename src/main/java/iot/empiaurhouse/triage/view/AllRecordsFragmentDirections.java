/*
 * Builds two navigation actions, one bound to R.id.view_record_details and one to
 * R.id.edit_record_details, each carrying an int record ID and model objects that may be null. A
 * caller gets an action from one of the two static factories, may overwrite any argument through
 * its chainable setters, and passes it to the navigation library, which reads getActionId and
 * getArguments. Each action keeps its arguments in a private map that its constructor fills
 * completely. getArguments turns that map into a Bundle, and equals, hashCode and toString read
 * the same map through the getters.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Holds no state. Each factory call returns a new action object with its own map, so two actions
 * never share arguments.
 */
public class AllRecordsFragmentDirections {
  /**
   * Private so the outer class is never instantiated; the static factories are the only entry
   * points.
   */
  private AllRecordsFragmentDirections() {
  }

  /**
   * Parameter order here is recordID, Patient, Diagnosis, Prescription, Visit, Practitioner,
   * Doctor, RegisteredNurse, NursePractitioner, Pharmaceutical. In editRecordDetails, Doctor comes
   * after NursePractitioner instead, so calls copied between the two must be reordered. Every
   * object argument may be null; only recordID always has a value.
   */
  public static ViewRecordDetails viewRecordDetails(int recordID, Patient Patient,
      Diagnosis Diagnosis, Prescription Prescription, Visit Visit, Practitioner Practitioner,
      Doctor Doctor, RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner,
      Pharmaceuticals Pharmaceutical) {
    return new ViewRecordDetails(recordID, Patient, Diagnosis, Prescription, Visit, Practitioner, Doctor, RegisteredNurse, NursePractitioner, Pharmaceutical);
  }

  /**
   * Takes six objects and no Diagnosis, Prescription or Visit, because the edit action has no keys
   * for them. Doctor is the fifth object here but the sixth in viewRecordDetails.
   */
  public static EditRecordDetails editRecordDetails(int recordID, Patient Patient,
      Practitioner Practitioner, RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner,
      Doctor Doctor, Pharmaceuticals Pharmaceutical) {
    return new EditRecordDetails(recordID, Patient, Practitioner, RegisteredNurse, NursePractitioner, Doctor, Pharmaceutical);
  }

  /**
   * Action bound to R.id.view_record_details. Instances are mutable: the setters change the same
   * map that getArguments, equals and hashCode read. An action stored as a HashMap key or set
   * element therefore changes its hash if it is modified afterwards.
   */
  public static class ViewRecordDetails implements NavDirections {
    /**
     * Raw map from argument name to value, which is why the accessors suppress unchecked warnings.
     * Each key is also the Bundle key, so renaming one changes what the receiving side must read.
     * put stores the reference as given, and recordID is stored boxed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts all ten keys, null values included, and no method removes a key. containsKey is
     * therefore true for every key for the life of the object. This is why getRecordID can unbox
     * without a null check and why every getArguments branch runs.
     */
    private ViewRecordDetails(int recordID, Patient Patient, Diagnosis Diagnosis,
        Prescription Prescription, Visit Visit, Practitioner Practitioner, Doctor Doctor,
        RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner,
        Pharmaceuticals Pharmaceutical) {
      this.arguments.put("recordID", recordID);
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
     * Overwrites the stored ID and returns this same object, so calls chain. For example,
     * viewRecordDetails(...).setRecordID(7).setPatient(p) yields one action holding 7 and p. Each
     * setter below works the same way for its own key and accepts null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setPatient(Patient Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setDiagnosis(Diagnosis Diagnosis) {
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setPrescription(Prescription Prescription) {
      this.arguments.put("Prescription", Prescription);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setVisit(Visit Visit) {
      this.arguments.put("Visit", Visit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setPractitioner(Practitioner Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setDoctor(Doctor Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setRegisteredNurse(RegisteredNurse RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setNursePractitioner(NursePractitioner NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ViewRecordDetails setPharmaceutical(Pharmaceuticals Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call from the current map contents, so setter calls made
      // after an earlier call appear in the next result.
      Bundle __result = new Bundle();
      if (arguments.containsKey("recordID")) {
        // The stored value is an Integer boxed by the constructor or by setRecordID; the cast
        // unboxes it for putInt.
        int recordID = (int) arguments.get("recordID");
        __result.putInt("recordID", recordID);
      }
      if (arguments.containsKey("Patient")) {
        Patient Patient = (Patient) arguments.get("Patient");
        // The storage form depends on the declared class Patient, not the runtime object. If
        // Patient implements Parcelable, the value goes in with putParcelable; if it implements
        // only Serializable, putSerializable is used; if neither, a non-null value raises
        // UnsupportedOperationException. A null value passes the first test whatever Patient
        // implements and is stored as a null Parcelable, so the key is still present in the
        // Bundle.
        if (Parcelable.class.isAssignableFrom(Patient.class) || Patient == null) {
          // Class.cast returns null for a null argument, so the null case reaches putParcelable
          // without a ClassCastException.
          __result.putParcelable("Patient", (Parcelable) Parcelable.class.cast(Patient));
        } else if (Serializable.class.isAssignableFrom(Patient.class)) {
          __result.putSerializable("Patient", (Serializable) Serializable.class.cast(Patient));
        } else {
          // Reached only for a non-null value whose declared class implements neither interface.
          // The whole call then fails and no partial Bundle is returned.
          throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Diagnosis and every later object argument go through the same three-way choice as Patient,
      // each under its own key.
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
      if (arguments.containsKey("Prescription")) {
        Prescription Prescription = (Prescription) arguments.get("Prescription");
        if (Parcelable.class.isAssignableFrom(Prescription.class) || Prescription == null) {
          __result.putParcelable("Prescription", (Parcelable) Parcelable.class.cast(Prescription));
        } else if (Serializable.class.isAssignableFrom(Prescription.class)) {
          __result.putSerializable("Prescription", (Serializable) Serializable.class.cast(Prescription));
        } else {
          throw new UnsupportedOperationException(Prescription.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Visit")) {
        Visit Visit = (Visit) arguments.get("Visit");
        if (Parcelable.class.isAssignableFrom(Visit.class) || Visit == null) {
          __result.putParcelable("Visit", (Parcelable) Parcelable.class.cast(Visit));
        } else if (Serializable.class.isAssignableFrom(Visit.class)) {
          __result.putSerializable("Visit", (Serializable) Serializable.class.cast(Visit));
        } else {
          throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Practitioner")) {
        Practitioner Practitioner = (Practitioner) arguments.get("Practitioner");
        if (Parcelable.class.isAssignableFrom(Practitioner.class) || Practitioner == null) {
          __result.putParcelable("Practitioner", (Parcelable) Parcelable.class.cast(Practitioner));
        } else if (Serializable.class.isAssignableFrom(Practitioner.class)) {
          __result.putSerializable("Practitioner", (Serializable) Serializable.class.cast(Practitioner));
        } else {
          throw new UnsupportedOperationException(Practitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Doctor")) {
        Doctor Doctor = (Doctor) arguments.get("Doctor");
        if (Parcelable.class.isAssignableFrom(Doctor.class) || Doctor == null) {
          __result.putParcelable("Doctor", (Parcelable) Parcelable.class.cast(Doctor));
        } else if (Serializable.class.isAssignableFrom(Doctor.class)) {
          __result.putSerializable("Doctor", (Serializable) Serializable.class.cast(Doctor));
        } else {
          throw new UnsupportedOperationException(Doctor.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("RegisteredNurse")) {
        RegisteredNurse RegisteredNurse = (RegisteredNurse) arguments.get("RegisteredNurse");
        if (Parcelable.class.isAssignableFrom(RegisteredNurse.class) || RegisteredNurse == null) {
          __result.putParcelable("RegisteredNurse", (Parcelable) Parcelable.class.cast(RegisteredNurse));
        } else if (Serializable.class.isAssignableFrom(RegisteredNurse.class)) {
          __result.putSerializable("RegisteredNurse", (Serializable) Serializable.class.cast(RegisteredNurse));
        } else {
          throw new UnsupportedOperationException(RegisteredNurse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("NursePractitioner")) {
        NursePractitioner NursePractitioner = (NursePractitioner) arguments.get("NursePractitioner");
        if (Parcelable.class.isAssignableFrom(NursePractitioner.class) || NursePractitioner == null) {
          __result.putParcelable("NursePractitioner", (Parcelable) Parcelable.class.cast(NursePractitioner));
        } else if (Serializable.class.isAssignableFrom(NursePractitioner.class)) {
          __result.putSerializable("NursePractitioner", (Serializable) Serializable.class.cast(NursePractitioner));
        } else {
          throw new UnsupportedOperationException(NursePractitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The key is the singular Pharmaceutical while the declared type is Pharmaceuticals. The
      // type decides the storage form; the key decides where the receiver finds the value.
      if (arguments.containsKey("Pharmaceutical")) {
        Pharmaceuticals Pharmaceutical = (Pharmaceuticals) arguments.get("Pharmaceutical");
        if (Parcelable.class.isAssignableFrom(Pharmaceuticals.class) || Pharmaceutical == null) {
          __result.putParcelable("Pharmaceutical", (Parcelable) Parcelable.class.cast(Pharmaceutical));
        } else if (Serializable.class.isAssignableFrom(Pharmaceuticals.class)) {
          __result.putSerializable("Pharmaceutical", (Serializable) Serializable.class.cast(Pharmaceutical));
        } else {
          throw new UnsupportedOperationException(Pharmaceuticals.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation library uses this ID to find the action in the navigation graph. equals and
      // hashCode fold it in, although it is constant for this class.
      return R.id.view_record_details;
    }

    @SuppressWarnings("unchecked")
    public int getRecordID() {
      // Unboxes the stored Integer. The constructor always puts recordID and no method removes it,
      // so the value here is never null and the unboxing cannot throw.
      return (int) arguments.get("recordID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patient getPatient() {
      // Each object getter returns whatever was last stored, null included, as @Nullable marks.
      // The cast cannot fail because only the typed constructor and setters write each key.
      return (Patient) arguments.get("Patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Diagnosis getDiagnosis() {
      return (Diagnosis) arguments.get("Diagnosis");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Prescription getPrescription() {
      return (Prescription) arguments.get("Prescription");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Visit getVisit() {
      return (Visit) arguments.get("Visit");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Practitioner getPractitioner() {
      return (Practitioner) arguments.get("Practitioner");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Doctor getDoctor() {
      return (Doctor) arguments.get("Doctor");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegisteredNurse getRegisteredNurse() {
      return (RegisteredNurse) arguments.get("RegisteredNurse");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NursePractitioner getNursePractitioner() {
      return (NursePractitioner) arguments.get("NursePractitioner");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Pharmaceuticals getPharmaceutical() {
      return (Pharmaceuticals) arguments.get("Pharmaceutical");
    }

    @Override
    public boolean equals(Object object) {
      // Returns early for the same object before comparing any arguments.
      if (this == object) {
          return true;
      }
      // getClass is used rather than instanceof, so a ViewRecordDetails never equals an
      // EditRecordDetails, even with the same recordID and objects.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ViewRecordDetails that = (ViewRecordDetails) object;
      // Each argument is compared in two steps: first whether both maps hold the key, then the
      // value. Both instances were built by the constructor, which puts every key, so the presence
      // test always matches and the result rests on the values.
      if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
        return false;
      }
      if (getRecordID() != that.getRecordID()) {
        return false;
      }
      if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
        return false;
      }
      // Null-safe value test: two nulls are equal, and a null against a non-null is unequal. Two
      // non-null values defer to Patient.equals, so two actions are only as distinguishable as the
      // model's own equals allows.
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
      // Compared last. For two ViewRecordDetails it is always the same resource ID, so it never
      // changes the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the values in the same order as equals, multiplying by 31 at each step. With
      // recordID 5 and every object null, the steps run 1, then 31*1+5=36, then 36*31+0=1116, and
      // so on through each null until the action ID is added. int overflow wraps, which is
      // harmless for a hash. Equal actions get equal hashes because both methods use the same
      // getters and the models' hashCode.
      int result = 1;
      result = 31 * result + getRecordID();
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
      // String concatenation prints null objects as null and calls toString on the others. The
      // text therefore contains whatever each model's toString exposes.
      return "ViewRecordDetails(actionId=" + getActionId() + "){"
          + "recordID=" + getRecordID()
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

  /**
   * Action bound to R.id.edit_record_details. It mirrors ViewRecordDetails but holds seven
   * arguments, without Diagnosis, Prescription or Visit, so its Bundle has no keys for those.
   */
  public static class EditRecordDetails implements NavDirections {
    /**
     * Same raw name-to-value map as in ViewRecordDetails. The arguments shared by both actions use
     * identical key strings in both.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores all seven keys in parameter order, with Doctor after NursePractitioner. Values may be
     * null, and every key stays present from here on.
     */
    private EditRecordDetails(int recordID, Patient Patient, Practitioner Practitioner,
        RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner, Doctor Doctor,
        Pharmaceuticals Pharmaceutical) {
      this.arguments.put("recordID", recordID);
      this.arguments.put("Patient", Patient);
      this.arguments.put("Practitioner", Practitioner);
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      this.arguments.put("NursePractitioner", NursePractitioner);
      this.arguments.put("Doctor", Doctor);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
    }

    /**
     * Chainable like the ViewRecordDetails setters: it overwrites one key and returns this same
     * object.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public EditRecordDetails setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditRecordDetails setPatient(Patient Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditRecordDetails setPractitioner(Practitioner Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditRecordDetails setRegisteredNurse(RegisteredNurse RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditRecordDetails setNursePractitioner(NursePractitioner NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditRecordDetails setDoctor(Doctor Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditRecordDetails setPharmaceutical(Pharmaceuticals Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // When no exception is thrown, yields exactly seven entries: recordID as an int and six
      // objects. Each object is stored under the same declared-class Parcelable-or-Serializable
      // rule as in ViewRecordDetails.getArguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("recordID")) {
        int recordID = (int) arguments.get("recordID");
        __result.putInt("recordID", recordID);
      }
      if (arguments.containsKey("Patient")) {
        Patient Patient = (Patient) arguments.get("Patient");
        // A null Patient is stored as a null Parcelable whatever Patient implements. A non-null
        // one needs Patient to implement Parcelable or Serializable; otherwise the exception below
        // aborts the whole call.
        if (Parcelable.class.isAssignableFrom(Patient.class) || Patient == null) {
          __result.putParcelable("Patient", (Parcelable) Parcelable.class.cast(Patient));
        } else if (Serializable.class.isAssignableFrom(Patient.class)) {
          __result.putSerializable("Patient", (Serializable) Serializable.class.cast(Patient));
        } else {
          throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Practitioner")) {
        Practitioner Practitioner = (Practitioner) arguments.get("Practitioner");
        if (Parcelable.class.isAssignableFrom(Practitioner.class) || Practitioner == null) {
          __result.putParcelable("Practitioner", (Parcelable) Parcelable.class.cast(Practitioner));
        } else if (Serializable.class.isAssignableFrom(Practitioner.class)) {
          __result.putSerializable("Practitioner", (Serializable) Serializable.class.cast(Practitioner));
        } else {
          throw new UnsupportedOperationException(Practitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("RegisteredNurse")) {
        RegisteredNurse RegisteredNurse = (RegisteredNurse) arguments.get("RegisteredNurse");
        if (Parcelable.class.isAssignableFrom(RegisteredNurse.class) || RegisteredNurse == null) {
          __result.putParcelable("RegisteredNurse", (Parcelable) Parcelable.class.cast(RegisteredNurse));
        } else if (Serializable.class.isAssignableFrom(RegisteredNurse.class)) {
          __result.putSerializable("RegisteredNurse", (Serializable) Serializable.class.cast(RegisteredNurse));
        } else {
          throw new UnsupportedOperationException(RegisteredNurse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("NursePractitioner")) {
        NursePractitioner NursePractitioner = (NursePractitioner) arguments.get("NursePractitioner");
        if (Parcelable.class.isAssignableFrom(NursePractitioner.class) || NursePractitioner == null) {
          __result.putParcelable("NursePractitioner", (Parcelable) Parcelable.class.cast(NursePractitioner));
        } else if (Serializable.class.isAssignableFrom(NursePractitioner.class)) {
          __result.putSerializable("NursePractitioner", (Serializable) Serializable.class.cast(NursePractitioner));
        } else {
          throw new UnsupportedOperationException(NursePractitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Doctor")) {
        Doctor Doctor = (Doctor) arguments.get("Doctor");
        if (Parcelable.class.isAssignableFrom(Doctor.class) || Doctor == null) {
          __result.putParcelable("Doctor", (Parcelable) Parcelable.class.cast(Doctor));
        } else if (Serializable.class.isAssignableFrom(Doctor.class)) {
          __result.putSerializable("Doctor", (Serializable) Serializable.class.cast(Doctor));
        } else {
          throw new UnsupportedOperationException(Doctor.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Pharmaceutical")) {
        Pharmaceuticals Pharmaceutical = (Pharmaceuticals) arguments.get("Pharmaceutical");
        if (Parcelable.class.isAssignableFrom(Pharmaceuticals.class) || Pharmaceutical == null) {
          __result.putParcelable("Pharmaceutical", (Parcelable) Parcelable.class.cast(Pharmaceutical));
        } else if (Serializable.class.isAssignableFrom(Pharmaceuticals.class)) {
          __result.putSerializable("Pharmaceutical", (Serializable) Serializable.class.cast(Pharmaceutical));
        } else {
          throw new UnsupportedOperationException(Pharmaceuticals.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Differs from the view action's ID, which is how the navigation library tells the two
      // actions apart. equals compares it last.
      return R.id.edit_record_details;
    }

    @SuppressWarnings("unchecked")
    public int getRecordID() {
      // Unboxes the Integer the constructor always stores, so the value is never null.
      return (int) arguments.get("recordID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patient getPatient() {
      return (Patient) arguments.get("Patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Practitioner getPractitioner() {
      return (Practitioner) arguments.get("Practitioner");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegisteredNurse getRegisteredNurse() {
      return (RegisteredNurse) arguments.get("RegisteredNurse");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NursePractitioner getNursePractitioner() {
      return (NursePractitioner) arguments.get("NursePractitioner");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Doctor getDoctor() {
      return (Doctor) arguments.get("Doctor");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Pharmaceuticals getPharmaceutical() {
      return (Pharmaceuticals) arguments.get("Pharmaceutical");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast cannot fail because the getClass check above has already matched.
      EditRecordDetails that = (EditRecordDetails) object;
      // Same presence-then-value test as ViewRecordDetails.equals, applied to seven arguments in
      // constructor order.
      if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
        return false;
      }
      if (getRecordID() != that.getRecordID()) {
        return false;
      }
      if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("Practitioner") != that.arguments.containsKey("Practitioner")) {
        return false;
      }
      if (getPractitioner() != null ? !getPractitioner().equals(that.getPractitioner()) : that.getPractitioner() != null) {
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
      if (arguments.containsKey("Doctor") != that.arguments.containsKey("Doctor")) {
        return false;
      }
      if (getDoctor() != null ? !getDoctor().equals(that.getDoctor()) : that.getDoctor() != null) {
        return false;
      }
      if (arguments.containsKey("Pharmaceutical") != that.arguments.containsKey("Pharmaceutical")) {
        return false;
      }
      if (getPharmaceutical() != null ? !getPharmaceutical().equals(that.getPharmaceutical()) : that.getPharmaceutical() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Covers the same seven values as equals, plus the action ID. For example, recordID 2 with
      // all objects null gives 31*1+2=33, then 33*31=1023 for Patient. Each further null
      // multiplies by 31 again before the action ID is added, and the result wraps on overflow.
      int result = 1;
      result = 31 * result + getRecordID();
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getPractitioner() != null ? getPractitioner().hashCode() : 0);
      result = 31 * result + (getRegisteredNurse() != null ? getRegisteredNurse().hashCode() : 0);
      result = 31 * result + (getNursePractitioner() != null ? getNursePractitioner().hashCode() : 0);
      result = 31 * result + (getDoctor() != null ? getDoctor().hashCode() : 0);
      result = 31 * result + (getPharmaceutical() != null ? getPharmaceutical().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the seven arguments in constructor order after the action ID; null objects print as
      // null.
      return "EditRecordDetails(actionId=" + getActionId() + "){"
          + "recordID=" + getRecordID()
          + ", Patient=" + getPatient()
          + ", Practitioner=" + getPractitioner()
          + ", RegisteredNurse=" + getRegisteredNurse()
          + ", NursePractitioner=" + getNursePractitioner()
          + ", Doctor=" + getDoctor()
          + ", Pharmaceutical=" + getPharmaceutical()
          + "}";
    }
  }
}
