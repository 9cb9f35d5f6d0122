/*
 * Turns a pharmaceuticals restore call into a no-argument function. Invoking it sends the request
 * once, asynchronously, and the anonymous callback logs the record either way. Only on failure
 * does it also ask the adapter to redraw the row at the stored position.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Pharmaceuticals
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class PharmaceuticalsRestoreEnqueue(
    private val restoreRequest: Call<Pharmaceuticals>,
    private val pharmaceuticals: Pharmaceuticals,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : () -> Unit {
    /**
     * Enqueue the request.
     */
    override fun invoke() {
        this.restoreRequest.enqueue(
            object : Callback<Pharmaceuticals> {
                override fun onResponse(
                    call: Call<Pharmaceuticals>,
                    response: Response<Pharmaceuticals>
                ) {
                    // The record's toString output follows the newline and space in the printed
                    // message.
                    println("Restored Pharmaceutical Record to Chiron DB:\n " + pharmaceuticals)
                }

                override fun onFailure(call: Call<Pharmaceuticals>, t: Throwable) {
                    println("Encountered error restoring Pharmaceutical Record to Chiron DB:\n " + pharmaceuticals)
                    // The row refresh uses the index fixed at construction, not one looked up
                    // again at this point.
                    adapter.notifyItemChanged(position)
                }
            }
        )
    }
}
