package com.garrinia.features.checkout.ui

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.features.checkout.R
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInsAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

/** The checkout screen that holds the terms step: a container the step goes in, as the checkout's content gives it. */
class TermsHostFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = CONTAINER }

    companion object {
        val CONTAINER = View.generateViewId()
    }
}

/**
 * The legacy checkout's terms step (nothing built opens it: the checkout content that adds it is out) hosted
 * as the checkout adds it, in a parent fragment with its two flags: it shows the opt-ins the stand-in's cart v3
 * gives, and when the checkout asks for the step's state it answers with the ticked opt-ins once every
 * mandatory one is ticked.
 */
@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsFragmentTest {

    private fun idle() {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheOptInsAndAnswersTheTickedOnesOnceTheMandatoryOneIsTicked() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = TermsHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val terms = TermsAndConditionsFragment().apply {
            arguments = bundleOf(
                "GENERAL_TERM_AND_CONDITION_ENABLED" to false,
                "UPDATE_PROMPT_TERM_AND_CONDITION_ENABLED" to false
            )
        }
        host.childFragmentManager.beginTransaction().replace(TermsHostFragment.CONTAINER, terms).commitNow()

        val results = mutableListOf<OptInsResult?>()
        host.childFragmentManager.setFragmentResultListener("GET_STATE", host) { _, bundle ->
            @Suppress("DEPRECATION")
            results += bundle.getParcelable<OptInsResult>(ArgumentKeys.PARAMETER)
        }

        val list = terms.requireBinding().optInsRecyclerView
        for (i in 0 until 200) {
            if (list.childCount == 2 && list.getChildAt(0).findViewById<TextView>(R.id.opt_in_condition)!!.text.isNotEmpty()) break
            idle()
        }
        assertEquals(listOf("general_terms", "newsletter"), (list.adapter as OptInsAdapter).currentList.map { it.optIn.id })
        val tool = ApplicationComponentHolder.component.getTranslationTool()
        val prompt = runBlocking { tool.translateText("checkout_opt_in_general_terms", "checkout_opt_in_general_terms") }
        assertEquals(prompt, list.getChildAt(0).findViewById<TextView>(R.id.opt_in_condition)!!.text.toString())

        // Nothing ticked: the mandatory general terms are missing.
        host.childFragmentManager.setFragmentResult("CHECK_STATE", Bundle())
        idle()
        assertEquals(listOf<OptInsResult?>(OptInsResult.Declined), results)

        list.getChildAt(0).findViewById<CompoundButton>(R.id.opt_in_switch)!!.performClick()
        idle()
        host.childFragmentManager.setFragmentResult("CHECK_STATE", Bundle())
        idle()
        assertEquals(OptInsResult.Accepted(listOf("general_terms")), results.last())
    }
}
