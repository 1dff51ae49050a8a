/*
 * Confirmation screen of the contact form. It inflates its layout through a hand-written binding
 * inflater that verifies each required child view exists. Once the view is created, it wires the
 * call-to-action button to ConfirmClickListener and the navigation icon to FinishClickListener,
 * both built around this fragment. The hosting activity is exposed through a lazily resolved
 * provider, and the translation tool is taken from the application component in initViews.
 */
package com.dornero.features.oblavo.helpui.contactform.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.bootstrap.ApplicationComponentHolder
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.oblavo.helpui.ConfirmClickListener
import app.oblavo.helpui.ConfirmationActivityProvider
import app.oblavo.helpui.FinishClickListener
import databinding.FragmentUnifiedConfirmationBinding
import app.resources13.LayoutIds
import com.dornero.features.oblavo.help.help.ui.R

class UnifiedConfirmationFragment : ViewBindingFragment<FragmentUnifiedConfirmationBinding>() {

    @JvmField
    val contactFormActivity = lazy(ConfirmationActivityProvider(this))

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUnifiedConfirmationBinding
        get() = ConfirmationBindingInflater

    private object ConfirmationBindingInflater :
        (LayoutInflater, ViewGroup?, Boolean) -> FragmentUnifiedConfirmationBinding {

        override fun invoke(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean
        ): FragmentUnifiedConfirmationBinding {
            // Inflation never attaches to parent. Attachment is done by hand below only when
            // requested, and parent!! throws if attachToParent is true while parent is null.
            val root = inflater.inflate(
                LayoutIds.fragment_unified_confirmation,
                parent,
                false
            )
            if (attachToParent) {
                parent!!.addView(root)
            }

            // Each of the four lookups throws a NullPointerException naming the missing resource
            // id, so a layout lacking any of these views fails at inflation rather than on later
            // use.
            val ctaButton = ViewBindings.findChildViewById<LorviToButton>(root, R.id.ctaButton)
                ?: throw NullPointerException(missingId(root.resources.getResourceName(R.id.ctaButton)))

            val description = ViewBindings.findChildViewById<LorviToTextView>(root, R.id.description)
                ?: throw NullPointerException(missingId(root.resources.getResourceName(R.id.description)))

            val navigationIcon = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.navigationIcon)
                ?: throw NullPointerException(missingId(root.resources.getResourceName(R.id.navigationIcon)))

            val title = ViewBindings.findChildViewById<LorviToTextView>(root, R.id.title)
                ?: throw NullPointerException(missingId(root.resources.getResourceName(R.id.title)))

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return FragmentUnifiedConfirmationBinding(
                root as ConstraintLayout,
                ctaButton,
                navigationIcon
            )
        }

        private fun missingId(pId: String): String {
            return "Missing required view with ID: $pId"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireBinding is called only after super.onViewCreated, when the binding has been
        // created.
        requireBinding().ctaButton.setOnClickListener(ConfirmClickListener(this))
        requireBinding().navigationIcon.setOnClickListener(FinishClickListener(this))
    }

    override fun initViews() {
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }

}
