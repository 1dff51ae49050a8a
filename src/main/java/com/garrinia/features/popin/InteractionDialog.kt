/*
 * Base for full-screen popin dialogs that share one layout. onCreateView inflates that layout into
 * rootView and then calls the subclass's createBuilder, whose Builder chain fills the top image,
 * the content area and the buttons before the view is returned. Touching outside does not cancel
 * the dialog, and its window is set to fill its parent on each resume. Each button dismisses the
 * dialog before running its callback.
 */
package com.garrinia.features.popin

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.garrinia.R
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.ui.widget.VPImageView
import com.garrinia.ui.widget.formatedview.FormatedButton

internal abstract class InteractionDialog : BaseDialogFragment() {

    /**
     * Set before createBuilder runs, so any Builder setter called earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        setCanceledOnTouchOutside(false)
        window?.setWindowAnimations(android.R.style.Animation_Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.dialog_popin_interaction, container, false)
        // The returned Builder is discarded, since only the setters' effects on rootView matter.
        createBuilder()
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // This runs again on every resume, so the full-screen size is reapplied whenever the
        // dialog comes back.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    abstract fun createBuilder(): Builder

    // Fills the views of the popin layout; the setters can be called in any order.
    inner class Builder {
        fun setTopImage(@DrawableRes resId: Int): Builder = apply {
            rootView.findViewById<VPImageView>(R.id.topImageView).run {
                setImageResource(resId)
                visibility = View.VISIBLE
            }
        }

        /**
         * Nothing is cleared from the container first, so calling this twice keeps both contents.
         */
        fun setContent(contentBuilder: (parent: ViewGroup) -> Unit) = apply {
            val contentContainer = rootView.findViewById<FrameLayout>(R.id.viewContainer)
            contentBuilder(contentContainer)
        }

        fun setCancelButton(@StringRes textResId: Int, onCancelClicked: (() -> Unit)? = null): Builder = apply {
            rootView.findViewById<FormatedButton>(R.id.cancelButton).run {
                text = context.getString(textResId)
                visibility = View.VISIBLE
                setOnClickListener {
                    // When onCancelClicked is null, the button only closes the dialog.
                    dialog?.dismiss()
                    onCancelClicked?.invoke()
                }
            }
        }

        fun setValidateButton(@StringRes textResId: Int, onValidateClicked: () -> Unit): Builder = apply {
            rootView.findViewById<FormatedButton>(R.id.validateButton).run {
                text = context.getString(textResId)
                visibility = View.VISIBLE
                setOnClickListener {
                    dialog?.dismiss()
                    onValidateClicked.invoke()
                }
            }
        }
    }
}
