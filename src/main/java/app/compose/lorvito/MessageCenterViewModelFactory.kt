/*
 * Returns the component's command dispatcher as whatever ViewModel type is requested, through an
 * unchecked cast; modelClass is never looked at.
 */
package app.compose.lorvito

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterComponent

class MessageCenterViewModelFactory(
    val component: MessageCenterComponent,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return component.getCommandDispatcher() as T
    }
}
