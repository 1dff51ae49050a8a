package com.garrinia.modules.universe.navigation.fragment

import androidx.annotation.AnimRes
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Puts a universe page in place of the container's page, on the back stack under the page's class
 * name so that back returns to the page below; [enterAnim] and [exitAnim] play going in and back.
 */
object FragmentNavigator {

    @JvmStatic
    fun showFragment(activity: FragmentActivity, fragment: Fragment, @IdRes containerId: Int, @AnimRes enterAnim: Int, @AnimRes exitAnim: Int) {
        val name = fragment::class.java.simpleName
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
            .replace(containerId, fragment, name)
            .addToBackStack(name)
            .commit()
    }
}
