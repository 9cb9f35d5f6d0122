/*
 * Retrofit callback for a NursePractitioner delete request. Either outcome prints the staged
 * record, and only a failure calls notifyItemChanged on the adapter at the position given at
 * construction.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.NursePractitioner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NursePractitionerDeleteCallback(
    private val stagedNursePractitioner: NursePractitioner,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<NursePractitioner> {
    /**
     * Any HTTP response lands here, whatever its status code, so this prints even when the server
     * answers with an error.
     */
    override fun onResponse(call: Call<NursePractitioner>, response: Response<NursePractitioner>) {
        println("Deleted Nurse Practitioner Record from Chiron DB:\n $stagedNursePractitioner")
    }

    override fun onFailure(call: Call<NursePractitioner>, t: Throwable) {
        println("Encountered error deleting Nurse Practitioner Record from Chiron DB:\n $stagedNursePractitioner")
        adapter.notifyItemChanged(position)
    }
}
