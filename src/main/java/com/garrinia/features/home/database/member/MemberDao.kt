/*
 * Reads the Member row through DBFlow and runs decrypt on it when present, and sets four popin
 * flag columns on Member to false.
 */
package com.garrinia.features.home.database.member

import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.garrinia.model.Member
import com.garrinia.model.Member_Table

interface MemberDao {

    /**
     * A null result skips decrypt and is returned unchanged.
     */
    fun getMember(): Member? = SQLite.select()
        .from(Member::class)
        .f()
        ?.apply { decrypt() }

    fun resetPopinFlags() {
        SQLite.update(Member::class.java)
            .set(
                Member_Table.showPrivacyPolicyPopin.eq(false),
                Member_Table.showPopinGeoBlockage.eq(false),
                Member_Table.showPopinVpassD25.eq(false),
                Member_Table.showPopinMigratedMember.eq(false)
            )
            .h()
    }
}
