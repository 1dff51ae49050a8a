package com.garrinia.features.checkout.ui

import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.features.checkout.R
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInViewHolder
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInsAdapter
import kotlinx.coroutines.runBlocking
import legal.LegalTermsState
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

    private lateinit var activity: FragmentActivity
    private lateinit var host: TermsHostFragment

    /** Puts the step in the checkout's container with the cart's two terms flags, as the checkout's content does. */
    private fun openTerms(generalTerms: Boolean, updatedTerms: Boolean): TermsAndConditionsFragment {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host = TermsHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val terms = TermsAndConditionsFragment().apply {
            arguments = bundleOf(
                "GENERAL_TERM_AND_CONDITION_ENABLED" to generalTerms,
                "UPDATE_PROMPT_TERM_AND_CONDITION_ENABLED" to updatedTerms
            )
        }
        host.childFragmentManager.beginTransaction().replace(TermsHostFragment.CONTAINER, terms).commitNow()
        return terms
    }

    @Test
    fun showsTheOptInsAndAnswersTheTickedOnesOnceTheMandatoryOneIsTicked() {
        val terms = openTerms(generalTerms = false, updatedTerms = false)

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

    /** A row bound again to the other opt-in (as a recycled row is) leaves the opt-in it showed ticked. */
    @Test
    fun aRowBoundToTheOtherOptInLeavesTheTickedOneTicked() {
        val terms = openTerms(generalTerms = false, updatedTerms = false)
        val results = mutableListOf<OptInsResult?>()
        host.childFragmentManager.setFragmentResultListener("GET_STATE", host) { _, bundle ->
            @Suppress("DEPRECATION")
            results += bundle.getParcelable<OptInsResult>(ArgumentKeys.PARAMETER)
        }
        val list = terms.requireBinding().optInsRecyclerView
        for (i in 0 until 200) {
            if (list.childCount == 2) break
            idle()
        }
        list.getChildAt(0).findViewById<CompoundButton>(R.id.opt_in_switch)!!.performClick()
        idle()

        // The row of the ticked general terms now shows the unticked newsletter.
        val adapter = list.adapter as OptInsAdapter
        adapter.onBindViewHolder(list.findViewHolderForAdapterPosition(0) as OptInViewHolder, 1)
        idle()
        host.childFragmentManager.setFragmentResult("CHECK_STATE", Bundle())
        idle()
        assertEquals(OptInsResult.Accepted(listOf("general_terms")), results.last())
    }

    /** With the cart's updated-terms flag the step shows the changed terms; their first link opens the legal screen on them. */
    @Test
    fun updatedTermsLinkOpensTheLegalScreenOnTheTerms() {
        val terms = openTerms(generalTerms = true, updatedTerms = true)
        val text = terms.requireBinding().modificationConditionsText
        for (i in 0 until 200) {
            if (text.text.isNotEmpty()) break
            idle()
        }
        assertEquals(View.VISIBLE, terms.requireBinding().vatCodeSection.visibility)
        assertEquals("Our general terms of sale and our partners' terms of sale have changed. By ordering you accept them.", text.text.toString())

        (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.first().onClick(text)

        val started = shadowOf(activity).nextStartedActivity
        val state = IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, LegalTermsState::class.java)!!
        assertEquals("PATH_ARG_LEGAL_OTHER_TERMS" to "https://www.example.com/checkout/terms", state.pathArg to state.pdfUrl)
    }
}
