/*
 * Orders member status initializers ascending by their priority enum's ordinal, so
 * earlier-declared priorities come first.
 */
package app.initializers

import com.garrinia.app.initializers.member.MemberStatusInitializer

class MemberInitializerComparator : Comparator<MemberStatusInitializer> {
    override fun compare(o1: MemberStatusInitializer, o2: MemberStatusInitializer) =
        compareValues(o1.priority.ordinal, o2.priority.ordinal)
}
