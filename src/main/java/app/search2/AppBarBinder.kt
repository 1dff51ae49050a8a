package app.search2

import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.IconButtonSlot
import uimodel.ButtonModel

internal class AppBarBinder(
    private val showBack: Boolean,
    private val theme: ButtonModel,
    private val activity: FragmentActivity,
) : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        // When showBack is false the slot gets no button at all. The back button always uses an
        // empty slot id.
        if (showBack) {
            slot.addIconButton(
                slotId = "",
                onClickAction = BackPressAction(activity),
                semanticsLambda = BackButtonSemantics(),
                style = theme,
            )
        }
    }
}
