package logoutdata

import app.member.MemberRepository
import kotlinx.coroutines.withContext

/**
 * The member's session is the member stored on the device: logging out removes it, which moves
 * the login status to LoggedOut.
 */
class LogoutRepository(private val memberRepository: MemberRepository) {

    suspend fun logout() = withContext(memberRepository.dispatcher) {
        memberRepository.memberDao.deleteMembers()
    }
}
