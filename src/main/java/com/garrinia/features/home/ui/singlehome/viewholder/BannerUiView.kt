/*
 * Binds a BannerState onto child views that are found lazily by id. bind sets the tag, colour and
 * click, starts the image load, then shows or hides the button, the heart and the label according
 * to whether the state has them. Only SaleBannerState carries a placeholder, a button and a heart,
 * so a campaign banner hides both controls, while both kinds may carry a link label. The children
 * must be present in this view before the first bind touches them.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.compose.ui.platform.ComposeView
import api.result.parseColorOrNull
import app.home.listeners.BannerClickListener
import app.home.listeners.BannerMediaLoader
import app.home.listeners.BannerTag
import com.garrinia.R
import com.dornero.seltano.imageloader.ImageLoader
import com.dornero.seltano.imageloader.load
import com.garrinia.ui.widget.CircularButton
import home.model.LabelPosition

/**
 * A sale or campaign banner of the home list: its image on the banner's colour, the info button and
 * the brand-alert heart of a sale, and the advertising mention label.
 */
class BannerUiView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Looked up on first use and kept; a missing id throws NullPointerException through the !!.
     */
    private val image: ImageView by lazy { findViewById<ImageView>(R.id.banner_image)!! }
    private val button: CircularButton by lazy { findViewById<CircularButton>(R.id.banner_button)!! }
    private val buttonIcon: ImageView by lazy { findViewById<ImageView>(R.id.banner_button_icon)!! }
    private val heart: ComposeView by lazy { findViewById<ComposeView>(R.id.banner_heart)!! }
    private val label: TextView by lazy { findViewById<TextView>(R.id.banner_label)!! }

    /** Clears the placeholder colour once the banner's image is shown. */
    val imageListener = object : ImageLoader.ImageRequest.OnImageRequest {
        override fun onSuccess(drawable: Drawable) {
            // The placeholder colour was set as the image view's background, so removing it leaves
            // only the loaded drawable.
            image.background = null
        }
    }

    fun bind(state: BannerState) {
        tag = state.tag
        setBackgroundColor(state.backgroundColor)
        // The action lambda serves directly as the whole banner's click listener.
        setOnClickListener(state.action)
        // The placeholder colour shows until the image is loaded.
        (state as? BannerState.SaleBannerState)?.placeholderResId?.parseColorOrNull()?.let { image.setBackgroundColor(it) }
        image.load(state.imageSource, BannerMediaLoader(this))

        val buttonState = (state as? BannerState.SaleBannerState)?.button
        // Visibility is set both ways on every bind, so a view that is reused from a sale banner
        // does not keep its button when it is bound to a campaign.
        button.visibility = if (buttonState == null) View.GONE else View.VISIBLE
        buttonState?.let {
            button.setOnClickListener(it.listener)
            button.backgroundTintList = ColorStateList.valueOf(it.backgroundColor)
            buttonIcon.setImageResource(it.iconRes)
            buttonIcon.setColorFilter(it.iconColor)
            // rotationDegrees turns the icon clockwise; for example, 90 gives a quarter turn.
            buttonIcon.rotation = state.rotationDegrees.toFloat()
        }

        val heartState = (state as? BannerState.SaleBannerState)?.heart
        // Same rule as the button: a state without a heart hides it.
        heart.visibility = if (heartState == null) View.GONE else View.VISIBLE
        heartState?.let {
            heart.setOnClickListener(it.listener)
            heart.backgroundTintList = ColorStateList.valueOf(it.backgroundColor)
            // The heart's content comes from the state's bind lambda, which draws into the
            // ComposeView.
            it.bind(heart)
        }

        val link = state.link
        // The label shows only when the state has a link, for either banner kind.
        label.visibility = if (link == null) View.GONE else View.VISIBLE
        link?.let {
            label.text = it.label
            // The text colour is changed only when the link gives one; otherwise the label keeps
            // its current colour.
            it.labelColor?.let { color -> label.setTextColor(color) }
            (label.layoutParams as LayoutParams).gravity = when (it.position) {
                LabelPosition.TopRight -> Gravity.TOP or Gravity.END
                LabelPosition.BottomRight -> Gravity.BOTTOM or Gravity.END
                LabelPosition.BottomLeft -> Gravity.BOTTOM or Gravity.START
                LabelPosition.TopLeft -> Gravity.TOP or Gravity.START
            }
            // The whole LinkState is handed to BannerClickListener, which handles the label's tap.
            label.setOnClickListener(BannerClickListener(it))
        }
    }

    /**
     * Sealed, so the two kinds below are the only states bind can receive.
     */
    sealed class BannerState {
        abstract val imageSource: String
        abstract val tag: BannerTag
        abstract val rotationDegrees: Int
        abstract val action: (View) -> Unit
        abstract val backgroundColor: Int
        abstract val link: LinkState?

        data class SaleBannerState(
            override val imageSource: String,
            override val tag: BannerTag,
            override val rotationDegrees: Int,
            override val action: (View) -> Unit,
            val placeholderResId: String,
            val button: ButtonState?,
            val heart: HeartState?,
            val id: Long,
            @ColorInt override val backgroundColor: Int,
            override val link: LinkState?
        ) : BannerState()

        /**
         * Unlike a sale, a campaign has no placeholder, button, heart or id, so bind hides the
         * button and the heart for it.
         */
        data class CampaignBannerState(
            override val imageSource: String,
            override val tag: BannerTag,
            override val rotationDegrees: Int,
            override val action: (View) -> Unit,
            @ColorInt override val backgroundColor: Int,
            override val link: LinkState?
        ) : BannerState()
    }

    /**
     * The colours and icon that bind applies to the circular button and its icon.
     */
    data class ButtonState(
        val listener: (View) -> Unit,
        @ColorInt val iconColor: Int,
        @ColorInt val backgroundColor: Int,
        @DrawableRes val iconRes: Int
    )

    /**
     * bind uses the listener, the background colour and the bind lambda.
     */
    data class HeartState(
        val listener: (View) -> Unit,
        @ColorInt val iconColor: Int,
        @ColorInt val backgroundColor: Int,
        val bind: (ComposeView) -> Unit
    )

    /**
     * onClick is not called by bind itself; the label's click goes through BannerClickListener.
     */
    data class LinkState(
        val label: String,
        @ColorInt val labelColor: Int?,
        val position: LabelPosition,
        val onClick: () -> Unit
    )
}
