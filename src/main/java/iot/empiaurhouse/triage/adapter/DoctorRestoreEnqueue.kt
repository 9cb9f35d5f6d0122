/*
 * Wraps a doctor restore call as a no-argument function: invoking it sends the call asynchronously
 * and passes the practitioner, doctor, adapter and row position on to DoctorRestoreCallback.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Doctor
import iot.empiaurhouse.triage.model.Practitioner
import retrofit2.Call

internal class DoctorRestoreEnqueue(
    private val restoreRequest: Call<Doctor>,
    private val practitioner: Practitioner,
    private val doctor: Doctor,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
) : () -> Unit {
    /**
     * Enqueue the request.
     */
    override fun invoke() {
        // A Retrofit Call can be enqueued only once, so invoking this object twice throws.
        this.restoreRequest.enqueue(
            DoctorRestoreCallback(
                this.practitioner,
                this.doctor,
                this.adapter,
                this.position
            )
        )
    }
}
