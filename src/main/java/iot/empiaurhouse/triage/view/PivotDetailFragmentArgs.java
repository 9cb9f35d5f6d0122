/*
 * Carries the arguments for one navigation destination as a map from string keys to values, and
 * converts them to and from an Android Bundle. fromBundle reads a Bundle and fills the map,
 * checking every key. toBundle writes the map back, choosing parcelable or serializable storage by
 * each value's type. The nested Builder fills its own map, either from constructor arguments or by
 * copying an existing instance, and build copies that map into a new immutable instance. Getters,
 * equals, hashCode and toString all read the same map, so a key's presence and its value decide
 * each result.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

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

/**
 * Holds ten argument slots. dataPivot must be non-null, and the other nine may hold null.
 * Instances cannot be changed after creation: the only ways to get one are fromBundle and
 * Builder.build.
 */
public class PivotDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the exact Bundle key strings, so the same spelling, including the capitalised
   * keys such as "Patient", must be used everywhere. Because the map is raw, reads need casts and
   * the unchecked-warning suppressions.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the empty map itself or throws before returning.
   */
  private PivotDetailFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the caller's map. A Builder that goes on calling
   * setters after build therefore cannot change an instance it has already built.
   */
  @SuppressWarnings("unchecked")
  private PivotDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Every one of the ten keys must be present in the bundle, or an IllegalArgumentException is
   * thrown. Only dataPivot must also be non-null. Keys are checked in a fixed order, so the first
   * key that is missing or invalid decides which exception the caller sees.
   */
  @NonNull
  public static PivotDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PivotDetailFragmentArgs __result = new PivotDetailFragmentArgs();
    // Custom model classes stored in the bundle must be unparcelled with this class's loader, or
    // reading them can fail to find the class.
    bundle.setClassLoader(PivotDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("dataPivot")) {
      // Checks the declared model type, not the stored value. It throws only if DataPivot is
      // neither Parcelable nor Serializable, and then it throws on every call.
      if (!Parcelable.class.isAssignableFrom(DataPivot.class) && !Serializable.class.isAssignableFrom(DataPivot.class)) {
        throw new UnsupportedOperationException(DataPivot.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns Object, so a value of a different type stored under this key causes a
      // ClassCastException here.
      DataPivot dataPivot = (DataPivot) bundle.get("dataPivot");
      // The only value-level null check in this method. The nine other arguments accept null as
      // long as their key is present.
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dataPivot", dataPivot);
    } else {
      throw new IllegalArgumentException("Required argument \"dataPivot\" is missing and does not have an android:defaultValue");
    }
    // Present but null is accepted, absent is rejected. For example, a bundle with "Patient"
    // mapped to null passes, but a bundle with no "Patient" key throws.
    if (bundle.containsKey("Patient")) {
      if (!Parcelable.class.isAssignableFrom(Patients.class) && !Serializable.class.isAssignableFrom(Patients.class)) {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The cast of a null value is allowed, so a null Patient is stored under its key as is.
      Patients Patient = (Patients) bundle.get("Patient");
      __result.arguments.put("Patient", Patient);
    } else {
      throw new IllegalArgumentException("Required argument \"Patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Diagnosis")) {
      if (!Parcelable.class.isAssignableFrom(Diagnoses.class) && !Serializable.class.isAssignableFrom(Diagnoses.class)) {
        throw new UnsupportedOperationException(Diagnoses.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Diagnoses Diagnosis = (Diagnoses) bundle.get("Diagnosis");
      __result.arguments.put("Diagnosis", Diagnosis);
    } else {
      throw new IllegalArgumentException("Required argument \"Diagnosis\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Prescription")) {
      if (!Parcelable.class.isAssignableFrom(Prescriptions.class) && !Serializable.class.isAssignableFrom(Prescriptions.class)) {
        throw new UnsupportedOperationException(Prescriptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Prescriptions Prescription = (Prescriptions) bundle.get("Prescription");
      __result.arguments.put("Prescription", Prescription);
    } else {
      throw new IllegalArgumentException("Required argument \"Prescription\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Visit")) {
      if (!Parcelable.class.isAssignableFrom(Visits.class) && !Serializable.class.isAssignableFrom(Visits.class)) {
        throw new UnsupportedOperationException(Visits.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Visits Visit = (Visits) bundle.get("Visit");
      __result.arguments.put("Visit", Visit);
    } else {
      throw new IllegalArgumentException("Required argument \"Visit\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Practitioner")) {
      if (!Parcelable.class.isAssignableFrom(Practitioners.class) && !Serializable.class.isAssignableFrom(Practitioners.class)) {
        throw new UnsupportedOperationException(Practitioners.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Practitioners Practitioner = (Practitioners) bundle.get("Practitioner");
      __result.arguments.put("Practitioner", Practitioner);
    } else {
      throw new IllegalArgumentException("Required argument \"Practitioner\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Doctor")) {
      if (!Parcelable.class.isAssignableFrom(Doctors.class) && !Serializable.class.isAssignableFrom(Doctors.class)) {
        throw new UnsupportedOperationException(Doctors.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Doctors Doctor = (Doctors) bundle.get("Doctor");
      __result.arguments.put("Doctor", Doctor);
    } else {
      throw new IllegalArgumentException("Required argument \"Doctor\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("RegisteredNurse")) {
      if (!Parcelable.class.isAssignableFrom(RegisteredNurses.class) && !Serializable.class.isAssignableFrom(RegisteredNurses.class)) {
        throw new UnsupportedOperationException(RegisteredNurses.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RegisteredNurses RegisteredNurse = (RegisteredNurses) bundle.get("RegisteredNurse");
      __result.arguments.put("RegisteredNurse", RegisteredNurse);
    } else {
      throw new IllegalArgumentException("Required argument \"RegisteredNurse\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("NursePractitioner")) {
      if (!Parcelable.class.isAssignableFrom(NursePractitioners.class) && !Serializable.class.isAssignableFrom(NursePractitioners.class)) {
        throw new UnsupportedOperationException(NursePractitioners.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      NursePractitioners NursePractitioner = (NursePractitioners) bundle.get("NursePractitioner");
      __result.arguments.put("NursePractitioner", NursePractitioner);
    } else {
      throw new IllegalArgumentException("Required argument \"NursePractitioner\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Pharmaceutical")) {
      if (!Parcelable.class.isAssignableFrom(Pharmaceutical.class) && !Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
        throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Pharmaceutical Pharmaceutical = (Pharmaceutical) bundle.get("Pharmaceutical");
      __result.arguments.put("Pharmaceutical", Pharmaceutical);
    } else {
      throw new IllegalArgumentException("Required argument \"Pharmaceutical\" is missing and does not have an android:defaultValue");
    }
    // Each key has either been stored or caused a throw, so a returned instance contains all ten
    // keys.
    return __result;
  }

  /**
   * Returns null only if the key is absent. Both ways of building an instance store a non-null
   * value for this key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public DataPivot getDataPivot() {
    return (DataPivot) arguments.get("dataPivot");
  }

  /**
   * Returns null both when the key is absent and when null was stored. Use the map's key presence,
   * as equals does, to tell the two apart.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public Patients getPatient() {
    return (Patients) arguments.get("Patient");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Diagnoses getDiagnosis() {
    return (Diagnoses) arguments.get("Diagnosis");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Prescriptions getPrescription() {
    return (Prescriptions) arguments.get("Prescription");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Visits getVisit() {
    return (Visits) arguments.get("Visit");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Practitioners getPractitioner() {
    return (Practitioners) arguments.get("Practitioner");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Doctors getDoctor() {
    return (Doctors) arguments.get("Doctor");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public RegisteredNurses getRegisteredNurse() {
    return (RegisteredNurses) arguments.get("RegisteredNurse");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public NursePractitioners getNursePractitioner() {
    return (NursePractitioners) arguments.get("NursePractitioner");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Pharmaceutical getPharmaceutical() {
    return (Pharmaceutical) arguments.get("Pharmaceutical");
  }

  /**
   * Writes only the keys present in the map. An instance from fromBundle or from Builder's first
   * constructor has all ten, so the bundle produced here passes fromBundle again.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is skipped silently instead of throwing, unlike fromBundle.
    if (arguments.containsKey("dataPivot")) {
      DataPivot dataPivot = (DataPivot) arguments.get("dataPivot");
      // A null value goes through putParcelable whatever the declared type is. Casting null
      // succeeds, so the key is still written with a null value and stays present for fromBundle.
      if (Parcelable.class.isAssignableFrom(DataPivot.class) || dataPivot == null) {
        __result.putParcelable("dataPivot", Parcelable.class.cast(dataPivot));
      } else if (Serializable.class.isAssignableFrom(DataPivot.class)) {
        __result.putSerializable("dataPivot", Serializable.class.cast(dataPivot));
      } else {
        throw new UnsupportedOperationException(DataPivot.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same choice as for dataPivot: Parcelable types, or null values, use putParcelable. Otherwise
    // Serializable types use putSerializable, and any other type throws.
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
    if (arguments.containsKey("Practitioner")) {
      Practitioners Practitioner = (Practitioners) arguments.get("Practitioner");
      if (Parcelable.class.isAssignableFrom(Practitioners.class) || Practitioner == null) {
        __result.putParcelable("Practitioner", Parcelable.class.cast(Practitioner));
      } else if (Serializable.class.isAssignableFrom(Practitioners.class)) {
        __result.putSerializable("Practitioner", Serializable.class.cast(Practitioner));
      } else {
        throw new UnsupportedOperationException(Practitioners.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("Doctor")) {
      Doctors Doctor = (Doctors) arguments.get("Doctor");
      if (Parcelable.class.isAssignableFrom(Doctors.class) || Doctor == null) {
        __result.putParcelable("Doctor", Parcelable.class.cast(Doctor));
      } else if (Serializable.class.isAssignableFrom(Doctors.class)) {
        __result.putSerializable("Doctor", Serializable.class.cast(Doctor));
      } else {
        throw new UnsupportedOperationException(Doctors.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("RegisteredNurse")) {
      RegisteredNurses RegisteredNurse = (RegisteredNurses) arguments.get("RegisteredNurse");
      if (Parcelable.class.isAssignableFrom(RegisteredNurses.class) || RegisteredNurse == null) {
        __result.putParcelable("RegisteredNurse", Parcelable.class.cast(RegisteredNurse));
      } else if (Serializable.class.isAssignableFrom(RegisteredNurses.class)) {
        __result.putSerializable("RegisteredNurse", Serializable.class.cast(RegisteredNurse));
      } else {
        throw new UnsupportedOperationException(RegisteredNurses.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("NursePractitioner")) {
      NursePractitioners NursePractitioner = (NursePractitioners) arguments.get("NursePractitioner");
      if (Parcelable.class.isAssignableFrom(NursePractitioners.class) || NursePractitioner == null) {
        __result.putParcelable("NursePractitioner", Parcelable.class.cast(NursePractitioner));
      } else if (Serializable.class.isAssignableFrom(NursePractitioners.class)) {
        __result.putSerializable("NursePractitioner", Serializable.class.cast(NursePractitioner));
      } else {
        throw new UnsupportedOperationException(NursePractitioners.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Last of the ten identical blocks. A new argument needs its own block here, in fromBundle, in
    // equals, in hashCode and in toString.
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
    // Each call returns a new Bundle, so changing it does not touch this instance's map.
    return __result;
  }

  /**
   * Two instances are equal when, for each key, both have it or both lack it, and the values are
   * equal or both null. The class check rejects subclasses and other NavArgs types.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass is compared rather than instanceof, so only objects of exactly this class can be
    // equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PivotDetailFragmentArgs that = (PivotDetailFragmentArgs) object;
    // Key presence is compared first because the getters return null both for an absent key and
    // for a stored null. Without this check, those two cases would count as equal.
    if (arguments.containsKey("dataPivot") != that.arguments.containsKey("dataPivot")) {
      return false;
    }
    // Null-safe value comparison. The value's own equals is called only when this side is
    // non-null.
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
    return true;
  }

  /**
   * Uses only the values, not key presence. That is still consistent with equals, since equal
   * instances have equal values.
   */
  @Override
  public int hashCode() {
    // Starting from 1 and folding each value in with a factor of 31 makes the result depend on
    // field order. For example, with hash codes h1 and h2 for the first two fields, the result
    // after two steps is 31*(31+h1)+h2. Int overflow over the ten steps wraps silently.
    int result = 1;
    // A null value adds 0, so an absent key and a stored null hash the same way.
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
    return result;
  }

  /**
   * Prints every getter result in fixed key order. Absent keys and nulls both print as "null".
   */
  @Override
  public String toString() {
    return "PivotDetailFragmentArgs{"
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

  /**
   * Assembles the arguments for a new instance. Its map can be changed until build, and it can be
   * edited again after build without affecting instances already built.
   */
  public static class Builder {
    /**
     * Uses the same key strings as the outer class, because build hands this map to the outer
     * constructor unchanged.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only dataPivot is checked for null. The other nine are stored as given, including nulls.
     */
    public Builder(@NonNull DataPivot dataPivot, @Nullable Patients Patient,
        @Nullable Diagnoses Diagnosis, @Nullable Prescriptions Prescription,
        @Nullable Visits Visit, @Nullable Practitioners Practitioner, @Nullable Doctors Doctor,
        @Nullable RegisteredNurses RegisteredNurse, @Nullable NursePractitioners NursePractitioner,
        @Nullable Pharmaceutical Pharmaceutical) {
      // Fails before any key is stored, so no Builder exists without a non-null dataPivot.
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
      // Stores the key even when the value is null. That makes toBundle write all ten keys, so
      // fromBundle on that bundle does not throw for a missing key.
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
     * Copies the entries of an existing instance, so setters on this Builder do not change the
     * original's map. The values themselves are the same object references, not copies.
     */
    public Builder(@NonNull PivotDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Can be called more than once. Each call returns a separate instance that holds a copy of the
     * map as it is at that moment.
     */
    @NonNull
    public PivotDetailFragmentArgs build() {
      // The outer constructor copies the map, so later setter calls on this Builder are not seen
      // by the returned instance.
      PivotDetailFragmentArgs result = new PivotDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Repeats the constructor's null check, so setters cannot break the non-null rule for
     * dataPivot.
     */
    @NonNull
    public Builder setDataPivot(@NonNull DataPivot dataPivot) {
      if (dataPivot == null) {
        throw new IllegalArgumentException("Argument \"dataPivot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dataPivot", dataPivot);
      return this;
    }

    /**
     * Accepts null and still stores the key, so the key remains present for toBundle. The setters
     * return this so calls can be chained.
     */
    @NonNull
    public Builder setPatient(@Nullable Patients Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @NonNull
    public Builder setDiagnosis(@Nullable Diagnoses Diagnosis) {
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @NonNull
    public Builder setPrescription(@Nullable Prescriptions Prescription) {
      this.arguments.put("Prescription", Prescription);
      return this;
    }

    @NonNull
    public Builder setVisit(@Nullable Visits Visit) {
      this.arguments.put("Visit", Visit);
      return this;
    }

    @NonNull
    public Builder setPractitioner(@Nullable Practitioners Practitioner) {
      this.arguments.put("Practitioner", Practitioner);
      return this;
    }

    @NonNull
    public Builder setDoctor(@Nullable Doctors Doctor) {
      this.arguments.put("Doctor", Doctor);
      return this;
    }

    @NonNull
    public Builder setRegisteredNurse(@Nullable RegisteredNurses RegisteredNurse) {
      this.arguments.put("RegisteredNurse", RegisteredNurse);
      return this;
    }

    @NonNull
    public Builder setNursePractitioner(@Nullable NursePractitioners NursePractitioner) {
      this.arguments.put("NursePractitioner", NursePractitioner);
      return this;
    }

    @NonNull
    public Builder setPharmaceutical(@Nullable Pharmaceutical Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    /**
     * Reads the Builder's own map, so the result reflects setter calls made after construction.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DataPivot getDataPivot() {
      return (DataPivot) arguments.get("dataPivot");
    }

    /**
     * Returns null both for a stored null and for a key missing from an original passed to the
     * copy constructor.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Patients getPatient() {
      return (Patients) arguments.get("Patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Diagnoses getDiagnosis() {
      return (Diagnoses) arguments.get("Diagnosis");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Prescriptions getPrescription() {
      return (Prescriptions) arguments.get("Prescription");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Visits getVisit() {
      return (Visits) arguments.get("Visit");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Practitioners getPractitioner() {
      return (Practitioners) arguments.get("Practitioner");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Doctors getDoctor() {
      return (Doctors) arguments.get("Doctor");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegisteredNurses getRegisteredNurse() {
      return (RegisteredNurses) arguments.get("RegisteredNurse");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NursePractitioners getNursePractitioner() {
      return (NursePractitioners) arguments.get("NursePractitioner");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Pharmaceutical getPharmaceutical() {
      return (Pharmaceutical) arguments.get("Pharmaceutical");
    }
  }
}
