/*
 * Builds and shows a popup tip below an anchor view. The Builder collects the texts and callbacks,
 * which default to empty texts and no-op callbacks, and build() needs an anchor. Each show()
 * creates new views, and only one of the two callbacks runs for a given showing.
 */
package onboarding

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A one-time tip anchored under a view: a title and a text; a tap on it runs onClicked and closes
 * it, closing it otherwise runs onDismissed.
 */
class OnboardingTooltip private constructor(
    private val context: Context,
    private val anchorView: View,
    private val title: String,
    private val subTitle: String,
    private val onClicked: () -> Unit,
    private val onDismissed: () -> Unit,
) {
    fun show() {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = title })
            addView(TextView(context).apply { text = subTitle })
        }
        // Focusable, so the popup takes input focus while it is shown.
        val popup = PopupWindow(content, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        // The dismiss listener fires on every dismissal, including the one a tap causes. This flag
        // is set before dismiss(), so a tap runs onClicked and skips onDismissed.
        var clicked = false
        content.setOnClickListener {
            clicked = true
            onClicked()
            popup.dismiss()
        }
        popup.setOnDismissListener { if (!clicked) onDismissed() }
        // Shown below the anchor and aligned to its start edge, with no offset.
        popup.showAsDropDown(anchorView, 0, 0, Gravity.START)
    }

    class Builder(private val context: Context) {
        private var anchorView: View? = null
        private var title = ""
        private var subTitle = ""
        private var onClicked: () -> Unit = {}
        private var onDismissed: () -> Unit = {}

        /**
         * Each setter returns this builder, so the calls can be chained.
         */
        fun anchorView(view: View) = apply { anchorView = view }
        fun title(text: String) = apply { title = text }
        fun subTitle(text: String) = apply { subTitle = text }
        fun onClicked(action: () -> Unit) = apply { onClicked = action }
        fun onDismissed(action: () -> Unit) = apply { onDismissed = action }

        /** Throws when no anchor view was given. */
        fun build() = OnboardingTooltip(context, requireNotNull(anchorView), title, subTitle, onClicked, onDismissed)
    }
}
