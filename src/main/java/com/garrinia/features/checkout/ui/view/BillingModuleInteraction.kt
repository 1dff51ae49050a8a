/*
 * Marker for billing module interactions; it adds nothing beyond View.OnClickListener.
 */
package com.garrinia.features.checkout.ui.view

import android.view.View

internal interface BillingModuleInteraction : View.OnClickListener
