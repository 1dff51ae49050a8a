package seltaria.masterdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.toolbarmenu.ToolbarMenuStates
import app.viewmodel.BaseViewModel
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.seltano.schedulers.SchedulersProvider
import engagement.factory.SaleShareLauncher
import sale.parameters.SaleParameter

/**
 * The master-detail screen's toolbar menu (share or brand-alert options, from the sale) and its
 * share action.
 */
class MasterDetailViewModel(
    @JvmField val shareSaleUseCase: SaleShareLauncher,
    @JvmField val parameter: SaleParameter,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val _stateLiveData = MutableLiveData(ToolbarMenuStates.toMenuState(parameter.dorraBexState, parameter.shareInformation))
    val stateLiveData: LiveData<ToolbarMenuViewState> = _stateLiveData

    /** The options sheet's share row: shares the sale when it has share information. */
    fun onStartBrandFollowing() {
        if (parameter.shareInformation != null) {
            shareSaleUseCase.shareSale(parameter, "View Sale Homepage")
        }
    }
}
