/*
 * Builds a switch for a given Context, labelled from a string resource and preset to the given
 * state, and sends later check changes to the callback.
 */
package app.prelogin.termsandconditions

import android.content.Context
import app.resources16.StringIds
import com.dornero.lorvito.atom.switchButton.LorviToSwitch

class MgmSwitchFactory(
    private val onCheckedChange: (Boolean) -> Unit,
    private val checked: Boolean,
) : (Context) -> LorviToSwitch {
    override fun invoke(context: Context): LorviToSwitch {
        val lorviToSwitch = LorviToSwitch(context, null)
        lorviToSwitch.setTranslatableRes(StringIds.mobile_prelogin_multistepform_mgm_switch)
        // Applied before the listener is attached, so the preset state is not forwarded to the
        // callback.
        lorviToSwitch.setChecked(checked)
        lorviToSwitch.setOnCheckedChangeListener(
            CheckedChangeForwarder(onCheckedChange),
        )
        return lorviToSwitch
    }
}
