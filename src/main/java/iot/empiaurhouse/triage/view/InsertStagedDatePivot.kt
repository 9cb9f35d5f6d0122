/*
 * Packs a pivot staged in the editor as a no-argument function that saves it through the editor
 * fragment's pivot view model.
 */
package iot.empiaurhouse.triage.view

import iot.empiaurhouse.triage.model.DataPivot

class InsertStagedDatePivot (
    private val fragment: PivotEditorFragment,
    private val stagedPivot: DataPivot
): () -> Unit {
    /**
     * Inserts the pivot captured at construction each time it is invoked; repeated calls insert
     * repeatedly.
     */
    override fun invoke() {
        fragment.pivotViewModel.insertDataPivot(stagedPivot)
    }
}
