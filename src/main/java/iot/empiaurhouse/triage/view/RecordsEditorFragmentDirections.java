/*
 * Packs the record being edited into navigation arguments for the editing-record dialog. The
 * static factory builds an EditingRecordDialog, which keeps the record ID and six model objects in
 * a string-keyed map. Optional fluent setters can replace any entry. When handed to a navigation
 * controller, getActionId names the action and getArguments copies the map into a Bundle, choosing
 * Parcelable or Serializable storage for each model object. equals, hashCode and toString read the
 * same map, so two directions built from equal values compare equal.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import iot.empiaurhouse.triage.R;
import iot.empiaurhouse.triage.model.Doctor;
import iot.empiaurhouse.triage.model.NursePractitioner;
import iot.empiaurhouse.triage.model.Patient;
import iot.empiaurhouse.triage.model.Pharmaceuticals;
import iot.empiaurhouse.triage.model.Practitioner;
import iot.empiaurhouse.triage.model.RegisteredNurse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public class RecordsEditorFragmentDirections {
  private RecordsEditorFragmentDirections() {
  }

  /**
   * Every parameter is required here, even though only one record type is usually meaningful;
   * callers pass null for the others, and null is stored as a present key rather than omitted.
   */
  @NonNull
  public static EditingRecordDialog editingRecordDialog(int recordID, Patient Patient,
      Practitioner Practitioner, RegisteredNurse RegisteredNurse,
      NursePractitioner NursePractitioner, Doctor Doctor, Pharmaceuticals Pharmaceutical) {
    return new EditingRecordDialog(recordID, Patient, Practitioner, RegisteredNurse,
        NursePractitioner, Doctor, Pharmaceutical);
  }

  /**
   * Implements NavDirections, so an instance can be passed straight to a navigate call that reads
   * the action ID and argument Bundle from it.
   */
  public static class EditingRecordDialog implements NavDirections {
    /**
     * Raw map from argument name to boxed value; each getter casts the stored Object back to its
     * declared type, so a key must always hold a value of the matching type.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the factory above is the only way to create one, and all seven keys are present
     * from construction onward because setters only overwrite them.
     */
    private EditingRecordDialog(int recordID, Patient Patient, Practitioner Practitioner,
        RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner, Doctor Doctor,
        Pharmaceuticals Pharmaceutical) {
      // The int is autoboxed to Integer for the map and unboxed again by getRecordID and
      // getArguments.
      this.arguments.put("recordID", recordID);
      this.arguments.put("Patient", Patient);
      this.arguments.put("Practitioner", Practitioner);
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      this.arguments.put("NursePractitioner", NursePractitioner);
      this.arguments.put("Doctor", Doctor);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
    }

    /**
     * Setters mutate this instance and return it so calls can be chained, for example
     * editingRecordDialog(...).setDoctor(d).setRecordID(4).
     */
    @NonNull
    public EditingRecordDialog setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    @NonNull
    public EditingRecordDialog setPatient(Patient Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @NonNull
    public EditingRecordDialog setPractitioner(Practitioner Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    @NonNull
    public EditingRecordDialog setRegisteredNurse(RegisteredNurse RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @NonNull
    public EditingRecordDialog setNursePractitioner(NursePractitioner NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @NonNull
    public EditingRecordDialog setDoctor(Doctor Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    @NonNull
    public EditingRecordDialog setPharmaceutical(Pharmaceuticals Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call, so later setter calls do not change a Bundle already
     * returned.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey guards skip absent keys; since the constructor writes every key, each
      // guard passes on every instance shown here.
      if (arguments.containsKey("recordID")) {
        int recordID = (int) arguments.get("recordID");
        __result.putInt("recordID", recordID);
      }
      if (arguments.containsKey("Patient")) {
        Patient Patient = (Patient) arguments.get("Patient");
        // The branch depends on the declared model class, not the runtime object. A null value
        // always takes this branch, and Parcelable.class.cast(null) yields null, so the Bundle
        // stores a null entry under the key.
        if (Parcelable.class.isAssignableFrom(Patient.class) || Patient == null) {
          __result.putParcelable("Patient", Parcelable.class.cast(Patient));
        } else if (Serializable.class.isAssignableFrom(Patient.class)) {
          __result.putSerializable("Patient", Serializable.class.cast(Patient));
        } else {
          // Reached only when the value is non-null and its declared class implements neither
          // interface, so a misconfigured model type fails at navigation time rather than silently
          // dropping the argument.
          throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Practitioner")) {
        Practitioner Practitioner = (Practitioner) arguments.get("Practitioner");
        if (Parcelable.class.isAssignableFrom(Practitioner.class) || Practitioner == null) {
          __result.putParcelable("Practitioner", Parcelable.class.cast(Practitioner));
        } else if (Serializable.class.isAssignableFrom(Practitioner.class)) {
          __result.putSerializable("Practitioner", Serializable.class.cast(Practitioner));
        } else {
          throw new UnsupportedOperationException(Practitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("RegisteredNurse")) {
        RegisteredNurse RegisteredNurse = (RegisteredNurse) arguments.get("RegisteredNurse");
        if (Parcelable.class.isAssignableFrom(RegisteredNurse.class) || RegisteredNurse == null) {
          __result.putParcelable("RegisteredNurse", Parcelable.class.cast(RegisteredNurse));
        } else if (Serializable.class.isAssignableFrom(RegisteredNurse.class)) {
          __result.putSerializable("RegisteredNurse", Serializable.class.cast(RegisteredNurse));
        } else {
          throw new UnsupportedOperationException(RegisteredNurse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("NursePractitioner")) {
        NursePractitioner NursePractitioner = (NursePractitioner) arguments.get("NursePractitioner");
        if (Parcelable.class.isAssignableFrom(NursePractitioner.class) || NursePractitioner == null) {
          __result.putParcelable("NursePractitioner", Parcelable.class.cast(NursePractitioner));
        } else if (Serializable.class.isAssignableFrom(NursePractitioner.class)) {
          __result.putSerializable("NursePractitioner", Serializable.class.cast(NursePractitioner));
        } else {
          throw new UnsupportedOperationException(NursePractitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Doctor")) {
        Doctor Doctor = (Doctor) arguments.get("Doctor");
        if (Parcelable.class.isAssignableFrom(Doctor.class) || Doctor == null) {
          __result.putParcelable("Doctor", Parcelable.class.cast(Doctor));
        } else if (Serializable.class.isAssignableFrom(Doctor.class)) {
          __result.putSerializable("Doctor", Serializable.class.cast(Doctor));
        } else {
          throw new UnsupportedOperationException(Doctor.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("Pharmaceutical")) {
        Pharmaceuticals Pharmaceutical = (Pharmaceuticals) arguments.get("Pharmaceutical");
        if (Parcelable.class.isAssignableFrom(Pharmaceuticals.class) || Pharmaceutical == null) {
          __result.putParcelable("Pharmaceutical", Parcelable.class.cast(Pharmaceutical));
        } else if (Serializable.class.isAssignableFrom(Pharmaceuticals.class)) {
          __result.putSerializable("Pharmaceutical", Serializable.class.cast(Pharmaceutical));
        } else {
          throw new UnsupportedOperationException(Pharmaceuticals.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Keys in the Bundle match the map keys exactly, so the receiving dialog must read them with
      // the same names, such as "Patient" and "recordID".
      return __result;
    }

    /**
     * The navigation controller looks up this resource ID in the navigation graph to find the
     * destination.
     */
    @Override
    public int getActionId() {
      return R.id.editing_record_dialog;
    }

    /**
     * Unboxes the stored Integer; this relies on the key always holding a non-null Integer, which
     * the constructor and setRecordID guarantee.
     */
    public int getRecordID() {
      return (int) arguments.get("recordID");
    }

    /**
     * Returns whatever was last stored, including null when the caller passed no patient.
     */
    public Patient getPatient() {
      return (Patient) arguments.get("Patient");
    }

    public Practitioner getPractitioner() {
      return (Practitioner) arguments.get("Practitioner");
    }

    public RegisteredNurse getRegisteredNurse() {
      return (RegisteredNurse) arguments.get("RegisteredNurse");
    }

    public NursePractitioner getNursePractitioner() {
      return (NursePractitioner) arguments.get("NursePractitioner");
    }

    public Doctor getDoctor() {
      return (Doctor) arguments.get("Doctor");
    }

    public Pharmaceuticals getPharmaceutical() {
      return (Pharmaceuticals) arguments.get("Pharmaceutical");
    }

    /**
     * Compares key presence and then value for each argument in turn, returning false at the first
     * mismatch, and finally compares action IDs.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so a subclass instance never equals a base instance even
      // with identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      EditingRecordDialog that = (EditingRecordDialog) object;
      // Checking presence before value keeps an absent key from matching a key that is present but
      // holds null.
      if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
        return false;
      }
      // recordID is compared with != because the getter returns a primitive int after unboxing.
      if (getRecordID() != that.getRecordID()) {
        return false;
      }
      if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
        return false;
      }
      // Null-safe equality: both null counts as equal, otherwise the model class's own equals
      // decides.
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
      // The action ID is constant for this class, so this check never fails once the class check
      // above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument into a running value with multiplier 31, with null counted as 0;
     * overflow wraps silently as int arithmetic does.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Example: with recordID 5 this gives 31 * 1 + 5 = 36, and a null Patient on the next line
      // gives 31 * 36 + 0 = 1116.
      result = 31 * result + getRecordID();
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getPractitioner() != null ? getPractitioner().hashCode() : 0);
      result = 31 * result + (getRegisteredNurse() != null ? getRegisteredNurse().hashCode() : 0);
      result = 31 * result + (getNursePractitioner() != null ? getNursePractitioner().hashCode() : 0);
      result = 31 * result + (getDoctor() != null ? getDoctor().hashCode() : 0);
      result = 31 * result + (getPharmaceutical() != null ? getPharmaceutical().hashCode() : 0);
      // Including the action ID keeps the hash consistent with equals, which also compares it.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Each model object is rendered through its own toString, or as "null" when absent, by string
     * concatenation.
     */
    @Override
    public String toString() {
      return "EditingRecordDialog(actionId=" + getActionId() + "){"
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
