/*
 * Forwards each intent's homes parameter to the HomesActivity's view model, which navigates to it.
 */
package app.home2

import android.content.Intent
import androidx.core.util.Consumer
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import androidx.core.content.IntentCompat
import routing.ArgumentKeys

class HomesIntentConsumer(private val homesActivity: HomesActivity) : Consumer<Intent> {

    override fun accept(intent: Intent) {
        // The !! throws if the intent carries no HomesActivityParameter under LINK_PARAMETER, so
        // every intent passed in must have one.
        val parameter: HomesActivityParameter = IntentCompat
          .getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER, HomesActivityParameter::class.java)!!
        homesActivity.viewModel.navigate(parameter)
    }
}
