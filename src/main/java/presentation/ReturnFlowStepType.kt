package presentation

/**
 * The return flow's first step, as the presentation layer names it.
 */
enum class ReturnFlowStepType {
    SHOW_PRODUCT_LIST,
    RETURN_MENU,
    MODIFY_MY_RETURN_SRM,
    NOT_ELIGIBLE,
    NOT_MODIFIABLE,
    SPECIAL_CARRIER
}
