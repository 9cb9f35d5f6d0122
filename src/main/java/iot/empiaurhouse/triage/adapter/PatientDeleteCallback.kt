/*
 * Retrofit callback for a Patient delete request. Both outcomes print the staged patient, and a
 * failure also calls notifyItemChanged at the position captured when built.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Patient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PatientDeleteCallback(
    private val stagedPatient: Patient,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<Patient> {
    override fun onResponse(call: Call<Patient>, response: Response<Patient>) {
        println("Deleted Patient Record from Chiron DB:\n $stagedPatient")
    }

    /**
     * Runs only when no HTTP response is obtained; an error status goes to onResponse instead.
     */
    override fun onFailure(call: Call<Patient>, t: Throwable) {
        println("Encountered error deleting Patient Record from Chiron DB:\n $stagedPatient")
        adapter.notifyItemChanged(position)
    }
}
