/*
 * Fills an app bar slot with a back icon button, tagged through BackButtonSemantics, whose click
 * calls the given dispatcher's onBackPressed.
 */
package allbrands.presentation

import androidx.activity.OnBackPressedDispatcher
import appbar.AppBarSlot

class BackButtonSlotContent(
    val icon: m0.c_2,
    val onBackPressedDispatcher: OnBackPressedDispatcher,
) : (AppBarSlot) -> Unit {
    override fun invoke(slot: AppBarSlot) {
        slot.iconButton("", { onBackPressedDispatcher.onBackPressed() }, BackButtonSemantics(), icon)
    }
}
