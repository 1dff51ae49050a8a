/*
 * Adds one icon-only slot to the app bar whose action dismisses the advertising mention shown by
 * the given fragment.
 */
package advertising

import app.ui.slotrow.IconOnlySlot
import com.garrinia.features.home.ui.singlehome.advertising.AdvertisingMentionFragment
import m0.c_2

internal class AppBarTransparentContent(
    private val icon: c_2,
    private val fragment: AdvertisingMentionFragment
) : (IconOnlySlot) -> Unit {
    override fun invoke(factory: IconOnlySlot) {
        factory.addIconOnly(
            icon = icon,
            action = DismissAdvertisingMentionAction(fragment),
        )
    }
}
