/*
 * Base card for sticky buttons that reads its type and background from styled attributes when it
 * is constructed. It raises its elevation while an attached scroll view is being dragged.
 * Assigning scrollView moves the touch listener from the previous view to the new one, so the card
 * follows at most one view at a time. Subclasses cannot change this touch handling because onTouch
 * is final.
 */
package lorvito.stickybutton.listeners

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.resources32.AttrIds
import app.resources32.StyleableIds
import app.ui.util.dpToPx
import com.google.android.material.card.MaterialCardView

abstract class StickyButtonCard
    @JvmOverloads
    internal constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = 0,
    ) : MaterialCardView(context, attrs),
        View.OnTouchListener {

        lateinit var stickyButtonType: StickyButtonType

        var scrollView: View? = null
            @SuppressLint("ClickableViewAccessibility")
            set(value) {
                // Detaching first stops an old scroll view from still changing this card's
                // elevation.
                field?.setOnTouchListener(null)
                field = value
                value?.setOnTouchListener(this)
            }

        init {
            // The typed array must be recycled after the reads below, which the last line of this
            // block does.
            val kawaStickyButtonStyle = this.context
                .obtainStyledAttributes(attrs, StyleableIds.LorviToStickyButton, AttrIds.kawaStickyButton, 0)

            // A missing type attribute reads as 0, which maps to PRIMARY.
            val enumType = kawaStickyButtonStyle.getInt(StyleableIds.LorviToStickyButton_kawaStickyButtonType, 0)

            // An integer with no matching entry, for example 3, throws while the card is being
            // constructed.
            this.stickyButtonType = StickyButtonType.entries.firstOrNull { it.value == enumType }
                ?: throw IllegalArgumentException("There aren't enum items with that value")

            val background = kawaStickyButtonStyle.getDrawable(StyleableIds.LorviToStickyButton_android_background)

            setBackground(background)

            kawaStickyButtonStyle.recycle()
        }

        // Raises the card while a move event arrives from the attached scroll view.
        final override fun onTouch(
            v: View,
            event: MotionEvent,
        ): Boolean {
            // Any action other than a move, including ACTION_UP, sets the elevation back to zero.
            val stickyValue =
                if (event.action == MotionEvent.ACTION_MOVE) {
                    resources.dpToPx(20)
                } else {
                    resources.dpToPx(0)
                }
            cardElevation = stickyValue.toFloat()
            // Returning false leaves the event unconsumed, so the scroll view still scrolls.
            return false
        }

        // Each value matches the integer stored in the kawaStickyButtonType attribute.
        enum class StickyButtonType(val value: Int) {
            PRIMARY(0),
            SECONDARY(1),
            TERTIARY(2),
            ;

            companion object
        }
    }
