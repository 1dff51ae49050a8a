package seltaria.masterdetail

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment

internal class MasterDetailViewModelFactory(
    owner: SeltaRiaMasterDetailFlowFragment,
    defaultArgs: Bundle?,
    private val fragment: SeltaRiaMasterDetailFlowFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * key, modelClass and handle are ignored: the model always comes from the fragment's factory
     * for the sale of its arguments, and the cast to T is unchecked.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        val saleCatalogParameter = ArgumentParameterGetter(fragment).invoke()
        return fragment.viewModelFactory.create(saleCatalogParameter.saleParameter) as T
    }
}
