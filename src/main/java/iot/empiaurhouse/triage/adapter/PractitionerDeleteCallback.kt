/*
 * Retrofit callback for a Practitioner delete request. Either outcome prints the staged
 * practitioner, and only a failure calls notifyItemChanged at the position captured when the
 * callback was made.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Practitioner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PractitionerDeleteCallback(
    private val stagedPractitioner: Practitioner,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<Practitioner> {
    override fun onResponse(call: Call<Practitioner>, response: Response<Practitioner>) {
        println("Deleted Practitioner Record from Chiron DB:\n $stagedPractitioner")
    }

    /**
     * Reached on a network or processing failure, not on an HTTP error status.
     */
    override fun onFailure(call: Call<Practitioner>, t: Throwable) {
        println("Encountered error deleting Practitioner Record from Chiron DB:\n $stagedPractitioner")
        adapter.notifyItemChanged(position)
    }
}
