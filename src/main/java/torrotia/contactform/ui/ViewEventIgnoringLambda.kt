/*
 * A no-op event sink that accepts any ViewEvent and returns Unit without acting on it.
 */
package torrotia.contactform.ui

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

object ViewEventIgnoringLambda : (TorroTiaContactFormViewModel.ViewEvent) -> Unit {
    override fun invoke(p1: TorroTiaContactFormViewModel.ViewEvent) = Unit
}
