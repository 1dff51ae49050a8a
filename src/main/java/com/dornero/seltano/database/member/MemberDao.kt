/*
 * Room access to the Member table as one stored member: a single insert, first-row reads and a
 * full delete.
 */
package com.dornero.seltano.database.member

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface MemberDao {

    @Insert
    suspend fun insertMember(member: Member)

    /**
     * Room emits again on each table change; as a single object, it emits the first row or null.
     */
    @Query("SELECT * FROM Member")
    fun observeMembers(): Flow<Member?>

    @Query("SELECT * from Member LIMIT 1")
    suspend fun queryMembers(): Member?

    @Query("SELECT memberId from Member LIMIT 1")
    suspend fun queryMember(): Int?

    /**
     * Removes the stored member: the member's session ends.
     */
    @Query("DELETE FROM Member")
    suspend fun deleteMembers()
}
