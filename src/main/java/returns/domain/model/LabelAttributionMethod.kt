/*
 * How the return label gets attributed, as ReturnPossibilities reports it.
 */
package returns.domain.model

enum class LabelAttributionMethod {
    AUTOMATIC,
    MEMBER_CHOICE,
    SRM_ARBITRATION
}
