/*
 * Declares the Room operations on pivot_db, and Room generates the SQL and the column binding for
 * each call.
 */
package iot.empiaurhouse.triage.persistence

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single
import iot.empiaurhouse.triage.model.DataPivot

/**
 * Reads and writes pivot_db; DataPivotDAO_Impl carries it out. The pivot screens save, change and
 * remove pivots here and list those of the server in use, newest first.
 */
@Dao
interface DataPivotDAO {
    /**
     * Insert uses INSERT OR ABORT, so an id already in the table makes it fail.
     */
    @Insert
    fun insertDataPivot(dataPivot: DataPivot)

    @Delete
    fun deleteDataPivot(dataPivot: DataPivot)

    @Update
    fun updateDataPivot(dataPivot: DataPivot)

    @Query("select * from pivot_db where serverOfOrigin==:serverOfOrigin order by id desc")
    fun fetchDataPivotsByIDClean(serverOfOrigin: String): Single<List<DataPivot>>

    /**
     * The LiveData re-runs the query whenever pivot_db changes and emits null when no row has that
     * id.
     */
    @Query("select * from pivot_db where id==:id")
    fun fetchDataPivotByID(id: Int): LiveData<DataPivot>
}
