/*
 * Supplies Room with the insert statement for cacheItems and fills its five parameters. The values
 * come from constants and a serializer call, not from the entity passed in.
 */
package app.cache

import androidx.sqlite.db.SupportSQLiteStatement
import com.urbanairship.cache.CacheDatabase_Impl
import converters.JsonConverters
import persistence.InsertionAdapter

class CacheEntityInsertionAdapter(val dao: CacheDaoImpl, database: CacheDatabase_Impl) :
    InsertionAdapter<CacheEntity>(database) {
    /**
     * With OR ABORT, a constraint violation fails the statement instead of replacing an existing
     * row.
     */
    public override fun createQuery(): String =
            "INSERT OR ABORT INTO `cacheItems` (`key`,`appVersion`,`sdkVersion`,`expireOn`,`data`) VALUES (?,?,?,?,?)"

    /**
     * Parameter indexes are 1-based and follow the column order in createQuery, so changing one
     * means changing the other.
     */
    public override fun bind(statement: SupportSQLiteStatement, entity: CacheEntity) {
        statement.bindNull(1)
        statement.bindNull(2)
        statement.bindNull(3)
        statement.bindLong(4, 0)
        val _tmp_1: String? = JsonConverters.serialize(null)
        // The serializer's result may be null, so the data column gets SQL NULL in that case
        // instead of a string.
        if (_tmp_1 == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, _tmp_1)
        }
    }
}
