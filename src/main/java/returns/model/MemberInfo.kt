/*
 * Value holder carrying only a member's first name, compared by value.
 */
package returns.model

data class MemberInfo(
        val firstName: String
)
