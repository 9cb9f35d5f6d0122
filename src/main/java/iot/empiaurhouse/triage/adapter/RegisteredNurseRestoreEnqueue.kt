/*
 * Turns a registered nurse restore call into a no-argument function. Invoking it enqueues the
 * request, and the inline callback logs a response, or on failure logs it and refreshes the
 * adapter row at the saved position.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.RegisteredNurse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class RegisteredNurseRestoreEnqueue(
    private val restoreRequest: Call<RegisteredNurse>,
    private val registeredNurse: RegisteredNurse,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : () -> Unit {

    /**
     * Enqueue the request.
     */
    override fun invoke() {
        // Enqueue returns at once, and the callback runs later, after invoke has finished.
        this.restoreRequest.enqueue(object : Callback<RegisteredNurse> {
            override fun onResponse(
                call: Call<RegisteredNurse>,
                response: Response<RegisteredNurse>
            ) {
                println("Restored Registered Nurse Record to Chiron DB:\n " + registeredNurse)
            }

            override fun onFailure(call: Call<RegisteredNurse>, t: Throwable) {
                println("Encountered error restoring Registered Nurse Record to Chiron DB:\n " + registeredNurse)
                // A stale position refreshes whichever row now sits at that index.
                adapter.notifyItemChanged(position)
            }
        })
    }
}
