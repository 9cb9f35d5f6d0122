/*
 * Declares the queries Room runs on insight_db, in three kinds: blocking writes, LiveData reads
 * that emit again whenever the table changes, and Single reads that query once per subscription.
 * InsightFragment uses the Single kind and subscribes on the io scheduler.
 */
package iot.empiaurhouse.triage.persistence

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single
import iot.empiaurhouse.triage.model.InsightModel

/**
 * Reads and writes insight_db; InsightModelDAO_Impl carries it out. LiveData reads follow the
 * table, Single reads run once per subscription.
 */
@Dao
interface InsightModelDAO {
    /**
     * Blocking, like the delete and update below. TriageDatabase's builder does not allow
     * main-thread queries, so Room throws if these run on the main thread. No conflict strategy is
     * given, so inserting a row whose key already exists makes the insert fail.
     */
    @Insert
    fun insertInsightModel(insight: InsightModel)

    @Delete
    fun deleteInsightModel(insight: InsightModel)

    @Update
    fun updateInsightModel(insight: InsightModel)

    @Query("delete from insight_db")
    fun deleteInsightModelsDB()

    @Query("select * from insight_db")
    fun bulkFetchInsightModels(): LiveData<List<InsightModel>>

    /**
     * Emits null while no row has this id.
     */
    @Query("select * from insight_db where id==:id")
    fun fetchInsightModelByID(id: Int): LiveData<InsightModel>

    @Query("select * from insight_db where alias==:insightAlias")
    fun fetchInsightModelByAlias(insightAlias: String): LiveData<InsightModel>

    @Query("select * from insight_db order by id desc")
    fun fetchInsightModelsByID(): Single<List<InsightModel>>

    /**
     * Returns only the models saved for the given server, highest id first; no match gives an
     * empty list.
     */
    @Query("select * from insight_db where serverOfOrigin==:serverOfOrigin order by id desc")
    fun fetchInsightModelsByIDClean(serverOfOrigin: String): Single<List<InsightModel>>

    @Query("select * from insight_db order by createdOnTimeStamp desc")
    fun fetchInsightModelsByTimeStamp(): Single<List<InsightModel>>

    @Query("select * from insight_db where serverOfOrigin==:serverOfOrigin")
    fun fetchInsightModelsByOriginServer(serverOfOrigin: String): LiveData<List<InsightModel>>

    @Query("select * from insight_db order by alias desc")
    fun fetchInsightModelsByDESCAlias(): LiveData<List<InsightModel>>

    @Query("select * from insight_db order by alias asc")
    fun fetchInsightModelsByASCAlias(): LiveData<List<InsightModel>>
}
