package app.registration.listeners

import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

/** The page's Klarna button: the activity signs the member up with Klarna. */
internal class EmailKlarnaLinkClick(private val fragment: StepFormPageFragment) : () -> Unit {
    override fun invoke() {
        fragment.getListenerIfVisible()?.onKlarnaLoginClicked()
    }
}
