package com.dornero.ixrelio.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dornero.app.R
import com.google.android.material.card.MaterialCardView

/**
 * The cart screen's toolbar: a left icon (back arrow, or a loader while the screen works) and an
 * action card, on a card whose elevation can be switched off.
 */
class NoSolidToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = Binding(LayoutInflater.from(context).inflate(R.layout.no_solid_toolbar, this, true))

    fun setOnNavigationClickListener(listener: () -> Unit) {
        binding.backButton.setOnClickListener { listener() }
    }

    fun setElevationEnabled(enabled: Boolean) {
        binding.toolbarCard.cardElevation = if (enabled) resources.getDimension(R.dimen.default_elevation) else 0f
    }

    fun setLeftIcon(icon: LeftIcon) {
        binding.backButton.visibility = if (icon == LeftIcon.BACK_ICON) View.VISIBLE else View.GONE
        binding.loadingIcon.visibility = if (icon == LeftIcon.LOADING_ICON) View.VISIBLE else View.GONE
        // The close icon is the same navigation button drawn as a cross (a form that closes).
        if (icon == LeftIcon.CLOSE_ICON) binding.backButton.visibility = View.VISIBLE
        binding.backButton.setImageResource(if (icon == LeftIcon.CLOSE_ICON) R.drawable.lorvito_ic_cross else R.drawable.lorvito_ic_back_arrow)
    }

    fun setActionEnabled(enabled: Boolean) {
        binding.toolbarIconCard.isEnabled = enabled
    }

    /** Each screen shown in the host's fragments that drives the toolbar refreshes it when it resumes. */
    fun setup(fragmentManager: FragmentManager) {
        fragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                    (f as? NoSolidToolbarContract)?.refreshToolbar()
                }
            },
            false,
        )
    }

    /** The action card holds the cart's timer. */
    fun setTimerVisible(visible: Boolean) {
        binding.toolbarIconCard.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Lets the back (or close) button take taps, or not. */
    fun setNavigationEnabled(enabled: Boolean) {
        binding.backButton.isEnabled = enabled
    }

    /** Draws the navigation button as a cross (the screen closes), or as the back arrow. */
    fun setCloseVisible(visible: Boolean) = setLeftIcon(if (visible) LeftIcon.CLOSE_ICON else LeftIcon.BACK_ICON)

    fun setBackVisible(visible: Boolean) {
        binding.backButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Hides the action card: the screen has no action there. */
    fun hideMenu() = setTimerVisible(false)

    enum class LeftIcon { BACK_ICON, LOADING_ICON, CLOSE_ICON }

    class Binding(root: View) {
        val toolbarCard: MaterialCardView = root.findViewById<MaterialCardView>(R.id.toolbar_card)!!
        val toolbarIconCard: MaterialCardView = root.findViewById<MaterialCardView>(R.id.toolbar_icon_card)!!
        val backButton: ImageView = root.findViewById<ImageView>(R.id.back_button)!!
        val loadingIcon: ProgressBar = root.findViewById<ProgressBar>(R.id.loading_icon)!!
    }
}
