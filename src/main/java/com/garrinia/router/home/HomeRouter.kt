package com.garrinia.router.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import cartnature.CartNatureLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.seltano.route.LinkRouter
import com.garrinia.navigation.operation.OperationNavigator
import com.garrinia.ws.model.Operation

/** Where the home screens lead: the cart, the homes, a sale, a page of the app's links. */
class HomeRouter(private val context: Context, private val linkRouter: LinkRouter) {

    fun openCart() = start(linkRouter.createIntent(context, CartNatureLink()))

    fun openHome() = start(linkRouter.createIntent(context, HomesActivityLink()))

    fun openSale(activity: Activity, sale: Operation) = OperationNavigator.open(activity, sale)

    /** The link is answered by the app's launcher, which routes it through its mappers. */
    fun openProduct(product: Uri) = start(Intent(Intent.ACTION_VIEW, product).setPackage(context.packageName))

    private fun start(intent: Intent) = context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
