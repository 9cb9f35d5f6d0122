/*
 * Retrofit callback for a Pharmaceuticals delete request. Both outcomes print the staged record,
 * and a failure also calls notifyItemChanged on the adapter at the position fixed at construction.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Pharmaceuticals
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PharmaceuticalsDeleteCallback(
    private val stagedPharmaceuticals: Pharmaceuticals,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<Pharmaceuticals> {
    /**
     * Retrofit calls this for every HTTP response, whatever its status, and neither the status nor
     * the body is read.
     */
    override fun onResponse(call: Call<Pharmaceuticals>, response: Response<Pharmaceuticals>) {
        println("Deleted Pharmaceutical Record from Chiron DB:\n $stagedPharmaceuticals")
    }

    override fun onFailure(call: Call<Pharmaceuticals>, t: Throwable) {
        println("Encountered error deleting Pharmaceutical Record from Chiron DB:\n $stagedPharmaceuticals")
        adapter.notifyItemChanged(position)
    }
}
