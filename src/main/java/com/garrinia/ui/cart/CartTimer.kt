package com.garrinia.ui.cart

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The cart countdown shown next to the cart icon in toolbars.
 */
open class CartTimer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
