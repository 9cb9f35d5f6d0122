/*
 * Carries the seven navigation arguments for an insight detail screen in a string-keyed map, and
 * converts them to and from an Android Bundle. fromBundle requires every key to be present, while
 * the Builder's main constructor puts every key. Both paths reject a null insightModel, so that
 * argument is never null, while the other six may be null. toBundle writes back only the keys the
 * map holds. Instances are not changed after construction: the Builder keeps its own map and hands
 * a copy to the private constructor.
 */
package iot.empiaurhouse.triage.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import iot.empiaurhouse.triage.model.Diagnoses;
import iot.empiaurhouse.triage.model.InsightModel;
import iot.empiaurhouse.triage.model.Patients;
import iot.empiaurhouse.triage.model.Pharmaceutical;
import iot.empiaurhouse.triage.model.Prescriptions;
import iot.empiaurhouse.triage.model.Visits;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Its equality and hash are based on the argument values, so two instances holding equal values
 * under the same keys compare equal.
 */
public class InsightModelViewFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value, or to null for a nullable argument. It is raw-typed, so
   * every getter casts on the way out, and a wrong value type shows up as a ClassCastException in
   * the getter rather than at insertion.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map, which only fromBundle uses before filling it key by key.
   */
  private InsightModelViewFragmentArgs() {
  }

  /**
   * The entries are copied with putAll, so later Builder setter calls do not reach an instance
   * that has already been built.
   */
  private InsightModelViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the seven arguments from the bundle in a fixed order and throws at the first key that is
   * missing. A bundle missing both Patient and Visit reports only Patient.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static InsightModelViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InsightModelViewFragmentArgs __result = new InsightModelViewFragmentArgs();
    // Lets the bundle resolve the app's own model classes when it unparcels them. Without it,
    // reading a Parcelable model class can fail with a class-not-found error.
    bundle.setClassLoader(InsightModelViewFragmentArgs.class.getClassLoader());
    // containsKey is true even when the key maps to null, so a stored null passes this check and
    // is kept as null.
    if (bundle.containsKey("Patient")) {
      Patients Patient;
      // The type check runs at run time. It only throws if the model class implements neither
      // Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Patients.class) || Serializable.class.isAssignableFrom(Patients.class)) {
        Patient = (Patients) bundle.get("Patient");
      } else {
        throw new UnsupportedOperationException(Patients.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Patient", Patient);
    } else {
      throw new IllegalArgumentException("Required argument \"Patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Diagnosis")) {
      Diagnoses Diagnosis;
      if (Parcelable.class.isAssignableFrom(Diagnoses.class) || Serializable.class.isAssignableFrom(Diagnoses.class)) {
        Diagnosis = (Diagnoses) bundle.get("Diagnosis");
      } else {
        throw new UnsupportedOperationException(Diagnoses.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Diagnosis", Diagnosis);
    } else {
      throw new IllegalArgumentException("Required argument \"Diagnosis\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Prescription")) {
      Prescriptions Prescription;
      if (Parcelable.class.isAssignableFrom(Prescriptions.class) || Serializable.class.isAssignableFrom(Prescriptions.class)) {
        Prescription = (Prescriptions) bundle.get("Prescription");
      } else {
        throw new UnsupportedOperationException(Prescriptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Prescription", Prescription);
    } else {
      throw new IllegalArgumentException("Required argument \"Prescription\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Visit")) {
      Visits Visit;
      if (Parcelable.class.isAssignableFrom(Visits.class) || Serializable.class.isAssignableFrom(Visits.class)) {
        Visit = (Visits) bundle.get("Visit");
      } else {
        throw new UnsupportedOperationException(Visits.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Visit", Visit);
    } else {
      throw new IllegalArgumentException("Required argument \"Visit\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Pharmaceutical")) {
      Pharmaceutical Pharmaceutical;
      if (Parcelable.class.isAssignableFrom(Pharmaceutical.class) || Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
        Pharmaceutical = (Pharmaceutical) bundle.get("Pharmaceutical");
      } else {
        throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("Pharmaceutical", Pharmaceutical);
    } else {
      throw new IllegalArgumentException("Required argument \"Pharmaceutical\" is missing and does not have an android:defaultValue");
    }
    // This holds the same model type as Pharmaceutical but under its own key, so the two values
    // are independent and may differ or both be null.
    if (bundle.containsKey("PharmaceuticalII")) {
      Pharmaceutical PharmaceuticalII;
      if (Parcelable.class.isAssignableFrom(Pharmaceutical.class) || Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
        PharmaceuticalII = (Pharmaceutical) bundle.get("PharmaceuticalII");
      } else {
        throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("PharmaceuticalII", PharmaceuticalII);
    } else {
      throw new IllegalArgumentException("Required argument \"PharmaceuticalII\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("insightModel")) {
      InsightModel insightModel;
      if (Parcelable.class.isAssignableFrom(InsightModel.class) || Serializable.class.isAssignableFrom(InsightModel.class)) {
        insightModel = (InsightModel) bundle.get("insightModel");
      } else {
        throw new UnsupportedOperationException(InsightModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // insightModel is the only argument whose null value is rejected here. The six arguments
      // above accept a stored null.
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("insightModel", insightModel);
    } else {
      throw new IllegalArgumentException("Required argument \"insightModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null both when the value was stored as null and when the key is absent. Only equals
   * tells these two cases apart.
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
  public Pharmaceutical getPharmaceutical() {
    return (Pharmaceutical) arguments.get("Pharmaceutical");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Pharmaceutical getPharmaceuticalII() {
    return (Pharmaceutical) arguments.get("PharmaceuticalII");
  }

  /**
   * This cannot return null for an instance from fromBundle or either Builder path, because each
   * of those rejects or copies only a non-null insightModel.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public InsightModel getInsightModel() {
    return (InsightModel) arguments.get("insightModel");
  }

  /**
   * Builds a fresh bundle from the map, using the same key names that fromBundle reads, so
   * fromBundle(args.toBundle()) gives back equal arguments.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys absent from the map are left out of the bundle rather than written as null.
    if (arguments.containsKey("Patient")) {
      Patients Patient = (Patients) arguments.get("Patient");
      // A null value takes the Parcelable branch even for a Serializable type. putParcelable with
      // null still records the key, so fromBundle later finds it present and reads null.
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
      if (Parcelable.class.isAssignableFrom(Visits.class) || Visit == null) {
        __result.putParcelable("Visit", (Parcelable) Parcelable.class.cast(Visit));
      } else if (Serializable.class.isAssignableFrom(Visits.class)) {
        __result.putSerializable("Visit", (Serializable) Serializable.class.cast(Visit));
      } else {
        throw new UnsupportedOperationException(Visits.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("Pharmaceutical")) {
      Pharmaceutical Pharmaceutical = (Pharmaceutical) arguments.get("Pharmaceutical");
      if (Parcelable.class.isAssignableFrom(Pharmaceutical.class) || Pharmaceutical == null) {
        __result.putParcelable("Pharmaceutical", (Parcelable) Parcelable.class.cast(Pharmaceutical));
      } else if (Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
        __result.putSerializable("Pharmaceutical", (Serializable) Serializable.class.cast(Pharmaceutical));
      } else {
        throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("PharmaceuticalII")) {
      Pharmaceutical PharmaceuticalII = (Pharmaceutical) arguments.get("PharmaceuticalII");
      if (Parcelable.class.isAssignableFrom(Pharmaceutical.class) || PharmaceuticalII == null) {
        __result.putParcelable("PharmaceuticalII", (Parcelable) Parcelable.class.cast(PharmaceuticalII));
      } else if (Serializable.class.isAssignableFrom(Pharmaceutical.class)) {
        __result.putSerializable("PharmaceuticalII", (Serializable) Serializable.class.cast(PharmaceuticalII));
      } else {
        throw new UnsupportedOperationException(Pharmaceutical.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("insightModel")) {
      InsightModel insightModel = (InsightModel) arguments.get("insightModel");
      if (Parcelable.class.isAssignableFrom(InsightModel.class) || insightModel == null) {
        __result.putParcelable("insightModel", (Parcelable) Parcelable.class.cast(insightModel));
      } else if (Serializable.class.isAssignableFrom(InsightModel.class)) {
        __result.putSerializable("insightModel", (Serializable) Serializable.class.cast(insightModel));
      } else {
        throw new UnsupportedOperationException(InsightModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Compares key by key in the same order as fromBundle. For each argument it checks first that
   * both sides hold the key, then that both values are equal or both null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    InsightModelViewFragmentArgs that = (InsightModelViewFragmentArgs) object;
    // This presence check is what separates an absent key from a key stored as null, since the
    // getters return null for both.
    if (arguments.containsKey("Patient") != that.arguments.containsKey("Patient")) {
      return false;
    }
    // The guard avoids calling equals on a null value. Two null values count as equal.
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
    if (arguments.containsKey("insightModel") != that.arguments.containsKey("insightModel")) {
      return false;
    }
    if (getInsightModel() != null ? !getInsightModel().equals(that.getInsightModel()) : that.getInsightModel() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the seven values in a fixed order with multiplier 31, using 0 for null, and int overflow
   * wraps silently. With six nulls the running value is 31^6 = 887503681. Adding insightModel with
   * hash h then gives 31 * 887503681 + h = 27512614111 + h, which wraps to 1742810335 + h.
   * Reordering the lines changes every hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getDiagnosis() != null ? getDiagnosis().hashCode() : 0);
    result = 31 * result + (getPrescription() != null ? getPrescription().hashCode() : 0);
    result = 31 * result + (getVisit() != null ? getVisit().hashCode() : 0);
    result = 31 * result + (getPharmaceutical() != null ? getPharmaceutical().hashCode() : 0);
    result = 31 * result + (getPharmaceuticalII() != null ? getPharmaceuticalII().hashCode() : 0);
    result = 31 * result + (getInsightModel() != null ? getInsightModel().hashCode() : 0);
    return result;
  }

  /**
   * A null argument prints as the text null, because string concatenation converts it.
   */
  @Override
  public String toString() {
    return "InsightModelViewFragmentArgs{"
        + "Patient=" + getPatient()
        + ", Diagnosis=" + getDiagnosis()
        + ", Prescription=" + getPrescription()
        + ", Visit=" + getVisit()
        + ", Pharmaceutical=" + getPharmaceutical()
        + ", PharmaceuticalII=" + getPharmaceuticalII()
        + ", insightModel=" + getInsightModel()
        + "}";
  }

  /**
   * Collects arguments in its own map before build. The first constructor covers all seven keys at
   * once, and the second starts from an existing instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The six nullable values are stored even when null, so every key exists in the map. This
     * makes toBundle write all seven keys for a built instance.
     */
    @SuppressWarnings("unchecked")
    public Builder(@Nullable Patients Patient, @Nullable Diagnoses Diagnosis, @Nullable Prescriptions Prescription, @Nullable Visits Visit, @Nullable Pharmaceutical Pharmaceutical, @Nullable Pharmaceutical PharmaceuticalII, @NonNull InsightModel insightModel) {
      this.arguments.put("Patient", Patient);
      this.arguments.put("Diagnosis", Diagnosis);
      this.arguments.put("Prescription", Prescription);
      this.arguments.put("Visit", Visit);
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      this.arguments.put("PharmaceuticalII", PharmaceuticalII);
      // The check comes after the other puts, but a throw here discards the whole half-made
      // Builder, so no instance ever lacks insightModel.
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
    }

    /**
     * The copy holds exactly the original's keys and values, including its non-null insightModel.
     * The original is not affected by later setter calls.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull InsightModelViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public InsightModelViewFragmentArgs build() {
      InsightModelViewFragmentArgs result = new InsightModelViewFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns the same Builder so calls can be chained. Null is accepted and overwrites any
     * earlier value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@Nullable Patients Patient) {
      this.arguments.put("Patient", Patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDiagnosis(@Nullable Diagnoses Diagnosis) {
      this.arguments.put("Diagnosis", Diagnosis);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPrescription(@Nullable Prescriptions Prescription) {
      this.arguments.put("Prescription", Prescription);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVisit(@Nullable Visits Visit) {
      this.arguments.put("Visit", Visit);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPharmaceutical(@Nullable Pharmaceutical Pharmaceutical) {
      this.arguments.put("Pharmaceutical", Pharmaceutical);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPharmaceuticalII(@Nullable Pharmaceutical PharmaceuticalII) {
      this.arguments.put("PharmaceuticalII", PharmaceuticalII);
      return this;
    }

    /**
     * Unlike the other setters, this rejects null, which keeps getInsightModel non-null for
     * anything the Builder builds.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInsightModel(@NonNull InsightModel insightModel) {
      if (insightModel == null) {
        throw new IllegalArgumentException("Argument \"insightModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("insightModel", insightModel);
      return this;
    }

    /**
     * This reads the Builder's pending map, not a built instance, so it reflects every setter call
     * made so far.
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
    public Pharmaceutical getPharmaceutical() {
      return (Pharmaceutical) arguments.get("Pharmaceutical");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Pharmaceutical getPharmaceuticalII() {
      return (Pharmaceutical) arguments.get("PharmaceuticalII");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InsightModel getInsightModel() {
      return (InsightModel) arguments.get("insightModel");
    }
  }
}
