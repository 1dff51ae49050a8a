package app.member

import com.dornero.seltano.database.member.Member

/** Reads from the signed-in member whether the personalization pop-in is to be shown to them. */
class MemberDataMapper {

    fun map(member: Member): Boolean = member.showPopinPerso
}
