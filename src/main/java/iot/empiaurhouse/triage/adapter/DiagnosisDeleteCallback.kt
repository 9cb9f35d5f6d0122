/*
 * Retrofit callback for a Diagnosis delete request. Either outcome prints the staged diagnosis,
 * and a failure also calls notifyItemChanged on the adapter at the position fixed when the
 * callback was built.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Diagnosis
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DiagnosisDeleteCallback(
    private val stagedDiagnosis: Diagnosis,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<Diagnosis> {
    /**
     * Retrofit calls this for any HTTP response, error statuses included, and the status is not
     * read.
     */
    override fun onResponse(call: Call<Diagnosis>, response: Response<Diagnosis>) {
        println("Deleted Diagnosis Record from Chiron DB:\n $stagedDiagnosis")
    }

    override fun onFailure(call: Call<Diagnosis>, t: Throwable) {
        println("Encountered error deleting Diagnosis Record from Chiron DB:\n $stagedDiagnosis")
        adapter.notifyItemChanged(position)
    }
}
