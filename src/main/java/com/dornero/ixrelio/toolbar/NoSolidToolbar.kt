package com.dornero.ixrelio.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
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
    }

    fun setActionEnabled(enabled: Boolean) {
        binding.toolbarIconCard.isEnabled = enabled
    }

    enum class LeftIcon { BACK_ICON, LOADING_ICON }

    class Binding(root: View) {
        val toolbarCard: MaterialCardView = root.findViewById<MaterialCardView>(R.id.toolbar_card)!!
        val toolbarIconCard: MaterialCardView = root.findViewById<MaterialCardView>(R.id.toolbar_icon_card)!!
        val backButton: ImageView = root.findViewById<ImageView>(R.id.back_button)!!
        val loadingIcon: ProgressBar = root.findViewById<ProgressBar>(R.id.loading_icon)!!
    }
}
