/*
 * A no-argument callback that, when called, hands one staged pivot to the pivot editor's view
 * model for insertion.
 */
package iot.empiaurhouse.triage.view

import iot.empiaurhouse.triage.model.DataPivot

class InsertStagedValuePivot (
    private val fragment: PivotEditorFragment,
    private val stagedPivot: DataPivot
): () -> Unit {
    /**
     * Each call inserts the same captured pivot again, and nothing here stops repeated invocation.
     */
    override fun invoke() {
        fragment.pivotViewModel.insertDataPivot(stagedPivot)
    }
}
