/*
 * Wraps a nurse practitioner restore call as a no-argument function that sends it asynchronously
 * and handles the outcome inline. A response is only logged, while a failure is logged and the
 * adapter is asked to refresh the stored row.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.NursePractitioner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class NursePractitionerRestoreEnqueue(
    private val restoreRequest: Call<NursePractitioner>,
    private val nursePractitioner: NursePractitioner,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : () -> Unit {

    /**
     * Enqueue the request.
     */
    override fun invoke() {
        this.restoreRequest.enqueue(object : Callback<NursePractitioner> {
            override fun onResponse(
                call: Call<NursePractitioner>,
                response: Response<NursePractitioner>
            ) {
                println("Restored Nurse Practitioner Record to Chiron DB:\n " + nursePractitioner)
            }

            override fun onFailure(call: Call<NursePractitioner>, t: Throwable) {
                println("Encountered error restoring Nurse Practitioner Record to Chiron DB:\n " + nursePractitioner)
                // The position was captured when this object was built, so it points at the right
                // row only if the list has not shifted since.
                adapter.notifyItemChanged(position)
            }
        })
    }
}
