/*
 * A no-argument function object whose invoke only prints the visit; no request is sent.
 */
package iot.empiaurhouse.triage.adapter

import iot.empiaurhouse.triage.model.Visit

class VisitDeleteAction(
    private val stagedVisit: Visit
) : () -> Unit {
    override fun invoke() {
        println("Deleted Visit Record from Chiron DB:\n $stagedVisit")
    }
}
