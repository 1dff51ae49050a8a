package com.garrinia.features.base

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.garrinia.core.request.RequestsManager
import com.garrinia.ws.volley.Requestable

/**
 * A screen whose layout holds a toolbar (id `toolbar`): [initToolbar] makes it the action bar with a
 * back arrow that goes back, and [setToolbarTitle] titles it. [injectDependencies] runs before the
 * screen is created; [hasToolbarMenu] says whether the toolbar shows the screen's menu.
 */
abstract class ToolbarBaseActivity : AppCompatActivity(), Requestable {

    /** The action bar's toolbar and its title view (id `toolbar_title`, if the toolbar has one). */
    @JvmField
    protected var toolbar: Toolbar? = null

    @JvmField
    protected var toolbarTitle: TextView? = null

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
        toolbar.setNavigationOnClickListener { onHomeUp() }
        initDefaults()
    }

    override fun setSupportActionBar(toolbar: Toolbar?) {
        super.setSupportActionBar(toolbar)
        this.toolbar = toolbar
        toolbarTitle = toolbar?.findViewById(marketplace.R.id.toolbar_title)
        // A title view of the layout shows the title instead of the action bar's own.
        supportActionBar?.setDisplayShowTitleEnabled(toolbarTitle == null)
    }

    /** Makes the layout's toolbar the action bar, as [initToolbar] does. */
    open fun setupToolbar() = initToolbar()

    /** Gives the toolbar that colour and title. */
    fun applyToolbarTheme(@ColorInt color: Int, title: String?) {
        toolbar?.setBackgroundColor(color)
        setToolbarTitle(title)
    }

    override fun onResume() {
        super.onResume()
        onSendPageView()
    }

    /** Tracks the screen's page view each time it comes to the front: [trackScreen]. */
    open fun onSendPageView() = trackScreen()

    /** Sends the screen's page view; nothing by default. */
    open fun trackScreen() {}

    /** Whether the toolbar shows the cart's countdown. */
    open fun isCartTimerVisible(): Boolean = true

    /** The cart kept changed (its badge is redrawn): the screen may follow it. */
    open fun onCartChanged() {}

    /** The cart was fetched again from the server. */
    open fun onCartRefreshed() {}

    /** Asks for the fine location permission; [onLocationPermissionResult] gets the answer. */
    fun requestLocationPermission() =
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION_PERMISSION)

    /** The location permission's answer: 0 when granted, else 1. */
    open fun onLocationPermissionResult(requestCode: Int) {}

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            onLocationPermissionResult(if (granted) 0 else 1)
        }
    }

    open fun setToolbarTitle(title: String?) {
        supportActionBar?.title = title.orEmpty()
        toolbarTitle?.text = title.orEmpty()
    }

    /** Tints the toolbar's back arrow and overflow icon. */
    fun setToolbarActionsColor(@ColorInt color: Int) {
        toolbar?.navigationIcon?.mutate()?.setTint(color)
        toolbar?.overflowIcon?.mutate()?.setTint(color)
    }

    /** Gives the toolbar that background. */
    fun setToolbarBackground(@DrawableRes background: Int) {
        toolbar?.setBackgroundResource(background)
            ?: supportActionBar?.setBackgroundDrawable(androidx.core.content.ContextCompat.getDrawable(this, background))
    }

    /** Shows the theme's logo in the toolbar in place of the title. */
    fun setToolbarLogo(@DrawableRes logo: Int) {
        setToolbarTitle(null)
        supportActionBar?.setLogo(logo)
        supportActionBar?.setDisplayUseLogoEnabled(true)
    }

    /** The toolbar's back arrow was pressed: it goes back. */
    open fun onHomeUp() {
        onBackPressedDispatcher.onBackPressed()
    }

    /** The context the screen's web service requests and cart badge use: the screen itself. */
    override fun getRequestContext(): Context? = this

    /** The tag of the screen's web service requests, which its destroy cancels. */
    override fun getRequestTag(): String = toString()

    override fun onDestroy() {
        RequestsManager.getInstance(this).requestQueue.cancelAll(requestTag)
        super.onDestroy()
    }

    /** Shows the toolbar's back arrow. */
    fun enableBackNavigation() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /** Paints the background behind the screen's content (the window's content view). */
    fun setContentBackgroundColor(@ColorInt color: Int) {
        requireViewById<android.view.View>(android.R.id.content).setBackgroundColor(color)
    }

    /** How many pages the screen's back stack holds. */
    fun getBackStackCount(): Int = supportFragmentManager.backStackEntryCount

    /** On a tablet the status bar takes the toolbar's colour, so the bar and the toolbar read as one. */
    fun applyTabletStyle() {
        val toolbarColor = (toolbar?.background as? android.graphics.drawable.ColorDrawable)?.color ?: return
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = toolbarColor
    }

    /** The status bar back in the theme's colour. */
    fun applyDefaultStyle() {
        val attributes = obtainStyledAttributes(intArrayOf(android.R.attr.statusBarColor))
        window.statusBarColor = attributes.getColor(0, window.statusBarColor)
        attributes.recycle()
    }

    /** Redraws the toolbar's menu. */
    fun invalidateToolbar() = invalidateOptionsMenu()

    /** Rebuilds the toolbar's menu for the screen now shown. */
    fun updateToolbarMenu() = invalidateOptionsMenu()

    /** Shows the toolbar again for the screen now shown, with its back arrow unless the screen is top-level. */
    fun refreshToolbar() {
        supportActionBar?.show()
        supportActionBar?.setDisplayHomeAsUpEnabled(!isTopLevel())
    }

    /** The text of a string resource in the app's language. */
    fun getLocalizedString(@StringRes resId: Int): String = getString(resId)

    companion object {
        /** Redraws the toolbar of the screen given, whose cart badge shows the cart kept. */
        @JvmStatic
        fun updateCartBadge(context: Context?) {
            (context as? ToolbarBaseActivity)?.let {
                it.invalidateToolbar()
                it.onCartChanged()
            }
        }

        private const val REQUEST_LOCATION_PERMISSION = 4401
    }
}
