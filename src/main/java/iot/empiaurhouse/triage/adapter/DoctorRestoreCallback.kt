/*
 * Retrofit callback for a Doctor restore request. Success prints the practitioner record, while
 * failure prints the doctor record and calls notifyItemChanged at the stored position.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Doctor
import iot.empiaurhouse.triage.model.Practitioner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DoctorRestoreCallback(
    private val practitioner: Practitioner,
    private val doctor: Doctor,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<Doctor> {
    override fun onResponse(call: Call<Doctor>, response: Response<Doctor>) {
        println("Restored Doctor Record to Chiron DB:\n $practitioner")
    }

    /**
     * Retrofit calls this when no HTTP response is obtained. The position is the value passed in,
     * even if the list has shifted since.
     */
    override fun onFailure(call: Call<Doctor>, t: Throwable) {
        println("Encountered error restoring Doctor Record to Chiron DB:\n $doctor")
        adapter.notifyItemChanged(position)
    }
}
