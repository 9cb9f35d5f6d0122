/*
 * Carries the seven inputs of the record editor dialog: an int recordID plus one Patient,
 * Practitioner, RegisteredNurse, NursePractitioner, Doctor and Pharmaceuticals object. A sender
 * fills a Builder, calls build and then toBundle. The receiving side calls fromBundle on the
 * Bundle it was given and reads the values back through the getters. Every value sits in one
 * private map keyed by its Bundle name, so the key strings in fromBundle, toBundle and the getters
 * must stay identical.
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

public class RecordEditorDialogFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed and untyped, and each getter casts back to its expected type. A value
   * of another type stored under a key therefore shows up as a ClassCastException when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills the map key by key.
   */
  private RecordEditorDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RecordEditorDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecordEditorDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecordEditorDialogFragmentArgs __result = new RecordEditorDialogFragmentArgs();
    // Set before any value is read, so that the app's model classes can be found when the Bundle
    // unpacks Parcelable or Serializable values.
    bundle.setClassLoader(RecordEditorDialogFragmentArgs.class.getClassLoader());
    // Every key is required, and a missing key throws IllegalArgumentException at once without
    // examining later keys. Keys are checked in the order recordID, Patient, Practitioner,
    // RegisteredNurse, NursePractitioner, Doctor, Pharmaceutical. So when both Doctor and Patient
    // are absent, the message names Patient.
    if (bundle.containsKey("recordID")) {
      int recordID = bundle.getInt("recordID");
      __result.arguments.put("recordID", recordID);
    } else {
      throw new IllegalArgumentException("Required argument \"recordID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Patient")) {
      Patient patient;
      // The check is on the declared class, not on the value. If the class passes, bundle.get
      // returns whatever was stored under the key, and a stored null is kept as null.
      if (Parcelable.class.isAssignableFrom(Patient.class) || Serializable.class.isAssignableFrom(Patient.class)) {
        patient = (Patient) bundle.get("Patient");
      } else {
        // Thrown before the value is read, whenever the declared class implements neither
        // Parcelable nor Serializable.
        throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"Patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Practitioner")) {
      Practitioner practitioner;
      if (Parcelable.class.isAssignableFrom(Practitioner.class) || Serializable.class.isAssignableFrom(Practitioner.class)) {
        practitioner = (Practitioner) bundle.get("Practitioner");
      } else {
        throw new UnsupportedOperationException(Practitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Practitioner", practitioner);
    } else {
      throw new IllegalArgumentException("Required argument \"Practitioner\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("RegisteredNurse")) {
      RegisteredNurse registeredNurse;
      if (Parcelable.class.isAssignableFrom(RegisteredNurse.class) || Serializable.class.isAssignableFrom(RegisteredNurse.class)) {
        registeredNurse = (RegisteredNurse) bundle.get("RegisteredNurse");
      } else {
        throw new UnsupportedOperationException(RegisteredNurse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("RegisteredNurse", registeredNurse);
    } else {
      throw new IllegalArgumentException("Required argument \"RegisteredNurse\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("NursePractitioner")) {
      NursePractitioner nursePractitioner;
      if (Parcelable.class.isAssignableFrom(NursePractitioner.class) || Serializable.class.isAssignableFrom(NursePractitioner.class)) {
        nursePractitioner = (NursePractitioner) bundle.get("NursePractitioner");
      } else {
        throw new UnsupportedOperationException(NursePractitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("NursePractitioner", nursePractitioner);
    } else {
      throw new IllegalArgumentException("Required argument \"NursePractitioner\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Doctor")) {
      Doctor doctor;
      if (Parcelable.class.isAssignableFrom(Doctor.class) || Serializable.class.isAssignableFrom(Doctor.class)) {
        doctor = (Doctor) bundle.get("Doctor");
      } else {
        throw new UnsupportedOperationException(Doctor.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Doctor", doctor);
    } else {
      throw new IllegalArgumentException("Required argument \"Doctor\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Pharmaceutical")) {
      // The key is the singular "Pharmaceutical" while the type is Pharmaceuticals. The key must
      // match exactly what toBundle writes and what getPharmaceutical reads.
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
    // Reaching this point means all seven keys were found and copied into the map.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRecordID() {
    // Unboxes the stored Integer. Every way of creating this object stores recordID, so the
    // unboxing always finds a value.
    return (int) arguments.get("recordID");
  }

  @SuppressWarnings("unchecked")
  public Patient getPatient() {
    // Object getters return the stored reference unchecked. It can be null when the Builder was
    // given null or the Bundle held null under the key.
    return (Patient) arguments.get("Patient");
  }

  @SuppressWarnings("unchecked")
  public Practitioner getPractitioner() {
    return (Practitioner) arguments.get("Practitioner");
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
  public Doctor getDoctor() {
    return (Doctor) arguments.get("Doctor");
  }

  @SuppressWarnings("unchecked")
  public Pharmaceuticals getPharmaceutical() {
    return (Pharmaceuticals) arguments.get("Pharmaceutical");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is built on each call, so it reflects the map at that moment.
    Bundle __result = new Bundle();
    // Each key is written only if it is present in the map. Every construction path stores all
    // seven keys, so the result carries everything fromBundle requires.
    if (arguments.containsKey("recordID")) {
      int recordID = (int) arguments.get("recordID");
      __result.putInt("recordID", recordID);
    }
    if (arguments.containsKey("Patient")) {
      Patient patient = (Patient) arguments.get("Patient");
      // Parcelable is preferred over Serializable, and a null value also goes through
      // putParcelable. The key is still written with null, so fromBundle later finds it present
      // and reads back null.
      if (Parcelable.class.isAssignableFrom(Patient.class) || patient == null) {
        __result.putParcelable("Patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(Patient.class)) {
        __result.putSerializable("Patient", (Serializable) Serializable.class.cast(patient));
      } else {
        // Reached only when the declared type implements neither interface. The whole conversion
        // fails rather than leaving this one value out.
        throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("Practitioner")) {
      Practitioner practitioner = (Practitioner) arguments.get("Practitioner");
      if (Parcelable.class.isAssignableFrom(Practitioner.class) || practitioner == null) {
        __result.putParcelable("Practitioner", (Parcelable) Parcelable.class.cast(practitioner));
      } else if (Serializable.class.isAssignableFrom(Practitioner.class)) {
        __result.putSerializable("Practitioner", (Serializable) Serializable.class.cast(practitioner));
      } else {
        throw new UnsupportedOperationException(Practitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("RegisteredNurse")) {
      RegisteredNurse registeredNurse = (RegisteredNurse) arguments.get("RegisteredNurse");
      if (Parcelable.class.isAssignableFrom(RegisteredNurse.class) || registeredNurse == null) {
        __result.putParcelable("RegisteredNurse", (Parcelable) Parcelable.class.cast(registeredNurse));
      } else if (Serializable.class.isAssignableFrom(RegisteredNurse.class)) {
        __result.putSerializable("RegisteredNurse", (Serializable) Serializable.class.cast(registeredNurse));
      } else {
        throw new UnsupportedOperationException(RegisteredNurse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("NursePractitioner")) {
      NursePractitioner nursePractitioner = (NursePractitioner) arguments.get("NursePractitioner");
      if (Parcelable.class.isAssignableFrom(NursePractitioner.class) || nursePractitioner == null) {
        __result.putParcelable("NursePractitioner", (Parcelable) Parcelable.class.cast(nursePractitioner));
      } else if (Serializable.class.isAssignableFrom(NursePractitioner.class)) {
        __result.putSerializable("NursePractitioner", (Serializable) Serializable.class.cast(nursePractitioner));
      } else {
        throw new UnsupportedOperationException(NursePractitioner.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("Doctor")) {
      Doctor doctor = (Doctor) arguments.get("Doctor");
      if (Parcelable.class.isAssignableFrom(Doctor.class) || doctor == null) {
        __result.putParcelable("Doctor", (Parcelable) Parcelable.class.cast(doctor));
      } else if (Serializable.class.isAssignableFrom(Doctor.class)) {
        __result.putSerializable("Doctor", (Serializable) Serializable.class.cast(doctor));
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
    RecordEditorDialogFragmentArgs that = (RecordEditorDialogFragmentArgs) object;
    // For every key, both objects must first agree on whether the key is present and then on its
    // value. Object values use a null-safe equals, so two nulls count as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the seven values in a fixed order with the multiplier 31, and a null contributes 0.
    // With recordID 2 and all objects null, the first step gives 31 * 1 + 2 = 33. Each later step
    // multiplies by 31 and adds 0, and the product wraps within int range as Java int arithmetic
    // does.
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
    // Prints each value through string concatenation, so a null value appears as "null".
    return "RecordEditorDialogFragmentArgs{"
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
   * Collects the values before build creates the args object, which has no setters of its own. Its
   * getters show what has been set so far.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes all seven values at once, so every key is present from the start. The object
     * parameters accept null and are stored without checks.
     */
    public Builder(int recordID, Patient Patient, Practitioner Practitioner,
        RegisteredNurse RegisteredNurse, NursePractitioner NursePractitioner,
        Doctor Doctor, Pharmaceuticals Pharmaceutical) {
      this.arguments.put("recordID", recordID);
      this.arguments.put("Patient", Patient);
      this.arguments.put("Practitioner", Practitioner);
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      this.arguments.put("NursePractitioner", NursePractitioner);
      this.arguments.put("Doctor", Doctor);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
    }

    /**
     * Starts from an existing args object so that chosen values can be changed and a new object
     * built. Only the entries are copied, so the original object keeps its own map.
     */
    public Builder(@NonNull RecordEditorDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RecordEditorDialogFragmentArgs build() {
      // Each call makes a separate object from a copy of the current map, so one Builder can
      // produce several differing args objects.
      RecordEditorDialogFragmentArgs result = new RecordEditorDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRecordID(int recordID) {
      this.arguments.put("recordID", recordID);
      return this;
    }

    @NonNull
    public Builder setPatient(Patient Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @NonNull
    public Builder setPractitioner(Practitioner Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    @NonNull
    public Builder setRegisteredNurse(RegisteredNurse RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @NonNull
    public Builder setNursePractitioner(NursePractitioner NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @NonNull
    public Builder setDoctor(Doctor Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    @NonNull
    public Builder setPharmaceutical(Pharmaceuticals Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getRecordID() {
      // Reads the same map the setters write, so it reflects the latest setter call.
      return (int) arguments.get("recordID");
    }

    @SuppressWarnings("unchecked")
    public Patient getPatient() {
      return (Patient) arguments.get("Patient");
    }

    @SuppressWarnings("unchecked")
    public Practitioner getPractitioner() {
      return (Practitioner) arguments.get("Practitioner");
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
    public Doctor getDoctor() {
      return (Doctor) arguments.get("Doctor");
    }

    @SuppressWarnings("unchecked")
    public Pharmaceuticals getPharmaceutical() {
      return (Pharmaceuticals) arguments.get("Pharmaceutical");
    }
  }
}
