package com.garrinia.features.userengagement.external

import android.database.Cursor
import android.database.MatrixCursor
import app.bootstrap.ApplicationComponentHolder

/** The provider's "current_member" rows: one row for the logged-in member, none when logged out. */
internal object CurrentMemberCursorFactory {

    fun createCursor(): Cursor {
        val cursor = MatrixCursor(arrayOf("member_id", "email", "first_name", "last_name", "site_id"))
        ApplicationComponentHolder.component.getMemberRepository().getMemberBlocking()?.let {
            cursor.addRow(arrayOf<Any?>(it.memberId, it.email, it.firstName, it.lastName, it.siteId))
        }
        return cursor
    }
}
