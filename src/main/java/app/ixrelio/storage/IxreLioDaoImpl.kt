/*
 * Room data access for IxreLioEntity rows, built on a shared IxreLioDatabase_Impl that it also
 * hands, with itself, to the insertion adapter. upsert passes the entity to
 * InsertTransactionCallable and runs it in a transaction on Room's coroutine executor.
 * observeByTableKey returns a Flow that reruns a one-row select each time the IxreLioEntity table
 * changes. It decodes columns in the same formats the adapter writes: nullable numbers, enum names
 * and fixed funnel-theme text.
 */
package app.ixrelio.storage

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.cart.entity.CartLayout
import app.cart.entity.CartProxyType
import app.cart.entity.CartStatus
import app.cart.entity.IxreLioEntity
import app.ixrelio.converters.IxreLioConverters
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase_Impl
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

@Suppress("LocalVariableName")
class IxreLioDaoImpl
  (
  val database: IxreLioDatabase_Impl,
) : IxreLioDao {
  val converter: IxreLioConverters

  // Built with this DAO and the same database, so writes go to the database the flow reads from.
  val insertAdapter: IxreLioEntityInsertionAdapter

  init {
      converter = IxreLioConverters()
      insertAdapter = IxreLioEntityInsertionAdapter(this, database)
    }

  override suspend fun upsert(entity: IxreLioEntity) {
    // The true flag makes Room wrap the callable in a transaction; the call suspends until the
    // write finishes.
    CoroutinesRoom.execute(database, true, InsertTransactionCallable(this, entity))
  }

  override fun observeByTableKey(tableKey: Int): Flow<IxreLioEntity?> {
    val _sql: String = "SELECT * FROM IxreLioEntity WHERE tableKey = ?"
    // One pooled statement with one bind slot is reused for every rerun of the flow, and it is
    // only released in finalize once the callable is garbage collected.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // SQLite bind indexes start at 1.
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, tableKey.toLong())
    // The flow reruns the query whenever the IxreLioEntity table changes; false means each run
    // is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(database, false, arrayOf("IxreLioEntity"), object :
        Callable<IxreLioEntity?> {
      protected fun finalize() {
        _statement.release()
      }

      override fun call(): IxreLioEntity? {
        // False and null mean the cursor is not copied and no cancellation signal is passed.
        val _cursor: Cursor = query(database, _statement, false, null)
        try {
          // Each lookup throws IllegalArgumentException if the column is missing from the result.
          val _cursorIndexOfTableKey: Int = getColumnIndexOrThrow(_cursor, "tableKey")
          val _cursorIndexOfTotalUnits: Int = getColumnIndexOrThrow(_cursor, "totalUnits")
          val _cursorIndexOfExpirationDate: Int = getColumnIndexOrThrow(_cursor, "expirationDate")
          val _cursorIndexOfCartStatus: Int = getColumnIndexOrThrow(_cursor, "cartStatus")
          val _cursorIndexOfCartProxyType: Int = getColumnIndexOrThrow(_cursor, "cartProxyType")
          val _cursorIndexOfFunnelTheme: Int = getColumnIndexOrThrow(_cursor, "funnelTheme")
          val _result: IxreLioEntity?
          if (_cursor.moveToFirst()) {
            val _tmpTableKey: Int = _cursor.getInt(_cursorIndexOfTableKey)
            val _tmpTotalUnits: Int?
            if (_cursor.isNull(_cursorIndexOfTotalUnits)) {
              _tmpTotalUnits = null
            } else {
              _tmpTotalUnits = _cursor.getInt(_cursorIndexOfTotalUnits)
            }
            val _tmpExpirationDate: Long?
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null
            } else {
              _tmpExpirationDate = _cursor.getLong(_cursorIndexOfExpirationDate)
            }
            val _tmpCartStatusValue: String = _cursor.getString(_cursorIndexOfCartStatus)
            // valueOf expects the enum name the adapter writes and throws IllegalArgumentException
            // on any other text.
            val _tmpCartStatus: CartStatus = CartStatus.valueOf(_tmpCartStatusValue)
            val _tmpCartProxyTypeValue: String = _cursor.getString(_cursorIndexOfCartProxyType)
            val _tmpCartProxyType: CartProxyType = CartProxyType.valueOf(_tmpCartProxyTypeValue)
            val _tmpFunnelThemeValue: String = _cursor.getString(_cursorIndexOfFunnelTheme)
            // The funnel theme is stored as the fixed text of its constant
            val _tmpFunnelTheme: CartLayout = when (_tmpFunnelThemeValue) {
              "Recycle" -> CartLayout.Recycle
              "Standard" -> CartLayout.Standard
              else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmpFunnelThemeValue)
            }
            _result = IxreLioEntity(_tmpTableKey, _tmpTotalUnits, _tmpExpirationDate,
                _tmpCartStatus, _tmpCartProxyType, _tmpFunnelTheme)
          } else {
            _result = null
          }
          return _result
        } finally {
          // Runs even when a conversion throws, so the cursor never stays open.
          _cursor.close()
        }
      }
    })
  }
}
