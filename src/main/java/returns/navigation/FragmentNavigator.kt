/*
 * Moves the returns flow to a new screen by replacing the content of R.id.content with the given
 * fragment. The step is added to the back stack under the same tag and shown with a fade
 * transition. The two overloads differ only in how they choose that tag.
 */
package returns.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import returns.R
import javax.inject.Inject

class FragmentNavigator @Inject constructor(
    private val fragmentManager: FragmentManager
) : Navigator {

    override fun navigate(fragment: ReturnsBaseFragment<*>, bundle: Bundle?) {
        // A null bundle leaves any arguments already set on the fragment untouched.
        bundle?.let { fragment.arguments = it }

        val fragmentTag = fragment.getScreenName()
        val ft = fragmentManager.beginTransaction()
        ft.replace(R.id.content, fragment, fragmentTag)
        // Using the tag as the back stack name lets this step be popped by that name later.
        ft.addToBackStack(fragmentTag)

        ft.run {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            commit()
        }
    }

    /** The same for a step tagged by its own tag. */
    override fun navigate(fragment: Fragment, bundle: Bundle?) {
        bundle?.let { fragment.arguments = it }
        // Falls back to the class's simple name when the fragment is not a TaggedFragment.
        val fragmentTag = (fragment as? TaggedFragment)?.getFragmentTag() ?: fragment.javaClass.simpleName
        fragmentManager.beginTransaction()
            .replace(R.id.content, fragment, fragmentTag)
            .addToBackStack(fragmentTag)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commit()
    }
}
