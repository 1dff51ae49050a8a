package accountpassword

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.personal.data.R
import com.dornero.features.oblavo.personal.data.presentation.AccountPasswordFragment
import kotlinx.coroutines.launch

/**
 * The password change's part of the host's app bar: its title, and the up arrow, which leaves the
 * screen without changing anything.
 */
internal class AccountPasswordMenuProvider(private val fragment: AccountPasswordFragment) : MenuProvider {

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        val activity = fragment.requireActivity()
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            activity.title = fragment.translationTool.translateResource(R.string.mobile_menu_account_title_password)
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != android.R.id.home) {
            return false
        }
        fragment.parentFragmentManager.popBackStack()
        return true
    }
}
