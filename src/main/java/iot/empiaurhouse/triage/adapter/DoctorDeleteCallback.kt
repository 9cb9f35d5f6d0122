/*
 * Retrofit callback for a Doctor delete request. Both outcomes print the staged doctor, and a
 * failure also calls notifyItemChanged at the position captured at construction.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Doctor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DoctorDeleteCallback(
    private val stagedDoctor: Doctor,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<Doctor> {
    override fun onResponse(call: Call<Doctor>, response: Response<Doctor>) {
        println("Deleted Doctor Record from Chiron DB:\n $stagedDoctor")
    }

    /**
     * Reached when no HTTP response arrives, such as on a network error; the stored position is
     * not re-read.
     */
    override fun onFailure(call: Call<Doctor>, t: Throwable) {
        println("Encountered error deleting Doctor Record from Chiron DB:\n $stagedDoctor")
        adapter.notifyItemChanged(position)
    }
}
