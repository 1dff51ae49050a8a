/*
 * A clickable row that inflates a radio button with title, description and optional texts, and
 * reports its own selection through a SegmentedOptionCheckListener. A click or a call to
 * updateState sets the radio's checked state, shows or hides the optional text, and can pass
 * radioId to the listener. So the id and the listener should be set before the row can be clicked.
 * Text setters that take a string resource translate it inside a coroutine on viewLifecycleScope;
 * the String setters apply text at once.
 */
package app.alvovel

import android.animation.LayoutTransition
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import app.resources32.AlertDialogIds
import app.resources32.AlertDialogLayouts
import app.resources32.DimenIds
import app.resources32.DrawableIds
import app.ui.translation.translate
import app.ui.util.viewLifecycleScope
import app.view.state.StateRelativeLayout
import com.dornero.lorvito.atom.radio.LorviToRadioButton
import com.dornero.lorvito.atom.radio.segmented.SegmentedOptionCheckListener
import com.dornero.lorvito.atom.textview.LorviToTextView
import kotlinx.coroutines.launch

internal class AlvoVelItemView(context: Context) : StateRelativeLayout(context, null, 0) {
    /**
     * Exposed as a plain JVM field so callers can reach the radio button without a getter.
     */
    @JvmField val radioButton: LorviToRadioButton
    private val titleView: LorviToTextView
    private val descriptionView: LorviToTextView
    private val optionalView: LorviToTextView

    /**
     * The setter copies the value onto the radio button's view id, and updateState sends this same
     * value to the listener.
     */
    var radioId: Int = 0
        set(value) {
            field = value
            radioButton.id = value
        }
    /**
     * The setter stores the value as the radio button's tag, boxed as an Integer.
     */
    var radioTag: Int = 0
        set(value) {
            field = value
            radioButton.tag = value
        }
    private var checkListener: SegmentedOptionCheckListener? = null

    init {
        // Inflation must run before the findViewById calls below, because the child views exist
        // only after the layout is attached to this view.
        View.inflate(context, AlertDialogLayouts.lorvito_view_segmented_radio_button, this)

        radioButton = findViewById(AlertDialogIds.radioButton)
        titleView = findViewById(AlertDialogIds.titleText)
        descriptionView = findViewById(AlertDialogIds.descriptionText)
        optionalView = findViewById(AlertDialogIds.optionalText)

        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )

        val spacingDefault = resources.getDimensionPixelSize(DimenIds.spacing_default)
        val spacingMedium = resources.getDimensionPixelSize(DimenIds.spacing_medium)
        setPadding(
            spacingDefault,
            spacingMedium,
            spacingDefault,
            spacingMedium,
        )

        // Animates the change when updateState shows or hides the optional text.
        layoutTransition = LayoutTransition()

        background = resources.getDrawable(DrawableIds.lorvito_bg_ripple, null)

        setOnClickListener {
            // A click always selects this row and notifies the listener, even if it is already
            // selected.
            updateState(true, true)
        }
    }

    fun updateState(selected: Boolean, notifyListener: Boolean) {
        radioButton.isChecked = selected
        // Optional text, when present, is only shown for the selected option
        if (optionalView.text.isNotBlank()) {
            optionalView.visibility = if (selected) View.VISIBLE else View.GONE
        }
        if (notifyListener) {
            // With no listener set, the state change is silent.
            checkListener?.onOptionChecked(radioId)
        }
    }

    fun setCheckListener(checkListener: SegmentedOptionCheckListener) {
        this.checkListener = checkListener
    }

    fun setTitleText(@StringRes textId: Int) {
        // The text is applied inside a launched coroutine, so it may not be set yet when this
        // method returns. A String setter called afterward can be overwritten when this coroutine
        // finishes.
        viewLifecycleScope.launch {
            setTitleText(translate(textId))
        }
    }

    fun setDescriptionText(@StringRes textId: Int) {
        viewLifecycleScope.launch {
            setDescriptionText(translate(textId))
        }
    }

    fun setOptionalText(@StringRes textId: Int) {
        viewLifecycleScope.launch {
            setOptionalText(translate(textId))
        }
    }

    fun setTitleText(text: String) {
        titleView.text = text
    }

    fun setDescriptionText(text: String) {
        descriptionView.text = text
    }

    /**
     * Does not change visibility. The new text takes effect on screen only after the next
     * updateState call.
     */
    fun setOptionalText(text: String?) {
        optionalView.text = text
    }
}
