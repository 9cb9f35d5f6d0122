/*
 * Carries the arguments for a record view screen between navigation and the screen itself: an int
 * recordID plus nine nullable model objects (Patient, Diagnosis, Prescription, Visit,
 * Practitioner, Doctor, RegisteredNurse, NursePractitioner, Pharmaceuticals). Every value is kept
 * in a string-keyed HashMap, and each typed getter, the equality methods and the Bundle conversion
 * read from that map. Incoming values arrive through fromBundle, which insists that all ten keys
 * are present, or through the Builder, whose first constructor fills all ten keys. toBundle writes
 * the map back out under the same keys, so a Bundle produced by toBundle can be read again by
 * fromBundle.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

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
 * Implements the NavArgs marker from the Navigation library, so navigation code can treat this
 * object as the argument set of a destination.
 */
public class RecordViewFragmentArgs implements NavArgs {
  /**
   * Key names are case-sensitive and must match exactly across fromBundle, toBundle, the getters
   * and the Builder. "recordID" starts lowercase, the rest start uppercase, and the
   * Pharmaceuticals value is stored under the singular "Pharmaceutical". Values may be null for
   * every key except recordID, which holds a boxed Integer.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle calls this, and it fills the map before returning the instance.
   */
  private RecordViewFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so later
   * Builder setter calls do not change args that were already built, while the model objects
   * themselves are shared by reference.
   */
  @SuppressWarnings("unchecked")
  private RecordViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the ten keys in a fixed order, recordID first and Pharmaceutical last, and throws
   * IllegalArgumentException at the first key that is absent. A key that is present with a null
   * value is accepted and stored as null, so a bundle from toBundle of a Builder made with nulls
   * still parses.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static RecordViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecordViewFragmentArgs __result = new RecordViewFragmentArgs();
    // Bundle needs the app's class loader to rebuild custom Parcelable or Serializable model
    // classes when it unmarshals them, so this is set before any get call.
    bundle.setClassLoader(RecordViewFragmentArgs.class.getClassLoader());
    // recordID has no fallback. If the key is missing the whole parse fails rather than defaulting
    // to zero.
    if (bundle.containsKey("recordID")) {
      int recordID;
      // getInt returns 0 if the stored value is not an int, so a wrongly typed recordID becomes 0
      // rather than failing.
      recordID = bundle.getInt("recordID");
      __result.arguments.put("recordID", recordID);
    } else {
      throw new IllegalArgumentException("Required argument \"recordID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Patient")) {
      Patient Patient;
      // This type test depends only on the Patient class, so for a given build it either always
      // passes or always throws. The UnsupportedOperationException can only come from a model
      // class that implements neither interface. The same pattern repeats for each model key
      // below.
      if (Parcelable.class.isAssignableFrom(Patient.class) || Serializable.class.isAssignableFrom(Patient.class)) {
        // bundle.get returns whatever object is stored, so the cast throws ClassCastException if
        // another type was put under this key.
        Patient = (Patient) bundle.get("Patient");
      } else {
        throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Patient", Patient);
    } else {
      throw new IllegalArgumentException("Required argument \"Patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Diagnosis")) {
      Diagnosis Diagnosis;
      if (Parcelable.class.isAssignableFrom(Diagnosis.class) || Serializable.class.isAssignableFrom(Diagnosis.class)) {
        Diagnosis = (Diagnosis) bundle.get("Diagnosis");
      } else {
        throw new UnsupportedOperationException(Diagnosis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Diagnosis", Diagnosis);
    } else {
      throw new IllegalArgumentException("Required argument \"Diagnosis\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Prescription")) {
      Prescription Prescription;
      if (Parcelable.class.isAssignableFrom(Prescription.class) || Serializable.class.isAssignableFrom(Prescription.class)) {
        Prescription = (Prescription) bundle.get("Prescription");
      } else {
        throw new UnsupportedOperationException(Prescription.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Prescription", Prescription);
    } else {
      throw new IllegalArgumentException("Required argument \"Prescription\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Visit")) {
      Visit Visit;
      if (Parcelable.class.isAssignableFrom(Visit.class) || Serializable.class.isAssignableFrom(Visit.class)) {
        Visit = (Visit) bundle.get("Visit");
      } else {
        throw new UnsupportedOperationException(Visit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Visit", Visit);
    } else {
      throw new IllegalArgumentException("Required argument \"Visit\" is missing and does not have an android:defaultValue");
    }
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
    // The key is the singular "Pharmaceutical" while the type is Pharmaceuticals. A caller writing
    // the bundle by hand must use the singular key or this check throws.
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

  /**
   * Unboxes the stored Integer. Every instance built by fromBundle or by either Builder
   * constructor has this key, so the unboxing has a value to work on.
   */
  @SuppressWarnings("unchecked")
  public int getRecordID() {
    return (int) arguments.get("recordID");
  }

  /**
   * Returns the stored reference, with no copy. The result is null when the bundle or Builder
   * supplied null for this key. The remaining getters behave the same way for their keys.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public Patient getPatient() {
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

  /**
   * Builds a new Bundle from the map, writing each key only if the map contains it. Every instance
   * made by the shown paths holds all ten keys, so the result normally has all ten and can be fed
   * back to fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recordID")) {
      int recordID = (int) arguments.get("recordID");
      __result.putInt("recordID", recordID);
    }
    if (arguments.containsKey("Patient")) {
      Patient Patient = (Patient) arguments.get("Patient");
      // A null value takes the putParcelable branch whatever the class, storing the key with a
      // null value so that fromBundle's containsKey check still passes. If a model class
      // implements both interfaces, Parcelable wins because it is tested first.
      if (Parcelable.class.isAssignableFrom(Patient.class) || Patient == null) {
        __result.putParcelable("Patient", (Parcelable) Parcelable.class.cast(Patient));
      } else if (Serializable.class.isAssignableFrom(Patient.class)) {
        __result.putSerializable("Patient", (Serializable) Serializable.class.cast(Patient));
      } else {
        throw new UnsupportedOperationException(Patient.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
    if (arguments.containsKey("Pharmaceutical")) {
      Pharmaceuticals Pharmaceutical = (Pharmaceuticals) arguments.get("Pharmaceutical");
      // Same dispatch as the other model keys, again under the singular "Pharmaceutical" key.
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

  /**
   * Two args are equal when, key by key in the same order as fromBundle, both sides agree on
   * whether the key is present and the values are equal. Model values are compared with their own
   * equals methods.
   */
  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecordViewFragmentArgs that = (RecordViewFragmentArgs) object;
    // Key presence is compared before the value because the getters return null both for a missing
    // key and for a stored null, and this check tells the two apart.
    if (arguments.containsKey("recordID") != that.arguments.containsKey("recordID")) {
      return false;
    }
    // The getRecordID calls run only after both sides agree on the key, and every built instance
    // has it, so neither side unboxes a missing value here.
    if (getRecordID() != that.getRecordID()) {
      return false;
    }
    if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, and null against non-null is not. Otherwise the
    // result comes from the model class's own equals.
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
    return true;
  }

  /**
   * Combines the ten values with the usual multiply-by-31 scheme, counting null as 0, so args that
   * are equal under equals give the same hash. For example, with recordID 5 the result after the
   * first step is 31*1+5 = 36. Each later step multiplies by 31 and adds that value's hash,
   * wrapping around on int overflow.
   */
  @Override
  public int hashCode() {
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
    return result;
  }

  /**
   * Each model object is printed with its own toString, and a null value prints as "null".
   * recordID is read through getRecordID and so needs the key to be present.
   */
  @Override
  public String toString() {
    return "RecordViewFragmentArgs{"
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

  /**
   * Mutable assembler for args. Set or replace values through the chainable setters, then call
   * build, which copies the current map into a new args object, so one Builder can produce several
   * independent results.
   */
  public static class Builder {
    /**
     * Same keying rules as the outer map. The first constructor fills all ten keys, and the copy
     * constructor takes the keys of an existing instance.
     */
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Puts every key even when its value is null, so the built args always contain all ten keys
     * and their toBundle output passes fromBundle's presence checks.
     */
    public Builder(int recordID, @Nullable Patient Patient, @Nullable Diagnosis Diagnosis,
        @Nullable Prescription Prescription, @Nullable Visit Visit,
        @Nullable Practitioner Practitioner, @Nullable Doctor Doctor,
        @Nullable RegisteredNurse RegisteredNurse, @Nullable NursePractitioner NursePractitioner,
        @Nullable Pharmaceuticals Pharmaceutical) {
      arguments.put("recordID", recordID);
      arguments.put("Patient", Patient);
      arguments.put("Diagnosis", Diagnosis);
      arguments.put("Prescription", Prescription);
      arguments.put("Visit", Visit);
      arguments.put("Practitioner", Practitioner);
      arguments.put("Doctor", Doctor);
      arguments.put("RegisteredNurse", RegisteredNurse);
      arguments.put("NursePractitioner", NursePractitioner);
      arguments.put("Pharmaceutical", Pharmaceutical);
    }

    /**
     * Copies the entries of an existing args object so that selected values can be changed without
     * touching the original, whose map stays separate.
     */
    public Builder(@NonNull RecordViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Passes the map to the private constructor, which copies it. Calling a setter after build
     * therefore affects only later builds.
     */
    @NonNull
    public RecordViewFragmentArgs build() {
      RecordViewFragmentArgs result = new RecordViewFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites the stored value and returns this Builder so calls can be chained.
     */
    @NonNull
    public Builder setRecordID(int recordID) {
      arguments.put("recordID", recordID);
      return this;
    }

    /**
     * Null is accepted and stored as a present key with a null value, which toBundle writes
     * through putParcelable.
     */
    @NonNull
    public Builder setPatient(@Nullable Patient Patient) {
      arguments.put("Patient", Patient);
      return this;
    }

    @NonNull
    public Builder setDiagnosis(@Nullable Diagnosis Diagnosis) {
      arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @NonNull
    public Builder setPrescription(@Nullable Prescription Prescription) {
      arguments.put("Prescription", Prescription);
      return this;
    }

    @NonNull
    public Builder setVisit(@Nullable Visit Visit) {
      arguments.put("Visit", Visit);
      return this;
    }

    @NonNull
    public Builder setPractitioner(@Nullable Practitioner Practitioner) {
      arguments.put("Practitioner", Practitioner);
      return this;
    }

    @NonNull
    public Builder setDoctor(@Nullable Doctor Doctor) {
      arguments.put("Doctor", Doctor);
      return this;
    }

    @NonNull
    public Builder setRegisteredNurse(@Nullable RegisteredNurse RegisteredNurse) {
      arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @NonNull
    public Builder setNursePractitioner(@Nullable NursePractitioner NursePractitioner) {
      arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @NonNull
    public Builder setPharmaceutical(@Nullable Pharmaceuticals Pharmaceutical) {
      arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    /**
     * Reads the pending value from the Builder's map. Both constructors leave recordID in the map,
     * so the unboxing finds a value. The following getters return null for any model value set to
     * null.
     */
    @SuppressWarnings("unchecked")
    public int getRecordID() {
      return (int) arguments.get("recordID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Patient getPatient() {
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
  }
}
