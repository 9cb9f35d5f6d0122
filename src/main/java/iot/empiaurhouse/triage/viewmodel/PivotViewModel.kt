/*
 * Sends the pivot editor's inserts and updates to the TriageDatabase's DataPivotDAO in the
 * background, while a read hands back the DAO's LiveData for the caller to observe.
 */
package iot.empiaurhouse.triage.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.persistence.DataPivotDAO
import iot.empiaurhouse.triage.persistence.TriageDatabase

/**
 * The pivot editor's access to pivot_db. Writes run on Schedulers.io(), since Room refuses them on
 * the main thread; they are not disposed with this model, so a save finishes even though the
 * editor closes as soon as it has asked for it.
 */
class PivotViewModel(application: Application) : AndroidViewModel(application) {
    private val dataPivotDAO: DataPivotDAO = TriageDatabase.getInstance(application).dataPivotDAO()

    fun insertDataPivot(pivot: DataPivot) {
        write { dataPivotDAO.insertDataPivot(pivot) }
    }

    fun updateDataPivot(pivot: DataPivot) {
        write { dataPivotDAO.updateDataPivot(pivot) }
    }

    /**
     * Returns the DAO's LiveData unchanged, so callers observe it rather than block on it.
     */
    fun fetchDataPivotByID(id: Int): LiveData<DataPivot> = dataPivotDAO.fetchDataPivotByID(id)

    private fun write(action: () -> Unit) {
        // Each call builds its own fire-and-forget Completable, and an error is only printed to
        // stdout, so a failed insert or update never reaches the editor.
        Completable.fromAction(action)
            .subscribeOn(Schedulers.io())
            .subscribe({}, { error -> println("Encountered error saving data pivot: $error") })
    }
}
