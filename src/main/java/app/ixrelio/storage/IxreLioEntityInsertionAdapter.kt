/*
 * Writes IxreLioEntity rows for IxreLioDaoImpl: Room takes the SQL from createQuery and calls bind
 * to fill its six slots for each entity. Nullable numbers become SQL NULL, status and proxy type
 * are stored by enum name, and the funnel theme by fixed text. observeByTableKey decodes those
 * same formats.
 */
package app.ixrelio.storage

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import app.cart.entity.CartLayout
import app.cart.entity.CartProxyType
import app.cart.entity.CartStatus
import app.cart.entity.IxreLioEntity
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase_Impl

@Suppress("LocalVariableName")
class IxreLioEntityInsertionAdapter
  (
  val dao: IxreLioDaoImpl,
  database: IxreLioDatabase_Impl,
) : EntityInsertionAdapter<IxreLioEntity>(database) {
  // OR REPLACE deletes a row with a conflicting key and inserts the new one, so inserting the same
  // key twice acts as an update.
  override fun createQuery(): String {
    return "INSERT OR REPLACE INTO `IxreLioEntity` (`tableKey`,`totalUnits`,`expirationDate`,`cartStatus`,`cartProxyType`,`funnelTheme`) VALUES (?,?,?,?,?,?)"
  }

  override fun bind(statement: SupportSQLiteStatement, entity: IxreLioEntity) {
    // Slot numbers 1 to 6 must follow the column order listed in createQuery.
    statement.bindLong(1, entity.tableKey.toLong())
    val _tmpTotalUnits: Int? = entity.totalUnits
    // Binding NULL explicitly lets the reader's isNull check return null instead of 0.
    if (_tmpTotalUnits == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, _tmpTotalUnits.toLong())
    }

    val _tmpExpirationDate: Long? = entity.expirationDate
    if (_tmpExpirationDate == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, _tmpExpirationDate)
    }

    val _tmp: CartStatus = entity.cartStatus
    // Stored by name so CartStatus.valueOf can restore it on read.
    statement.bindString(4, _tmp.name)
    val _tmp_1: CartProxyType = entity.cartProxyType
    statement.bindString(5, _tmp_1.name)
    val _tmp_2: CartLayout = entity.funnelTheme
    // The funnel theme is stored as the fixed text of its constant
    statement.bindString(6, when (_tmp_2) {
      CartLayout.Standard -> "Standard"
      CartLayout.Recycle -> "Recycle"
      else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _tmp_2)
    })
  }
}
