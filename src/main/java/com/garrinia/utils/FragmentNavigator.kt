package com.garrinia.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.dornero.features.account.ClickNavigationOptions
import com.dornero.features.account.R

/**
 * Opens a page in a container of the host activity, on the back stack under the page's class name
 * so that back returns to the page below. [ClickNavigationOptions.enter_animation] slides it in.
 */
object FragmentNavigator {

    /** Puts [fragment] in place of the container's page. */
    fun showFragment(host: FragmentActivity, fragment: Fragment, containerId: Int, transition: Int, option: Int) =
        navigate(host, fragment, containerId, transition, option, replace = true)

    /** Puts [fragment] over the container's page, which stays below it. */
    fun addFragment(host: FragmentActivity, fragment: Fragment, containerId: Int, transition: Int, option: Int) =
        navigate(host, fragment, containerId, transition, option, replace = false)

    /** Opens [fragment] over the container's page, on the back stack. */
    @JvmStatic
    fun open(host: FragmentActivity, fragment: Fragment, containerId: Int) =
        addFragment(host, fragment, containerId, FragmentTransaction.TRANSIT_NONE, 0)

    /** Shows [dialog] over [host]'s screen, under the dialog's class name. */
    @JvmStatic
    fun showDialog(host: Fragment, dialog: DialogFragment) =
        dialog.show(host.parentFragmentManager, dialog::class.java.simpleName)

    /** Puts [fragment] in place of the container's page, off the back stack, with the [enter] and [exit] animations. */
    @JvmStatic
    fun replaceFragment(host: FragmentActivity, fragment: Fragment, containerId: Int, enter: Int, exit: Int) {
        host.supportFragmentManager.beginTransaction()
            .setCustomAnimations(enter, exit)
            .replace(containerId, fragment, fragment::class.java.simpleName)
            .commit()
    }

    private fun navigate(host: FragmentActivity, fragment: Fragment, containerId: Int, transition: Int, option: Int, replace: Boolean) {
        val name = fragment::class.java.simpleName
        host.supportFragmentManager.beginTransaction().apply {
            if (option == ClickNavigationOptions.enter_animation) {
                setCustomAnimations(R.anim.fragmentpop_in, R.anim.fragmentpop_out, R.anim.fragmentpop_in, R.anim.fragmentpop_out)
            }
            setTransition(transition)
            if (replace) replace(containerId, fragment, name) else add(containerId, fragment, name)
            addToBackStack(name)
        }.commit()
    }
}
