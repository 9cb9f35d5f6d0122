/*
 * Holds the app's single Room database, which every screen shares through getInstance. getInstance
 * builds the database lazily and hands out the pivot and insight DAOs.
 */
package iot.empiaurhouse.triage.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.model.InsightModel

/**
 * The app's local store: saved data pivots (pivot_db) and insight models (insight_db). Room's
 * TriageDatabase_Impl, found by name next to this class, builds the tables and the DAOs.
 */
@Database(entities = [DataPivot::class, InsightModel::class], version = 1)
abstract class TriageDatabase : RoomDatabase() {
    abstract fun dataPivotDAO(): DataPivotDAO

    abstract fun insightModelDAO(): InsightModelDAO

    companion object {
        /**
         * Volatile so that a built instance is seen at once by other threads. The second null
         * check inside synchronized keeps two racing first calls from building two databases.
         */
        @Volatile
        private var instance: TriageDatabase? = null

        /**
         * The one database of the app, built on first use from the application context so that
         * no screen's context is kept alive by it.
         */
        fun getInstance(context: Context): TriageDatabase {
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext,
                    TriageDatabase::class.java, "triage_db").build().also { instance = it }
            }
        }
    }
}
