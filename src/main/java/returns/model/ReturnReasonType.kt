/*
 * Two kinds a return reason can be: PROBLEM or CHANGE_OF_MIND_OR_DISAPPOINTMENT.
 */
package returns.model

enum class ReturnReasonType {
    PROBLEM,
    CHANGE_OF_MIND_OR_DISAPPOINTMENT
}
