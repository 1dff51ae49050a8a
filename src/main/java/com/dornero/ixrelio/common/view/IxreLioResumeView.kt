package com.dornero.ixrelio.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import com.garrinia.R
import com.dornero.ixrelio.common.databinding.IxreLioResumeBinding
import translation.format.bindPriceText
import api.result.PriceFormatter
import app.listeners.hide
import app.listeners.show
import com.garrinia.core.utils.kotlinx.lang.dpToPx
import com.garrinia.utils.ResourceUtils

/**
 * The goal of this view is to provide a summary of the amount and total saving amount of the cart, and a possibility to perform an action to continue the user journey.
 * By default this view is elevated, in this case it will benefit from rounded-corners and elevation. In order to disable this elevation,
 * set the boolean attribute read in [readAttributes()] to false in your layout.
 *
 * You can show/hide the price line to the user thanks to [showPriceLine()]/[hidePriceLine()].
 *
 * Then, you can set the price amount with [setTotalAmount(amount:Double)].
 * If needed, you can set the saving amount with [setTotalSaving(price:Double?)]
 *
 *
 * In order to provide a way to continue the user journey, you can set a clickListener on the action bottom with [setContinueActionClick(actionCallback:IxreLioBottomResumeActionCallback)].
 * Please, take care, only [IxreLioBottomResumeActionCallback] can be used here, no lambda allowed.
 *
 * Then, to override the initial text to display on the action bottom, you can use [setContinueActionText(stringId:Int)]
 *
 *
 *
 * You can also provide information to the user thanks to an informationText. You can set it thanks to [setInformationText()]
 */
class IxreLioResumeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    MaterialCardView(context, attrs, defStyleAttr) {

    private val binding = IxreLioResumeBinding.inflate(LayoutInflater.from(context), this)

    private var elevated: Boolean = true

    interface IxreLioBottomResumeActionCallback {
        fun onContinueAction()
    }

    init {
        // Must run before the two calls below, which read the elevated flag it sets. The attribute
        // defaults to true.
        readAttributes(attrs)
        // When elevated, this gives 12dp elevation and 10dp corners. Otherwise both are 0, and the
        // view is still clipped to a plain rectangle.
        setCardElevation(cardElevation = if (elevated) 12 else 0)
        setCardRoundedCorner(radius = if (elevated) 10 else 0)
    }

    private fun setCardElevation(cardElevation: Int) {
        // This calls the Float overload from MaterialCardView. Passing the Int instead would call
        // this method again.
        this.setCardElevation(cardElevation.dpToPx.toFloat())
    }

    private fun setCardRoundedCorner(radius: Int) {
        this.outlineProvider = RoundedOutlineProvider(radius = radius)
        this.clipToOutline = true
    }

    internal fun hidePriceLine() {
        binding.priceLine.hide()
    }

    private fun readAttributes(attrs: AttributeSet?) {
        val attrsArray = context.obtainStyledAttributes(attrs, R.styleable.IxreLioResumeView, 0, 0)
        elevated = attrsArray.getBoolean(R.styleable.IxreLioResumeView_elevated, true)
        // The typed array must be recycled once the values are read.
        attrsArray.recycle()
    }

    internal fun showPriceLine() {
        binding.priceLine.show()
    }

    fun setContinueActionClick(actionCallback: IxreLioBottomResumeActionCallback) {
        // Replaces any listener set by an earlier call.
        binding.continueAction.setOnClickListener { actionCallback.onContinueAction() }
    }

    fun setContinueActionText(stringId: Int) {
        binding.continueAction.setTranslatableRes(stringId)
    }

    fun setInformationText(stringId: Int) {
        with(binding.billNote) {
            this.setTranslatableRes(stringId)
            // Each call also makes the note visible.
            show()
        }
    }

    fun setTotalAmount(amount: Double) {
        binding.totalPrice.run {
            // Formatted with the text view's own context.
            text = PriceFormatter.formatPrice(amount, this.context)
        }
    }

    fun setTotalSaving(price: Double?) {
        binding.totalSaving.bindPriceText(price) {
            // Replaces the literal ${price} with the value's toString, or with nothing for null.
            // For example, "Save ${price}" with 5.0 gives "Save 5.0".
            ResourceUtils.getString(R.string.total_saving_format, context)
                .replace("\${price}", it?.toString() ?: "")
        }
    }
}
