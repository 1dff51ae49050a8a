/*
 * Checks that findComponentDependencies, called on a plain Fragment added to a plain
 * FragmentActivity, throws IllegalArgumentException.
 */
package app.fragment.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentDependencyResolverTest {

    @Test(expected = IllegalArgumentException::class)
    fun fragmentWithNoProvidingParentOrActivityFails() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow runs the transaction at once, so the fragment is already attached to the
        // activity when the lookup runs.
        activity.supportFragmentManager.beginTransaction().add(fragment, "plain").commitNow()

        fragment.findComponentDependencies()
    }
}
