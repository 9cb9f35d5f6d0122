/*
 * Invoking enqueues the given Patient restore call and passes patient, adapter and position on to
 * a PatientRestoreCallback.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Patient
import retrofit2.Call

class PatientRestoreAction(
    private val restoreRequest: Call<Patient>,
    private val patient: Patient,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
): () -> Unit {
    override fun invoke() {
        // A Retrofit Call can only be enqueued once, so a second invoke throws
        // IllegalStateException.
        restoreRequest.enqueue(
            PatientRestoreCallback(
                patient, adapter, position
            )
        )
    }
}
