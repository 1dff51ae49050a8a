/*
 * Returns the component's tab icons object as whatever ViewModel type is requested, through an
 * unchecked cast; modelClass is never looked at.
 */
package app.compose.lorvito

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterTabIconsComponent

class TabIconsViewModelFactory(
    val tabIconsComponent: MessageCenterTabIconsComponent,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return tabIconsComponent.getTabIcons() as T
    }
}
