/*
 * Lists the navigation requests the message center can issue: go to the home screen, or open a
 * given message link held in an inline value class.
 */
package com.dornero.features.userengagement.messagecenter.presentation.model

import com.dornero.features.userengagement.messagecenter.domain.model.Message

sealed interface NavigationCommand {

    data object GoToHome : NavigationCommand

    @JvmInline
    value class OpenLink(val link: Message.Link) : NavigationCommand
}
