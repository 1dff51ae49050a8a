package com.garrinia.features.home.presentation.aggregation

import android.net.Uri
import com.garrinia.ws.model.Operation

/** Where the aggregation screen goes next. */
sealed class NavigationEvent

/** The cart has expired: it is emptied on the device. */
object ClearCartNavigation : NavigationEvent()

object CartNavigation : NavigationEvent()

object HomeNavigation : NavigationEvent()

data class SaleNavigation(val sale: Operation) : NavigationEvent()

/** A page the app's links name (a product page, most often). */
data class ProductNavigation(val product: Uri) : NavigationEvent()
