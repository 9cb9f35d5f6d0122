/*
 * Invoking enqueues the prepared Practitioner restore call, with a PractitionerRestoreCallback
 * carrying the same practitioner, adapter and position.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Practitioner
import retrofit2.Call

class PractitionerRestoreAction(
    private val restoreRequest: Call<Practitioner>,
    private val practitioner: Practitioner,
    private val adapter: ChironRecordsRecyclerAdapter,
    private val position: Int
): () -> Unit {
    override fun invoke() {
        // A Retrofit Call can be enqueued only once, so calling invoke twice on one instance
        // throws IllegalStateException.
        restoreRequest.enqueue(
            PractitionerRestoreCallback(
                practitioner, adapter, position
            )
        )
    }
}
