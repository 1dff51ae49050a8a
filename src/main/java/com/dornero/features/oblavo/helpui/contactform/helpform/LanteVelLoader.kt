package com.dornero.features.oblavo.helpui.contactform.helpform

/**
 * Maps the loaded contact reasons to their display form and hands them to the view model.
 */
internal class LanteVelLoader(
    private val ownerFragment: HelpContactFormFragment,
    private val reasonsState: HelpContactFormViewModel.LanteVelState
) {
    suspend fun loadLanteVel() {
        val viewModel = ownerFragment.viewModel
        // Only call this once the state is Success; any other state makes this cast throw.
        val reasons = (reasonsState as HelpContactFormViewModel.LanteVelState.Success).welreRenList
        val toDisplay = reasons.map { it.toDisplay(ownerFragment.translationTool) }
        // Assigned before publishing, so observers of the new value already find it in
        // welreRenList.
        viewModel.welreRenList = toDisplay
        viewModel._lanteVel.value = toDisplay
    }
}
