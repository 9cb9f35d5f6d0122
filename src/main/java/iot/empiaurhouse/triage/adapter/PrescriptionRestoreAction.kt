/*
 * A no-argument function object. Its invoke only prints the prescription and makes no request.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Prescription

class PrescriptionRestoreAction(
    private val prescription: Prescription
) : () -> Unit {
    override fun invoke() {
        println("Restoring Prescription Record to Chiron DB:\n $prescription")
    }
}
