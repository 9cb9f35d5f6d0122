/*
 * Holds the arguments the records editor screen receives: an int recordID and six model objects
 * (patient, practitioner, registered nurse, nurse practitioner, doctor, pharmaceutical).
 * fromBundle reads all seven from a navigation Bundle and throws on the first one that is missing.
 * toBundle writes them back under the same keys. Builder collects values in its own map, and build
 * copies that map into a new instance, so later Builder calls leave an already built object
 * unchanged. Every getter, as well as equals, hashCode and toString, reads the same name-keyed
 * HashMap.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import iot.empiaurhouse.triage.model.Doctor;
import iot.empiaurhouse.triage.model.NursePractitioner;
import iot.empiaurhouse.triage.model.Patient;
import iot.empiaurhouse.triage.model.Pharmaceuticals;
import iot.empiaurhouse.triage.model.Practitioner;
import iot.empiaurhouse.triage.model.RegisteredNurse;

import java.io.Serializable;
import java.util.HashMap;

public class RecordsEditorFragmentArgs implements NavArgs {
  /**
   * The raw map is keyed by the exact names used in the Bundle. recordID is stored as a boxed
   * Integer and the other values as model objects. The getters cast on read, so a wrongly typed
   * value only fails when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private RecordsEditorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RecordsEditorFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so the new object does not share the Builder's map. The model
    // objects themselves are still shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecordsEditorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecordsEditorFragmentArgs __result = new RecordsEditorFragmentArgs();
    // The Bundle is given this class's loader before any read so that unparcelling can find the
    // app's own model classes.
    bundle.setClassLoader(RecordsEditorFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order: recordID, Patient, Practitioner, RegisteredNurse,
    // NursePractitioner, Doctor, Pharmaceutical. The first missing key throws
    // IllegalArgumentException and stops the method, and none of them has a default.
    if (bundle.containsKey("recordID")) {
      int recordID;
      recordID = bundle.getInt("recordID");
      __result.arguments.put("recordID", recordID);
    } else {
      throw new IllegalArgumentException("Required argument \"recordID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Patient")) {
      Patient Patient;
      // The Parcelable/Serializable test is on the declared class. The value is then read with get
      // and cast, so a key that is present with a null value passes and null is stored as it is.
      if (Parcelable.class.isAssignableFrom(Patient.class) || Serializable.class.isAssignableFrom(Patient.class)) {
        Patient = (Patient) bundle.get("Patient");
      } else {
        throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Patient", Patient);
    } else {
      throw new IllegalArgumentException("Required argument \"Patient\" is missing and does not have an android:defaultValue");
    }
    // The other five model keys follow the same pattern as Patient: the key must be present, the
    // type is checked on the declared class, and the value is read with get and cast.
    if (bundle.containsKey("Practitioner")) {
      Practitioner Practitioner;
      if (Parcelable.class.isAssignableFrom(Practitioner.class) || Serializable.class.isAssignableFrom(Practitioner.class)) {
        Practitioner = (Practitioner) bundle.get("Practitioner");
      } else {
        throw new UnsupportedOperationException(Practitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Practitioner", Practitioner);
    } else {
      throw new IllegalArgumentException("Required argument \"Practitioner\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("RegisteredNurse")) {
      RegisteredNurse RegisteredNurse;
      if (Parcelable.class.isAssignableFrom(RegisteredNurse.class) || Serializable.class.isAssignableFrom(RegisteredNurse.class)) {
        RegisteredNurse = (RegisteredNurse) bundle.get("RegisteredNurse");
      } else {
        throw new UnsupportedOperationException(RegisteredNurse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("RegisteredNurse", RegisteredNurse);
    } else {
      throw new IllegalArgumentException("Required argument \"RegisteredNurse\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("NursePractitioner")) {
      NursePractitioner NursePractitioner;
      if (Parcelable.class.isAssignableFrom(NursePractitioner.class) || Serializable.class.isAssignableFrom(NursePractitioner.class)) {
        NursePractitioner = (NursePractitioner) bundle.get("NursePractitioner");
      } else {
        throw new UnsupportedOperationException(NursePractitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("NursePractitioner", NursePractitioner);
    } else {
      throw new IllegalArgumentException("Required argument \"NursePractitioner\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Doctor")) {
      Doctor Doctor;
      if (Parcelable.class.isAssignableFrom(Doctor.class) || Serializable.class.isAssignableFrom(Doctor.class)) {
        Doctor = (Doctor) bundle.get("Doctor");
      } else {
        throw new UnsupportedOperationException(Doctor.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Doctor", Doctor);
    } else {
      throw new IllegalArgumentException("Required argument \"Doctor\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Pharmaceutical")) {
      Pharmaceuticals Pharmaceutical;
      if (Parcelable.class.isAssignableFrom(Pharmaceuticals.class) || Serializable.class.isAssignableFrom(Pharmaceuticals.class)) {
        Pharmaceutical = (Pharmaceuticals) bundle.get("Pharmaceutical");
      } else {
        throw new UnsupportedOperationException(Pharmaceuticals.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Pharmaceutical", Pharmaceutical);
    } else {
      throw new IllegalArgumentException("Required argument \"Pharmaceutical\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRecordID() {
    // The cast unboxes the stored Integer. Every construction path here puts recordID into the map
    // (fromBundle requires it and both Builder constructors supply it), so the value is present
    // when read.
    return (int) arguments.get("recordID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Patient getPatient() {
    // The object getters return whatever was stored, with no copy or null check.
    return (Patient) arguments.get("Patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Practitioner getPractitioner() {
    return (Practitioner) arguments.get("Practitioner");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RegisteredNurse getRegisteredNurse() {
    return (RegisteredNurse) arguments.get("RegisteredNurse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NursePractitioner getNursePractitioner() {
    return (NursePractitioner) arguments.get("NursePractitioner");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Doctor getDoctor() {
    return (Doctor) arguments.get("Doctor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Pharmaceuticals getPharmaceutical() {
    return (Pharmaceuticals) arguments.get("Pharmaceutical");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if it is in the map. recordID goes in with putInt, so fromBundle
    // can read it back with getInt.
    if (arguments.containsKey("recordID")) {
      int recordID = (int) arguments.get("recordID");
      __result.putInt("recordID", recordID);
    }
    if (arguments.containsKey("Patient")) {
      Patient Patient = (Patient) arguments.get("Patient");
      // The same dispatch as in the directions class: Parcelable first, then Serializable. A null
      // value is written through putParcelable.
      if (Parcelable.class.isAssignableFrom(Patient.class) || Patient == null) {
        __result.putParcelable("Patient", (Parcelable) Parcelable.class.cast(Patient));
      } else if (Serializable.class.isAssignableFrom(Patient.class)) {
        __result.putSerializable("Patient", (Serializable) Serializable.class.cast(Patient));
      } else {
        throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The other model keys repeat the Patient branch, each under its own key.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecordsEditorFragmentArgs that = (RecordsEditorFragmentArgs) object;
    // Key presence is compared before the value for each argument, so an object missing a key
    // never equals one that has it. recordID is an int and is compared by value.
    if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
      return false;
    }
    if (getRecordID() != that.getRecordID()) {
      return false;
    }
    if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
      return false;
    }
    // Each model object is compared with its own equals method, and two nulls match.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash starts at 1 and each step multiplies by 31 and adds the next value. For recordID 5
    // this step gives 31+5=36, and the Patient step then gives 36*31 plus the patient's hash. int
    // overflow wraps silently, as Java defines.
    result = 31 * result + getRecordID();
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getPractitioner() != null ? getPractitioner().hashCode() : 0);
    result = 31 * result + (getRegisteredNurse() != null ? getRegisteredNurse().hashCode() : 0);
    result = 31 * result + (getNursePractitioner() != null ? getNursePractitioner().hashCode() : 0);
    result = 31 * result + (getDoctor() != null ? getDoctor().hashCode() : 0);
    result = 31 * result + (getPharmaceutical() != null ? getPharmaceutical().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The output relies on each model object's toString.
    return "RecordsEditorFragmentArgs{"
        + "recordID=" + getRecordID()
        + ", Patient=" + getPatient()
        + ", Practitioner=" + getPractitioner()
        + ", RegisteredNurse=" + getRegisteredNurse()
        + ", NursePractitioner=" + getNursePractitioner()
        + ", Doctor=" + getDoctor()
        + ", Pharmaceutical=" + getPharmaceutical()
        + "}";
  }

  /**
   * Builder takes all seven values in its constructor, so a built object always has every key.
   * Each setter replaces one value and returns the Builder so calls can be chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * There is no null check here, unlike ViewPatientDiagnoses, so a null passed in is stored as
     * given.
     */
    public Builder(int recordID, @NonNull Patient Patient,
        @NonNull Practitioner Practitioner, @NonNull RegisteredNurse RegisteredNurse,
        @NonNull NursePractitioner NursePractitioner, @NonNull Doctor Doctor,
        @NonNull Pharmaceuticals Pharmaceutical) {
      this.arguments.put("recordID", recordID);
      this.arguments.put("Patient", Patient);
      this.arguments.put("Practitioner", Practitioner);
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      this.arguments.put("NursePractitioner", NursePractitioner);
      this.arguments.put("Doctor", Doctor);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
    }

    /**
     * Starts from a copy of another args object's map. Later setter calls change only the Builder,
     * not the original, although the model objects stay shared.
     */
    public Builder(@NonNull RecordsEditorFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RecordsEditorFragmentArgs build() {
      // Each call builds from a fresh copy of the map, so calling build twice gives two
      // independent objects, and setters called afterwards do not change objects already built.
      RecordsEditorFragmentArgs result = new RecordsEditorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull Patient Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @NonNull
    public Builder setPractitioner(@NonNull Practitioner Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    @NonNull
    public Builder setRegisteredNurse(@NonNull RegisteredNurse RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @NonNull
    public Builder setNursePractitioner(@NonNull NursePractitioner NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @NonNull
    public Builder setDoctor(@NonNull Doctor Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    @NonNull
    public Builder setPharmaceutical(@NonNull Pharmaceuticals Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getRecordID() {
      // The Builder's getters read its current map, so they show any setter calls made so far.
      return (int) arguments.get("recordID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Patient getPatient() {
      return (Patient) arguments.get("Patient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Practitioner getPractitioner() {
      return (Practitioner) arguments.get("Practitioner");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegisteredNurse getRegisteredNurse() {
      return (RegisteredNurse) arguments.get("RegisteredNurse");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NursePractitioner getNursePractitioner() {
      return (NursePractitioner) arguments.get("NursePractitioner");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Doctor getDoctor() {
      return (Doctor) arguments.get("Doctor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Pharmaceuticals getPharmaceutical() {
      return (Pharmaceuticals) arguments.get("Pharmaceutical");
    }
  }
}
