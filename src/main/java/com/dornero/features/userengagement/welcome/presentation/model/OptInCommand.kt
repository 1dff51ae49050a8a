/*
 * One-off commands for the opt-in screen: show an error, or close.
 */
package com.dornero.features.userengagement.welcome.presentation.model

internal sealed interface OptInCommand {
    @JvmInline
    value class ShowError(val error: Throwable) : OptInCommand
    data object Close : OptInCommand
}
