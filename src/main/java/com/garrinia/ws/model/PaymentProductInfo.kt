package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Payment details the server may attach to a product; the app carries it along with the product
 * and reads none of its fields.
 */
@Keep
@Parcelize
class PaymentProductInfo : Parcelable
