package app.member

import com.dornero.seltano.database.member.Member
import io.reactivex.functions.Function

/** Adapts [MemberDataMapper] to RxJava's Function, for a member stream. */
class MemberDataMapperFunction(private val mapper: MemberDataMapper) : Function<Member, Boolean> {

    override fun apply(member: Member): Boolean = mapper.map(member)
}
