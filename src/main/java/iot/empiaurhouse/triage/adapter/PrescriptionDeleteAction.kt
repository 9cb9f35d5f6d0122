/*
 * A no-argument function object. Its invoke only prints the prescription and sends no request.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Prescription

class PrescriptionDeleteAction(
    private val stagedPrescription: Prescription
) : () -> Unit {
    override fun invoke() {
        println("Deleted Prescription Record from Chiron DB:\n $stagedPrescription")
    }
}
