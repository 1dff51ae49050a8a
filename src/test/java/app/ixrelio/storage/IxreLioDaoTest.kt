/*
 * Checks, on an in-memory Room database, that upserting a second IxreLioEntity replaces the first.
 * Observing by the first entity's tableKey must then yield the second entity.
 */
package app.ixrelio.storage

import androidx.room.Room
import app.cart.entity.CartLayout
import app.cart.entity.CartProxyType
import app.cart.entity.CartStatus
import app.cart.entity.IxreLioEntity
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IxreLioDaoTest {

    @Test
    fun aSecondWriteReplacesTheOneKeptCart() = runBlocking {
        // allowMainThreadQueries lets the DAO run directly inside runBlocking on the test thread.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), IxreLioDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val dao = database.ixreLioDao()
        val first = IxreLioEntity(3, 1_000L, CartStatus.Active, CartProxyType.Coco, CartLayout.Standard)
        // Every constructor argument differs from the first entity, two of them being null. The
        // lookup by first.tableKey still returns this entity, so both entities share one table
        // key.
        val second = IxreLioEntity(null, null, CartStatus.Expired, CartProxyType.Recycle, CartLayout.Recycle)

        dao.upsert(first)
        dao.upsert(second)

        // first() takes the Flow's current value and stops collecting, so the test does not wait
        // for later emissions.
        assertEquals(second, dao.observeByTableKey(first.tableKey).first())
        database.close()
    }
}
