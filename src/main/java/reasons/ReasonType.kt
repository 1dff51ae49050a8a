/*
 * Kind of a selectable return reason: a problem, or a change of mind.
 */
package reasons

enum class ReasonType {
    PROBLEM,
    CHANGE_OF_MIND_OR_DISAPPOINTMENT
}
