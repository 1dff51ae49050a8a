/*
 * Runs the action of the first non-null constructor argument, in order: finish toClose, store the
 * parameter in errorText, or call d on backPressed's onBackPressedDispatcher.
 */
package app.help.presentation

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity

private class HelpSelectorCallback(
    private val toClose: HelpSelectorActivity? = null,
    private val errorText: MutableState<ScheduleType?>? = null,
    private val backPressed: FragmentActivity? = null,
) : (Any?) -> Unit {
    override fun invoke(parameter: Any?) {
        // Each non-null step yields Unit, which stops the elvis chain; a parameter that is null or
        // not a ScheduleType fails the cast.
        toClose?.finish()?:
        errorText?.let { it.value = parameter as ScheduleType}?:
        backPressed?.onBackPressedDispatcher?.d()
    }

}
