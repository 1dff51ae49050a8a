package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

/**
 * Every value passed in reaches the handler as an old password change.
 */
class EditPasswordInputAdapter (
    private val handler: (EditPasswordScreenEvent) -> Unit
) : Function1<String, Unit> {

    override fun invoke(p1: String) {
        handler.invoke(EditPasswordScreenEvent.OnOldPasswordChange(p1))
    }
}
