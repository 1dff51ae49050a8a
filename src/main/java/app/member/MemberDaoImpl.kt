/*
 * Keeps the member record in Room's Member table with hand-written SQL: an insert-or-replace
 * adapter binds each Member field to its column, a shared statement empties the table, and reads
 * either map the first row through readFirstMember or pick out memberId alone. Writes run in
 * transactions through CoroutinesRoom; reads are suspend calls or a Flow tied to the Member table.
 * popinInfo is kept as Gson JSON text, written in bind and parsed back in the reader, so both must
 * agree on its shape.
 */
package app.member

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.dornero.seltano.database.SeltaNoDatabase_Impl
import com.dornero.seltano.database.member.Member
import com.dornero.seltano.database.member.MemberDao
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow

/**
 * The field-to-column mapping is written in bind, in readFirstMember and in the INSERT column
 * list; a new column needs all three.
 */
class MemberDaoImpl(val database: SeltaNoDatabase_Impl) : MemberDao {

    /**
     * Shared by both directions: popinInfo is written as JSON text and parsed back as
     * StartupPopinInfo.
     */
    private val gson = Gson()

    // The sign-in, the pop-in updates and the e-mail migration save the stored member again under its
    // memberId, so a row with the same memberId is replaced.
    val insertionAdapter: EntityInsertionAdapter<Member> = object : EntityInsertionAdapter<Member>(database) {
        // 35 placeholders, one per listed column in order; column t holds the token field.
        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `Member` (`id`,`memberId`,`culture`,`genderId`,`email`,`firstName`,`isCustomer`,`lastName`,`siteId`,`t`,`useBrandOrderAlgorithm`,`password`,`hasLastCart`,`showOnBoarding`,`showPrivacyPolicyPopin`,`showPopinVpassD25`,`segmentId`,`orderNumber`,`isNewCustomer`,`urlCouponVoucher`,`scenario`,`birthDate`,`partnerOptIn`,`showAcceptCookiesBanner`,`showPopinPerso`,`showPopinGeoBlockage`,`showPopinMigratedMember`,`showCouponVoucher`,`showPopinNewCrmOptin`,`popinInfo`,`updateCookieSettings`,`segmentIdDaily`,`segmentIdMonthly`,`subSegmentIdDaily`,`subSegmentIdMonthly`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        }

        override fun bind(statement: SupportSQLiteStatement, entity: Member) {
            // Bind indices are 1-based and follow the column order in the query string. An id of
            // 0 becomes NULL, so SQLite assigns the next one.
            statement.bindLong(1, entity.id.toLong())
            // memberId is plain data; only id gets the nullif treatment in the query.
            statement.bindLong(2, entity.memberId.toLong())
            bindText(statement, 3, entity.culture)
            statement.bindLong(4, entity.genderId.toLong())
            // email, firstName and token go through bindString with no null branch, unlike the
            // bindText columns.
            statement.bindString(5, entity.email)
            statement.bindString(6, entity.firstName)
            bindFlag(statement, 7, entity.isCustomer)
            bindText(statement, 8, entity.lastName)
            statement.bindLong(9, entity.siteId.toLong())
            statement.bindString(10, entity.token)
            bindFlag(statement, 11, entity.useBrandOrderAlgorithm)
            bindText(statement, 12, entity.password)
            bindFlag(statement, 13, entity.hasLastCart)
            bindFlag(statement, 14, entity.showOnBoarding)
            bindFlag(statement, 15, entity.showPrivacyPolicyPopin)
            bindFlag(statement, 16, entity.showPopinVpassD25)
            statement.bindLong(17, entity.segmentId.toLong())
            statement.bindLong(18, entity.orderNumber.toLong())
            bindFlag(statement, 19, entity.isNewCustomer)
            bindText(statement, 20, entity.urlCouponVoucher)
            bindText(statement, 21, entity.scenario)
            // birthDate is the one nullable number: null becomes SQL NULL, anything else a long.
            if (entity.birthDate == null) statement.bindNull(22) else statement.bindLong(22, entity.birthDate)
            bindFlag(statement, 23, entity.partnerOptIn)
            bindFlag(statement, 24, entity.showAcceptCookiesBanner)
            bindFlag(statement, 25, entity.showPopinPerso)
            bindFlag(statement, 26, entity.showPopinGeoBlockage)
            bindFlag(statement, 27, entity.showPopinMigratedMember)
            bindFlag(statement, 28, entity.showCouponVoucher)
            bindFlag(statement, 29, entity.showPopinNewCrmOptin)
            // A null popinInfo stays NULL; otherwise the object is stored as its Gson JSON.
            bindText(statement, 30, entity.popinInfo?.let { gson.toJson(it) })
            bindFlag(statement, 31, entity.updateCookieSettings)
            statement.bindLong(32, entity.segmentIdDaily.toLong())
            statement.bindLong(33, entity.segmentIdMonthly.toLong())
            statement.bindLong(34, entity.subSegmentIdDaily.toLong())
            statement.bindLong(35, entity.subSegmentIdMonthly.toLong())
        }
    }

    /**
     * Shared statement: acquire hands out the compiled DELETE and release gives it back for reuse.
     */
    val deleteAllStatement: SharedSQLiteStatement = object : SharedSQLiteStatement(database) {
        override fun createQuery(): String = "DELETE FROM Member"
    }

    /**
     * With true, CoroutinesRoom runs the block in Room's transaction context; the explicit begin
     * and end pair wraps the single insert.
     */
    override suspend fun insertMember(member: Member) {
        CoroutinesRoom.execute(database, true) {
            database.beginTransaction()
            try {
                insertionAdapter.insert(member)
                // Marking success before endTransaction commits; if insert throws, endTransaction
                // runs without it and the insert is rolled back.
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }

    override suspend fun deleteMembers() {
        CoroutinesRoom.execute(database, true) {
            // The outer finally releases the statement even when the delete or transaction fails.
            val statement = deleteAllStatement.acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                deleteAllStatement.release(statement)
            }
        }
    }

    // Re-queried whenever the Member table changes; emits the first row, or null while empty.
    override fun observeMembers(): Flow<Member?> {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM Member", 0)
        // false runs the read outside a transaction; each emission reuses the one statement
        // acquired above.
        return CoroutinesRoom.createFlow(database, false, arrayOf("Member")) {
            readFirstMember(query(database, _statement, false, null))
        }
    }

    override suspend fun queryMembers(): Member? {
        // LIMIT 1 keeps the cursor to one row; the cancellation signal lets Room abort the query
        // if the calling coroutine is cancelled.
        val _statement = RoomSQLiteQuery.acquire("SELECT * from Member LIMIT 1", 0)
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal) {
            try {
                readFirstMember(query(database, _statement, false, null))
            } finally {
                _statement.release()
            }
        }
    }

    override suspend fun queryMember(): Int? {
        val _statement = RoomSQLiteQuery.acquire("SELECT memberId from Member LIMIT 1", 0)
        val _cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(database, false, _cancellationSignal) {
            // Column 0 is memberId, the only selected column.
            val _cursor = query(database, _statement, false, null)
            try {
                // For a stored memberId of 42 this returns 42; an empty table fails moveToFirst
                // and a NULL column is skipped, both giving null.
                if (_cursor.moveToFirst() && !_cursor.isNull(0)) _cursor.getInt(0) else null
            } finally {
                // Closes the cursor before releasing the statement, also on failure.
                _cursor.close()
                _statement.release()
            }
        }
    }

    /** Reads the first row by column name and closes the cursor; null when there is none. */
    private fun readFirstMember(_cursor: Cursor): Member? {
        // Columns are found by name, so SELECT * order does not matter, but a missing column makes
        // getColumnIndexOrThrow throw.
        try {
            if (!_cursor.moveToFirst()) {
                return null
            }
            // index looks the column up on each call; text, int and flag build on it.
            fun index(name: String): Int = getColumnIndexOrThrow(_cursor, name)
            // Nullable text columns go through text(); email, firstName and t are read with
            // getString directly.
            fun text(name: String): String? = index(name).let { if (_cursor.isNull(it)) null else _cursor.getString(it) }
            fun int(name: String): Int = _cursor.getInt(index(name))
            // Any non-zero value reads true, the reverse of bindFlag's 1 or 0.
            fun flag(name: String): Boolean = _cursor.getInt(index(name)) != 0
            // Member is built with named arguments, so field order here need not match the table.
            return Member(
                id = int("id"),
                memberId = int("memberId"),
                culture = text("culture"),
                genderId = int("genderId"),
                email = _cursor.getString(index("email")),
                firstName = _cursor.getString(index("firstName")),
                isCustomer = flag("isCustomer"),
                lastName = text("lastName"),
                siteId = int("siteId"),
                token = _cursor.getString(index("t")),
                useBrandOrderAlgorithm = flag("useBrandOrderAlgorithm"),
                password = text("password"),
                hasLastCart = flag("hasLastCart"),
                showOnBoarding = flag("showOnBoarding"),
                showPrivacyPolicyPopin = flag("showPrivacyPolicyPopin"),
                showPopinVpassD25 = flag("showPopinVpassD25"),
                segmentId = int("segmentId"),
                orderNumber = int("orderNumber"),
                isNewCustomer = flag("isNewCustomer"),
                urlCouponVoucher = text("urlCouponVoucher"),
                scenario = text("scenario"),
                birthDate = index("birthDate").let { if (_cursor.isNull(it)) null else _cursor.getLong(it) },
                partnerOptIn = flag("partnerOptIn"),
                showAcceptCookiesBanner = flag("showAcceptCookiesBanner"),
                showPopinPerso = flag("showPopinPerso"),
                showPopinGeoBlockage = flag("showPopinGeoBlockage"),
                showPopinMigratedMember = flag("showPopinMigratedMember"),
                showCouponVoucher = flag("showCouponVoucher"),
                showPopinNewCrmOptin = flag("showPopinNewCrmOptin"),
                popinInfo = text("popinInfo")?.let { gson.fromJson(it, StartupPopinInfo::class.java) },
                updateCookieSettings = flag("updateCookieSettings"),
                segmentIdDaily = int("segmentIdDaily"),
                segmentIdMonthly = int("segmentIdMonthly"),
                subSegmentIdDaily = int("subSegmentIdDaily"),
                subSegmentIdMonthly = int("subSegmentIdMonthly"),
            )
        } finally {
            // Closes the cursor on every path, including the empty-table null return and a failing
            // Gson parse.
            _cursor.close()
        }
    }

    private fun bindText(statement: SupportSQLiteStatement, index: Int, value: String?) {
        // null maps to SQL NULL and anything else to text, for the nullable string columns and
        // popinInfo's JSON.
        if (value == null) statement.bindNull(index) else statement.bindString(index, value)
    }

    // SQLite has no boolean type: flags are stored as 1 or 0.
    private fun bindFlag(statement: SupportSQLiteStatement, index: Int, value: Boolean) {
        statement.bindLong(index, if (value) 1L else 0L)
    }
}
