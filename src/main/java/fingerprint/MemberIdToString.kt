/*
 * Renders a member's ID through toString.
 */
package fingerprint

import com.dornero.seltano.database.member.Member

class MemberIdToString : (Member) -> String {
    override fun invoke(member: Member): String = member.memberId.toString()
}
