/*
 * Room adapters that turn push entities into SQL. Each insertion adapter pairs a statement with a
 * bind method that fills its placeholders from the entity's fields. The deletion statement removes
 * one message by row id.
 */
package push.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.dornero.seltano.notification.inhouse.db.InstallationIdEntity
import com.dornero.seltano.notification.inhouse.db.MessageEntity
import com.dornero.seltano.notification.inhouse.db.PropertiesEntity
import com.dornero.seltano.notification.inhouse.db.TokenEntity

/**
 * Room statements of the push DAOs. The single-row tables (InstallationId, Properties, Token) are
 * written with OR REPLACE; a message row id of 0 lets SQLite assign one.
 */
class InstallationIdInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<InstallationIdEntity>(database) {
    override fun createQuery() = "INSERT OR REPLACE INTO `InstallationId` (`installationId`) VALUES (?)"

    override fun bind(statement: SupportSQLiteStatement, entity: InstallationIdEntity) {
        statement.bindString(1, entity.installationId)
    }
}

class PropertiesInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<PropertiesEntity>(database) {
    override fun createQuery() =
        "INSERT OR REPLACE INTO `Properties` (`id`,`notificationOptIn`,`language`,`languageCountry`,`utcOffsetInMinutes`,`appVersion`,`loggedOut`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: PropertiesEntity) {
        // Placeholder indexes are 1-based and follow the column list in createQuery, so reordering
        // columns there means renumbering these binds.
        statement.bindLong(1, entity.id.toLong())
        // SQLite has no boolean type, so notificationOptIn and loggedOut are stored as 1 for true
        // and 0 for false.
        statement.bindLong(2, if (entity.notificationOptIn) 1 else 0)
        statement.bindString(3, entity.language)
        statement.bindString(4, entity.languageCountry)
        // toLong widens the int-valued fields, because bindLong is the only integer binder.
        statement.bindLong(5, entity.utcOffsetInMinutes.toLong())
        statement.bindString(6, entity.appVersion)
        statement.bindLong(7, if (entity.loggedOut) 1 else 0)
    }
}

class TokenInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<TokenEntity>(database) {
    override fun createQuery() = "INSERT OR REPLACE INTO `Token` (`token`,`registrationDate`) VALUES (?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: TokenEntity) {
        statement.bindString(1, entity.token)
        statement.bindLong(2, entity.registrationDate)
    }
}

class MessageInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<MessageEntity>(database) {
    /**
     * Unlike the single-row tables, a clashing message row is not replaced. OR ABORT makes the
     * insert fail with a constraint error.
     */
    override fun createQuery() = "INSERT OR ABORT INTO `Message` (`id`,`messageId`,`receivedTs`) VALUES (nullif(?, 0),?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: MessageEntity) {
        // For example, an id of 7 is inserted as 7 and aborts if row 7 already exists.
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.messageId)
        statement.bindLong(3, entity.receivedTs)
    }
}

/**
 * The caller binds the message id to the single placeholder before each execute. The compiled
 * statement is shared between uses.
 */
class MessageDeletionAdapter(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "DELETE FROM `Message` WHERE `id` = ?"
}
