/*
 * A no-argument function object whose invoke only prints the diagnosis; it sends no request.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Diagnosis

class DiagnosisRestoreAction(
    private val diagnosis: Diagnosis
) : () -> Unit {
    override fun invoke() {
        println("Restoring Diagnosis Record to Chiron DB:\n $diagnosis")
    }
}
