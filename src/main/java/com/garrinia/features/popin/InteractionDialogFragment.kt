/*
 * Base dialog fragment that inflates a shared interaction layout and lets subclasses fill it
 * through a fluent builder. onCreateView inflates rootView first and only then calls
 * createBuilder, so the builder methods can find views inside it. The builder is an inner class
 * because it reads the fragment's rootView and dialog. Each button dismisses the dialog before it
 * runs its action.
 */
package com.garrinia.features.popin

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.garrinia.R
import com.garrinia.app.AppComponentProvider
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.ui.widget.VPImageView
import com.garrinia.ui.widget.formatedview.FormatedButton
import com.garrinia.utils.ResourceUtils

abstract class InteractionDialogFragment : BaseDialogFragment() {

    /**
     * Set in onCreateView; reading it before then throws, because it is lateinit.
     */
    protected lateinit var rootView: View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Tapping outside the dialog does not cancel it.
            setCanceledOnTouchOutside(false)
            window?.run { setWindowAnimations(android.R.style.Animation_Dialog) }
        }
    }

    override fun inject() {
        injectComponent(AppComponentProvider.appComponent().baseComponent())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_interaction, container, false)
        createBuilder()
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // This is done in onResume, once the window exists, so the dialog fills the screen in both
        // directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Called once from onCreateView, after rootView is inflated; implementations chain builder
     * calls to fill the layout.
     */
    protected abstract fun createBuilder(): DialogBuilder

    inner class DialogBuilder {

        /**
         * Passes the content container to the lambda so that it can add its own views.
         */
        fun addContent(contentBuilder: (ViewGroup) -> Unit): DialogBuilder = apply {
            (rootView.requireViewById<FrameLayout>(R.id.sd_interact_layout_content)).run(contentBuilder)
        }

        fun addImage(imageResId: Int): DialogBuilder = apply {
            rootView.requireViewById<VPImageView>(R.id.sd_interact_image).apply {
                setImageResource(imageResId)
                visibility = View.VISIBLE
            }
        }

        /**
         * The action is optional; with null, the button only dismisses the dialog.
         */
        fun addPrimaryButton(textResId: Int, function: (() -> Unit)? = null): DialogBuilder = apply {
            rootView.requireViewById<FormatedButton>(R.id.sd_interact_action_button_ok).applyBasics(textResId) {
                dismissAndInvoke(function)
            }
        }

        fun addSecondaryButton(textResId: Int, callback: () -> Unit) = apply {
            rootView.requireViewById<FormatedButton>(R.id.sd_interact_action_button_cancel).applyBasics(textResId) {
                dismissAndCallback(callback)
            }
        }

        private fun FormatedButton.applyBasics(textResourceId: Int, onClick: () -> Unit) {
            text = ResourceUtils.getString(textResourceId, context)
            visibility = View.VISIBLE
            setOnClickListener { onClick() }
        }

        /**
         * Dismissal comes first, so the action runs once the dialog is closed; if dialog is null,
         * only the action runs.
         */
        private fun dismissAndInvoke(function: (() -> Unit)?) {
            dialog?.dismiss()
            function?.invoke()
        }

        private fun dismissAndCallback(callback: () -> Unit) {
            dialog?.dismiss()
            callback()
        }
    }
}
