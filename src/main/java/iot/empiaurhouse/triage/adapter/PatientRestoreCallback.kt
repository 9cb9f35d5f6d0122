/*
 * Retrofit callback used by PatientRestoreAction. Success prints the patient, and failure prints
 * it and calls notifyItemChanged at the stored position.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Patient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PatientRestoreCallback(
    private val patient: Patient,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
): Callback<Patient> {
    override fun onResponse(call: Call<Patient>, response: Response<Patient>) {
        println("Restored Patient Record to Chiron DB:\n $patient")
    }
    /**
     * Any HTTP response, including an error status, goes to onResponse, not here.
     */
    override fun onFailure(call: Call<Patient>, t: Throwable) {
        println("Encountered error restoring Patient Record to Chiron DB:\n $patient")
        adapter.notifyItemChanged(position)
    }
}
