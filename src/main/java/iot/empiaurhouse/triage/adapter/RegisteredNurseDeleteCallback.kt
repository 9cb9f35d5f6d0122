/*
 * Retrofit callback for a RegisteredNurse delete request. Both outcomes print the staged record,
 * and a failure also calls notifyItemChanged at the position captured at construction.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.RegisteredNurse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisteredNurseDeleteCallback(
    private val stagedRegisteredNurse: RegisteredNurse,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : Callback<RegisteredNurse> {
    /**
     * Retrofit calls this for any HTTP response, including error statuses, and the status is not
     * checked.
     */
    override fun onResponse(call: Call<RegisteredNurse>, response: Response<RegisteredNurse>) {
        println("Deleted Registered Nurse Record from Chiron DB:\n $stagedRegisteredNurse")
    }

    override fun onFailure(call: Call<RegisteredNurse>, t: Throwable) {
        println("Encountered error deleting Registered Nurse Record from Chiron DB:\n $stagedRegisteredNurse")
        adapter.notifyItemChanged(position)
    }
}
