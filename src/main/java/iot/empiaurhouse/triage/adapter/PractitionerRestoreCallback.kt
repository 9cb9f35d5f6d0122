/*
 * Retrofit callback used by PractitionerRestoreAction. Success prints the practitioner, and
 * failure prints it and calls notifyItemChanged at the position given at construction.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Practitioner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PractitionerRestoreCallback(
    private val practitioner: Practitioner,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
): Callback<Practitioner> {
    override fun onResponse(call: Call<Practitioner>, response: Response<Practitioner>) {
        println("Restored Practitioner Record to Chiron DB:\n $practitioner")
    }
    /**
     * Any HTTP response, even one with an error status, goes to onResponse rather than here.
     */
    override fun onFailure(call: Call<Practitioner>, t: Throwable) {
        println("Encountered error restoring Practitioner Record to Chiron DB:\n $practitioner")
        adapter.notifyItemChanged(position)
    }
}
