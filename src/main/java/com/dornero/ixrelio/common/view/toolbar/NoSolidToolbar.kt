/*
 * Builds a toolbar card with a back button, a cart button, a cart item count and a cart timer,
 * plus a second countdown card. When the view is attached it casts its context to
 * NoSolidToolbarContract. It then wires the back button to that contract and subscribes
 * forever-observers to the LiveData of the contract's toolbarDelegate, which drive the timer
 * colour, timer visibility, count text and count visibility. Elevation of both cards follows a
 * local LiveData that showElevation and hideElevation set. Detaching removes every observer and
 * drops the contract and the delegate.
 */
package com.dornero.ixrelio.common.view.toolbar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dornero.ixrelio.common.R
import com.dornero.ixrelio.common.databinding.NoSolidToolbarBinding
import com.garrinia.core.utils.kotlinx.android.content.getColorFromAttr
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import timber.log.Timber

class NoSolidToolbar @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true for attachToParent makes the inflated layout the children of this
     * ConstraintLayout, so nothing else adds it.
     */
    private val binding = NoSolidToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    private var delegate: NoSolidToolbarDelegate? = null

    /**
     * Written only by setCartIconVisibility and read when the timer is shown, so it must be set
     * before timerVisible emits true for the timer to pick the matching text size.
     */
    private var cartIconVisible = false

    /**
     * Starts at false, so the first value the elevation observer receives removes the elevation
     * from both cards.
     */
    private val elevationVisible = MutableLiveData(false)

    /**
     * The observers are kept as fields so that the exact instances registered with observeForever
     * can be passed to removeObserver later.
     */
    private val elevationVisibleObserver by lazy { Observer<Boolean> { setCountdownElevation(it) } }
    private val timerHighlightedObserver by lazy { Observer<Boolean> { setTimerTextColor(it) } }
    private val timerVisibilityObserver by lazy { Observer<Boolean> { setCartTimerVisibility(it) } }
    private val cartItemCountObserver = Observer<Int> { setCartItemCountText(it) }
    private val cartItemCountVisibilityObserver by lazy { Observer<Boolean> { setCartItemCountVisibility(it) } }

    private var contract: NoSolidToolbarContract? = null

    /**
     * The styled attributes are applied before elevation is observed, and the observer immediately
     * delivers the initial false.
     */
    init {
        applyInitialStyle()
        observeElevationVisible()
    }

    private fun setNoElevation() {
        binding.toolbarCardView.cardElevation = resources.getDimension(R.dimen.no_elevation)
    }

    fun hideElevation() {
        elevationVisible.value = false
    }

    fun hideCountdownCardView() {
        binding.toolbarCountdownCardView.hide()
    }

    private fun setCountdownNoElevation() {
        binding.toolbarCountdownCardView.cardElevation = resources.getDimension(R.dimen.no_elevation)
    }

    private fun observeElevationVisible() {
        elevationVisible.observeForever(elevationVisibleObserver)
    }

    /**
     * The listener captures this contract, so a later contract replaces it only on the next
     * attach.
     */
    private fun bindContract(contract: NoSolidToolbarContract) {
        binding.backButton.setOnClickListener {
            contract.onBackPressed()
        }

        setToolbarDelegate(contract.toolbarDelegate)
    }

    private fun removeDelegateObservers() {
        delegate?.timerHighlighted?.removeObserver(timerHighlightedObserver)
        delegate?.cartItemCount?.removeObserver(cartItemCountObserver)
        delegate?.timerVisible?.removeObserver(timerVisibilityObserver)
        delegate?.cartItemCountVisible?.removeObserver(cartItemCountVisibilityObserver)
    }

    /**
     * Forever-observers are not tied to a lifecycle, so without this the LiveData would keep
     * referencing this view after it leaves the window.
     */
    private fun unobserveAll() {
        elevationVisible.removeObserver(elevationVisibleObserver)
        removeDelegateObservers()
    }

    private fun applyPrimaryTextColor() {
        binding.cartTimer.setTextColor(context.getColorFromAttr(R.attr.colorPrimary))
    }

    private fun applyGrayTextColor() {
        binding.cartTimer.setTextColor(ContextCompat.getColor(context, R.color.gray_darker))
    }

    private fun applyStyledIcon() {
        // Reads buttonIconResource from the XML attributes. A missing attribute falls back to
        // BACK_ICON's code, 1.
        context.obtainStyledAttributes(attrs, R.styleable.NoSolidToolbar).apply {
            val code = getInt(R.styleable.NoSolidToolbar_buttonIconResource, ToolbarIconType.BACK_ICON.code)
            // find yields null for a code matching no entry (for example 3), which falls to the
            // else branch and leaves the image defined by the layout.
            when (ToolbarIconType.values().find { it.code == code }) {
                ToolbarIconType.BACK_ICON -> binding.backButton.setImageResource(R.drawable.ic_back_arrow)
                ToolbarIconType.CLOSE_ICON -> binding.backButton.setImageResource(R.drawable.ic_cross)
                else -> {
                    // No image resource operation
                }
            }
            // The TypedArray is a shared pooled resource and must be recycled once its values are
            // read.
            recycle()
        }
    }

    private fun setDefaultElevation() {
        binding.toolbarCardView.cardElevation = resources.getDimension(R.dimen.default_elevation)
    }

    private fun setCountdownDefaultElevation() {
        binding.toolbarCountdownCardView.cardElevation = resources.getDimension(R.dimen.default_elevation)
    }

    private fun setCartItemCountText(count: Int) {
        binding.cartItemCount.text = count.toString()
    }

    private fun setCartItemCountVisibility(visible: Boolean) {
        if (visible) {
            binding.cartItemCount.show()
        } else {
            binding.cartItemCount.hide()
        }
    }

    /**
     * Both cards always switch together, each either to default_elevation or to no_elevation.
     */
    private fun setCountdownElevation(visible: Boolean) {
        if (visible) {
            setDefaultElevation()
            setCountdownDefaultElevation()
        } else {
            setNoElevation()
            setCountdownNoElevation()
        }
    }

    /**
     * True means the delegate reported five minutes or less remaining, which shows the timer in
     * the theme's colorPrimary. Otherwise the timer is gray.
     */
    private fun setTimerTextColor(visible: Boolean) {
        if (visible) applyPrimaryTextColor() else applyGrayTextColor()
    }

    /**
     * Example: if setCartIconVisibility(true) ran earlier, the timer uses cart_timer_small.
     * Otherwise it uses font_size_sixteen, both converted to pixels by getDimension.
     */
    private fun setCartTimerVisibility(visible: Boolean) {
        if (visible) {
            binding.cartTimer.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(if (cartIconVisible) R.dimen.cart_timer_small else R.dimen.font_size_sixteen)
            )
            binding.cartTimer.show()
        } else {
            binding.cartTimer.hide()
        }
    }

    /**
     * A null delegate is still stored, but then no observers or cart click are registered. Each
     * observeForever delivers the current value at once if one is set.
     */
    private fun setToolbarDelegate(delegate: NoSolidToolbarDelegate?) {
        this.delegate = delegate
        delegate?.run {
            cartItemCount.observeForever(cartItemCountObserver)
            timerHighlighted.observeForever(timerHighlightedObserver)
            timerVisible.observeForever(timerVisibilityObserver)
            cartItemCountVisible.observeForever(cartItemCountVisibilityObserver)
            binding.cartButton.setOnClickListener { openIxreLio() }
        }
    }

    private fun applyInitialStyle() {
        applyStyledIcon()
        binding.cartItemCount.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen.font_size_eight)
        )
    }

    fun showElevation() {
        elevationVisible.value = true
    }

    /**
     * Re-registers the elevation observer that onDetachedFromWindow removed. If the context does
     * not implement NoSolidToolbarContract, the cast failure is logged and the buttons and
     * delegate stay unbound.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        observeElevationVisible()
        try {
            contract = context as NoSolidToolbarContract
        } catch (e: ClassCastException) {
            Timber.e(e)
        }
        contract?.let(::bindContract)
    }

    /**
     * Observers are removed before delegate is nulled, because removeDelegateObservers reaches the
     * LiveData through delegate.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        contract = null
        unobserveAll()
        delegate = null
    }

    /**
     * Shows the countdown card view.
     * If you don't want to display the cart icon in your activity :
     *     You call this method with visible = false
     */
    fun setCartIconVisibility(visible: Boolean) {
        // Setting this before toggling the icon group lets a later timer emission size its text
        // for the icon's presence. The countdown card is shown in both cases.
        cartIconVisible = visible
        binding.toolbarCountdownCardView.show()
        if (visible) {
            binding.iconGroup.show()
        } else {
            binding.iconGroup.hide()
        }
    }

    /**
     * Each code is compared with the integer stored in the buttonIconResource XML attribute.
     */
    private enum class ToolbarIconType(val code: Int) {
        BACK_ICON(1),
        CLOSE_ICON(2)
    }
}
