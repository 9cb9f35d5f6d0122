/*
 * Declares the Chiron server's REST endpoints for Retrofit, which ChironService turns into a
 * working client with a Gson converter and a base URL ending in a slash. Each method only builds a
 * Call, and nothing goes over the network until the caller runs execute or enqueue. Through
 * ChironService, the enqueue callbacks arrive on the main thread. Paths have no leading slash, so
 * they resolve under the base URL's path: a base ending in /chiron/ turns api/status into
 * /chiron/api/status.
 */
package iot.empiaurhouse.triage.network

import iot.empiaurhouse.triage.model.APIStatusFeed
import iot.empiaurhouse.triage.model.ChironRecordsFeed
import iot.empiaurhouse.triage.model.Diagnoses
import iot.empiaurhouse.triage.model.Diagnosis
import iot.empiaurhouse.triage.model.Doctor
import iot.empiaurhouse.triage.model.Doctors
import iot.empiaurhouse.triage.model.NursePractitioner
import iot.empiaurhouse.triage.model.NursePractitioners
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.model.Patients
import iot.empiaurhouse.triage.model.Pharmaceutical
import iot.empiaurhouse.triage.model.Pharmaceuticals
import iot.empiaurhouse.triage.model.Practitioner
import iot.empiaurhouse.triage.model.Practitioners
import iot.empiaurhouse.triage.model.Prescription
import iot.empiaurhouse.triage.model.Prescriptions
import iot.empiaurhouse.triage.model.RegisteredNurse
import iot.empiaurhouse.triage.model.RegisteredNurses
import iot.empiaurhouse.triage.model.Visit
import iot.empiaurhouse.triage.model.Visits
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The Chiron records server's calls: its status, its record counts, and list, create, update and
 * delete for each record type.
 */
interface ChironAPI {
    /**
     * Both feeds are read-only GETs with no arguments, and Gson maps their replies onto
     * APIStatusFeed and ChironRecordsFeed.
     */
    @GET("api/status")
    fun getStatus(): Call<APIStatusFeed>

    @GET("api/records")
    fun getRecords(): Call<ChironRecordsFeed>

    @GET("api/patients")
    fun getPatients(): Call<Patients>

    /**
     * The patient goes out as the JSON body, with Gson using the model's SerializedName keys, and
     * the reply body is parsed as a Patient.
     */
    @POST("api/patients")
    fun createPatient(@Body patient: Patient): Call<Patient>

    /**
     * Update and delete put the record's id into the URL in place of {id}, so updatePatient(5, p)
     * is a PUT to api/patients/5 carrying p in full.
     */
    @PUT("api/patients/{id}")
    fun updatePatient(@Path("id") id: Int, @Body patient: Patient): Call<Patient>

    @DELETE("api/patients/{id}")
    fun deletePatient(@Path("id") id: Int): Call<Patient>

    @GET("api/practitioners")
    fun getPractitioners(): Call<Practitioners>

    @POST("api/practitioners")
    fun createPractitioner(@Body practitioner: Practitioner): Call<Practitioner>

    @PUT("api/practitioners/{id}")
    fun updatePractitioner(@Path("id") id: Int, @Body practitioner: Practitioner): Call<Practitioner>

    @DELETE("api/practitioners/{id}")
    fun deletePractitioner(@Path("id") id: Int): Call<Practitioner>

    @GET("api/doctors")
    fun getDoctors(): Call<Doctors>

    @POST("api/doctors")
    fun createDoctor(@Body doctor: Doctor): Call<Doctor>

    @PUT("api/doctors/{id}")
    fun updateDoctor(@Path("id") id: Int, @Body doctor: Doctor): Call<Doctor>

    @DELETE("api/doctors/{id}")
    fun deleteDoctor(@Path("id") id: Int): Call<Doctor>

    @GET("api/nursepractitioners")
    fun getNursePractitioners(): Call<NursePractitioners>

    @POST("api/nursepractitioners")
    fun createNursePractitioner(@Body nursePractitioner: NursePractitioner): Call<NursePractitioner>

    @PUT("api/nursepractitioners/{id}")
    fun updateNursePractitioner(@Path("id") id: Int, @Body nursePractitioner: NursePractitioner): Call<NursePractitioner>

    @DELETE("api/nursepractitioners/{id}")
    fun deleteNursePractitioner(@Path("id") id: Int): Call<NursePractitioner>

    @GET("api/registerednurses")
    fun getRegisteredNurses(): Call<RegisteredNurses>

    @POST("api/registerednurses")
    fun createRegisteredNurse(@Body registeredNurse: RegisteredNurse): Call<RegisteredNurse>

    @PUT("api/registerednurses/{id}")
    fun updateRegisteredNurse(@Path("id") id: Int, @Body registeredNurse: RegisteredNurse): Call<RegisteredNurse>

    @DELETE("api/registerednurses/{id}")
    fun deleteRegisteredNurse(@Path("id") id: Int): Call<RegisteredNurse>

    @GET("api/pharmaceuticals")
    fun getPharmaceuticals(): Call<Pharmaceutical>

    @POST("api/pharmaceuticals")
    fun createPharmaceutical(@Body pharmaceutical: Pharmaceuticals): Call<Pharmaceuticals>

    @PUT("api/pharmaceuticals/{id}")
    fun updatePharmaceutical(@Path("id") id: Int, @Body pharmaceutical: Pharmaceuticals): Call<Pharmaceuticals>

    @DELETE("api/pharmaceuticals/{id}")
    fun deletePharmaceutical(@Path("id") id: Int): Call<Pharmaceuticals>

    /**
     * Through this interface, diagnoses can only be listed and deleted, and prescriptions and
     * visits can only be listed.
     */
    @GET("api/diagnoses")
    fun getDiagnoses(): Call<Diagnoses>

    @DELETE("api/diagnoses/{id}")
    fun deleteDiagnosis(@Path("id") id: Int): Call<Diagnosis>

    @GET("api/prescriptions")
    fun getPrescriptions(): Call<Prescriptions>

    /**
     * The reply array is read straight into Visits, an ArrayList of Visit, so Gson adds one
     * element per JSON object.
     */
    @GET("api/visits")
    fun getVisits(): Call<Visits>
}
