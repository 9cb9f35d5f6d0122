/*
 * A no-argument function object whose invoke only prints the visit; no request is sent.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Visit

class VisitRestoreAction(
    private val visit: Visit
) : () -> Unit {
    override fun invoke() {
        println("Restoring Visit Record to Chiron DB:\n $visit")
    }
}
