/*
 * Hosts the unified contact form. onCreate reads a UnifiedContactFormParameter from the launching
 * intent and keeps its chat page and past-order ids. On first creation only, it passes those
 * values to a new UnifiedContactFormContainerFragment as arguments. showFragment swaps whichever
 * fragment occupies fragmentContainer, using slide animations.
 */
package com.dornero.features.oblavo.helpui.contactform.presentation

import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.contactform.params.PastOrderIds
import app.contactform.params.UnifiedContactFormParameter
import com.dornero.features.oblavo.help.help.ui.R
import app.resources13.LayoutIds
import routing.ArgumentKeys

class UnifiedContactFormActivity : CoreActivity() {
    private var pastOrder: PastOrderIds? = null
    private var chatWebpage: String? = null

    override fun setUp() {
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }

    fun showFragment(fragment: ViewBindingFragment<*>, fromRight: Boolean) {
        // The simple class name serves as both fragment tag and back-stack entry name, so two
        // instances of one class share a tag.
        val data = fragment.javaClass.simpleName
        supportFragmentManager.beginTransaction().apply {
            // The four animations are enter, exit, pop-enter and pop-exit, so Back reverses the
            // slide direction.
            setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )

            // Only forward moves are recorded. The first fragment, shown with fromRight false, is
            // not added, so Back from it leaves the activity.
            if (fromRight) {
                addToBackStack(data)
            }

            replace(R.id.fragmentContainer, fragment, data)
            commit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_unified_contact_form)

        // When the extra is absent, both fields stay null and the container receives null
        // arguments.
        IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.UNIFIED_CONTACT_FORM_PARAMETER,
            UnifiedContactFormParameter::class.java
        )?.let { parameter ->
            chatWebpage = parameter.chatWebPage
            pastOrder = parameter.pastOrderIds
        }

        // The fragment is built only when savedInstanceState is null. On recreation, the fragment
        // manager restores the existing fragment, and adding another would stack a duplicate.
        savedInstanceState ?: run {
            val args = bundleOf(
                "ARG_PAST_ORDER" to pastOrder,
                "ARG_CHAT_WEBPAGE" to chatWebpage
            )
            val fragment = UnifiedContactFormContainerFragment().apply { arguments = args }
            showFragment(fragment = fragment, fromRight = false)
        }
    }

}
