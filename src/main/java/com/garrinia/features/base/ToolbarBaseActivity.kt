package com.garrinia.features.base

import android.os.Bundle
import android.view.Menu
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * A screen whose layout holds a toolbar (id `toolbar`): [initToolbar] makes it the action bar with a
 * back arrow that goes back, and [setToolbarTitle] titles it. [injectDependencies] runs before the
 * screen is created; [hasToolbarMenu] says whether the toolbar shows the screen's menu.
 */
abstract class ToolbarBaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        injectDependencies()
        super.onCreate(savedInstanceState)
    }

    open fun injectDependencies() {}

    open fun hasToolbarMenu(): Boolean = true

    /** A top-level screen's toolbar has no back arrow. */
    open fun isTopLevel(): Boolean = false

    /** Whether [initToolbar] gives the toolbar its back arrow: every screen but a top-level one. */
    protected open fun isBackEnabled(): Boolean = !isTopLevel()

    /** What [initToolbar] adds to the toolbar once it is the action bar; nothing here. */
    protected open fun initDefaults() {}

    override fun onCreateOptionsMenu(menu: Menu): Boolean = hasToolbarMenu() && super.onCreateOptionsMenu(menu)

    protected open fun initToolbar() {
        val toolbar: Toolbar = requireViewById(marketplace.R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(isBackEnabled())
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        initDefaults()
    }

    /** Makes the layout's toolbar the action bar, as [initToolbar] does. */
    fun setupToolbar() = initToolbar()

    override fun onResume() {
        super.onResume()
        onSendPageView()
    }

    /** Tracks the screen's page view each time it comes to the front. */
    open fun onSendPageView() {}

    open fun setToolbarTitle(title: String?) {
        supportActionBar?.title = title.orEmpty()
    }

    /** Shows the toolbar's back arrow. */
    fun enableBackNavigation() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /** Redraws the toolbar's menu. */
    fun invalidateToolbar() = invalidateOptionsMenu()

    /** Rebuilds the toolbar's menu for the screen now shown. */
    fun updateToolbarMenu() = invalidateOptionsMenu()

    /** The text of a string resource in the app's language. */
    fun getLocalizedString(@StringRes resId: Int): String = getString(resId)
}
