/*
 * Shows each tab of a Material TabLayout as a Compose HomeHeaderTab instead of the default tab
 * view. newTab gives every tab a ComposeView whose content reads a selection state for that tab
 * and the shared useSolidBg state, so a change to either recomposes the tabs that read it.
 * setTabTextColors is the only input that switches the background mode, and indicator colour calls
 * are dropped. A HomeTabSelectedListener is registered while the layout is attached to a window
 * and removed on detach.
 */
package com.garrinia.features.home.ui.mainhome

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import compose.ContactFormFactory
import compose.setContent
import e0.m0_2
import resource.R
import tabs.HomeHeaderTab
import tabs.HomeTabClickAction
import tabs.HomeTabSelectedListener

class NewHeaderHomeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabLayout(context, attrs, R.attr.tabStyle) {

    /**
     * Both must be assigned before the first newTab call, since each tab's setContent reads them.
     */
    lateinit var factory: ContactFormFactory
    lateinit var fragment: Fragment

    private var useSolidBg by mutableStateOf(true)

    private var tabSelectedStates = mapOf<Tab, MutableState<Boolean>>()
    private var tabSelectedProviders = mapOf<Tab, () -> Boolean>()

    override fun newTab(): Tab {
        val tab = super.newTab()
        // The new state starts from this layout's own View selection flag, not the tab's, and the
        // map is replaced by a new map holding the extra entry.
        tabSelectedStates = tabSelectedStates + (tab to mutableStateOf(isSelected))
        tab.customView = ComposeView(context).apply {
            setContent(factory, fragment, m0_2.f) {
                // A tab with null text shows the string "null", because Kotlin's toString on a
                // null value returns it.
                val text = remember(tab.text) { tab.text.toString() }
                val contentDescription = remember(tab.tag) { tab.tag.toString() }

                val isSelected: Boolean? = tabSelectedStates[tab]?.value

                HomeHeaderTab(
                    isSelected = isSelected == true,
                    withShadow = !useSolidBg,
                    title = text,
                    description = contentDescription,
                    null,
                    false,
                    HomeTabClickAction(tab, this@NewHeaderHomeTabLayout),
                )
            }
        }
        return tab
    }

    override fun setSelectedTabIndicatorColor(color: Int) {
        // Indicator color changes are ignored.
    }

    // A selected text color other than white switches to the solid background.
    override fun setTabTextColors(normalColor: Int, selectedColor: Int) {
        useSolidBg = selectedColor != -1
    }

    private val attachListener = HomeTabSelectedListener(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addOnTabSelectedListener(attachListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnTabSelectedListener(attachListener)
    }
}
