package com.garrinia.navigation.operation

import android.app.Activity
import app.bootstrap.ApplicationComponentHolder
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.seltaria.SalesFlowType
import com.garrinia.ws.model.Operation
import sale.parameters.SeltaRiaParameter

/** Opens a sale: the home tab with the operation's sale opened in it, as a sale deep link does. */
object OperationNavigator {

    @JvmStatic
    fun open(activity: Activity, operation: Operation) {
        val link = HomesActivityLink(
            HomesActivityParameter.HomeTab(seltaRiaParameter = SeltaRiaParameter(operation.id.toString(), SalesFlowType.Default))
        )
        activity.startActivity(ApplicationComponentHolder.component.getLinkRouter().createIntent(activity, link))
    }
}
