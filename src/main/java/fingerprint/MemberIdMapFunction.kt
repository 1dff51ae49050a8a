/*
 * Adapts the member-ID-to-text lambda to RxJava's Function for use in map.
 */
package fingerprint

import com.dornero.seltano.database.member.Member
import io.reactivex.functions.Function

class MemberIdMapFunction(private val mapper: MemberIdToString) : Function<Member, String> {
    override fun apply(t: Member): String = mapper.invoke(t)
}
