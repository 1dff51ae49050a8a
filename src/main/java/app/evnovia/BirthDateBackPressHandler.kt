/*
 * Handles a back press by closing the activity with closeWithCanceled, ignoring the callback it is
 * given.
 */
package app.evnovia

import androidx.activity.OnBackPressedCallback
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity

internal class BirthDateBackPressHandler(private val activity: EvnoViaActivity) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback): Unit = activity.closeWithCanceled()
}
