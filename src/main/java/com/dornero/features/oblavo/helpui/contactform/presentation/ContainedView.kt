/*
 * Contract through which the container fragment hands itself to each screen it hosts.
 */
package com.dornero.features.oblavo.helpui.contactform.presentation

interface ContainedView {
    fun setContainer(container: UnifiedContactFormContainerFragment?)
}
