/*
 * Exercises the Room DAOs for DataPivot and InsightModel on an in-memory TriageDatabase that each
 * test instance builds and closes. Rows are inserted, read back through the Rx single queries
 * named Clean and through LiveData queries, then updated and deleted. The LiveData readings are
 * checked to follow each change.
 */
package iot.empiaurhouse.triage.persistence

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.model.InsightModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TriageDatabaseTest {
    // Queries run on the calling thread, so LiveData values arrive once the main looper is idled.
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TriageDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.build()

    @After
    fun close() = database.close()

    /**
     * Subscribes for good and returns a reader. Each call idles the main looper first, so an
     * update that Room posts after a write is delivered before latest is read.
     */
    private fun <T> LiveData<T>.observed(): () -> T? {
        var latest: T? = null
        observeForever { latest = it }
        return { shadowOf(Looper.getMainLooper()).idle(); latest }
    }

    /**
     * The id is left null; the rows fetched back carry one, which the tests then use.
     */
    private fun pivot(alias: String, server: String) =
        DataPivot(null, alias, 1, null, null, 2, null, 1, "O+", null, null, null, null, server, "2021-06-01")

    private fun insight(alias: String, server: String) =
        InsightModel(null, alias, 1, 9, "visits", "2021-01-01", "2021-06-30", "5", null, server, null)

    @Test
    fun pivotsAreSavedFetchedUpdatedAndDeleted() {
        val dao = database.dataPivotDAO()
        listOf(pivot("first", "a"), pivot("second", "a"), pivot("elsewhere", "b")).forEach(dao::insertDataPivot)
        val saved = dao.fetchDataPivotsByIDClean("a").blockingGet()
        // Only server a's rows come back, with second ahead of first; elsewhere, on server b, is
        // left out.
        assertEquals(listOf("second", "first"), saved.map { it.alias })
        // saved[1] is the row aliased first in that order.
        val first = dao.fetchDataPivotByID(saved[1].id!!).observed()
        assertEquals(saved[1], first())
        dao.updateDataPivot(saved[1].copy(valueParameterA = "AB-"))
        assertEquals("AB-", first()!!.valueParameterA)
        dao.deleteDataPivot(saved[1])
        // Once the row is deleted, the LiveData for its id emits null.
        assertNull(first())
        assertEquals(listOf("second"), dao.fetchDataPivotsByIDClean("a").blockingGet().map { it.alias })
    }

    @Test
    fun insightModelsAreSavedFetchedUpdatedAndDeleted() {
        val dao = database.insightModelDAO()
        listOf(insight("beta", "a"), insight("alpha", "a"), insight("gamma", "b")).forEach(dao::insertInsightModel)
        val saved = dao.fetchInsightModelsByIDClean("a").blockingGet()
        // alpha comes ahead of beta although it was inserted after it.
        assertEquals(listOf("alpha", "beta"), saved.map { it.alias })
        val ascending = dao.fetchInsightModelsByASCAlias().observed()
        assertEquals(listOf("alpha", "beta", "gamma"), ascending()!!.map { it.alias })
        val alpha = dao.fetchInsightModelByAlias("alpha").observed()
        dao.updateInsightModel(saved[0].copy(piThresholdValue = "12"))
        assertEquals("12", alpha()!!.piThresholdValue)
        // The observer is attached before the delete, so its next reading reflects the removal.
        val fromServerA = dao.fetchInsightModelsByOriginServer("a").observed()
        dao.deleteInsightModel(saved[0])
        assertEquals(listOf("beta"), fromServerA()!!.map { it.alias })
        assertNull(alpha())
        // deleteInsightModelsDB empties the table for both servers, and the ascending query then
        // gives an empty list, not null.
        dao.deleteInsightModelsDB()
        assertEquals(emptyList<InsightModel>(), ascending())
    }
}
