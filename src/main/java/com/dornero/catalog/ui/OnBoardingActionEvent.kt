package com.dornero.catalog.ui

/**
 * What happens on the catalog's onboarding (guided tour) card and tooltip.
 */
sealed interface OnBoardingActionEvent {
    data object OnBoardingInfoShown : OnBoardingActionEvent
    data object OnBoardingValidateClick : OnBoardingActionEvent
    data object OnBoardingExitClick : OnBoardingActionEvent
    data object TooltipShown : OnBoardingActionEvent
}
