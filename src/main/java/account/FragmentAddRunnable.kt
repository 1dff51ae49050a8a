package account

import androidx.fragment.app.FragmentContainerView
import app.cart.link.CartIconFragmentLink
import app.cart.link.CartIconFragmentLinkParameter
import com.dornero.features.account.MyAccountActivity

class FragmentAddRunnable(
    private val activity: MyAccountActivity,
    private val fragmentContainer: FragmentContainerView,
) : Runnable {

    override fun run() {
        val supportFragmentManager = activity.supportFragmentManager
        // A new transaction on the activity's own fragment manager each time this runs.
        val transaction = supportFragmentManager.beginTransaction()
        // The fragment comes from the router showing only the search bar (no cart icon) and targets
        // fragmentContainer's id; the third argument is null.
        transaction.add(
            fragmentContainer.id,
            activity.router.createFragment(
                CartIconFragmentLink(
                    CartIconFragmentLinkParameter(showCartIcon = false)
                )
            ),
            null
        )
        transaction.commit()
    }
}
