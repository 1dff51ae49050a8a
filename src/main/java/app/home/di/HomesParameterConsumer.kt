/*
 * Receives new intents for the host and passes a HomeTab destination to the main home view model,
 * which selects that tab inside a coroutine.
 */
package app.home.di

import android.content.Intent
import androidx.core.content.IntentCompat
import androidx.core.util.Consumer
import app.routing.ArgumentKeys
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import kotlinx.coroutines.launch

internal class HomesParameterConsumer(private val fragment: MainHomeFragment) : Consumer<Intent> {

    override fun accept(intent: Intent) {

        // The !! throws when the intent has no parameter under HOME_TAB_DESTINATION. A parameter
        // of any other subtype is ignored.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.HOME_TAB_DESTINATION, HomesActivityParameter::class.java)!!.let {
            if (it is HomesActivityParameter.HomeTab) {
                val viewModel = fragment.viewModel
                viewModel.scope.launch {
                    viewModel.parameterSelect(it)
                }
            }
        }
    }
}
