package com.dornero.features.oblavo.brands.ui.presentation

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.bootstrap.ApplicationComponentHolder
import app.brands.ui.SettingsNavigationAction
import app.resources46.StringIds
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.features.oblavo.brands.ui.presentation.screens.AllBrandsFragment
import com.dornero.features.oblavo.brands.ui.presentation.screens.BrandsTop10Fragment
import kotlinx.coroutines.launch

/**
 * Host of the brands screens (CynoViaActivityLink): it opens on the member's top favourite brands;
 * their search shows the all-brands list, whose back button comes back here as onBackPressed.
 */
class CynoViaActivity : AppCompatActivity(), FavoriteBrandDataObserver {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, BrandsTop10Fragment())
                .commit()
        }
    }

    override fun onSearchClicked() {
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, AllBrandsFragment())
            .addToBackStack(null)
            .commit()
    }

    // The shown screen listens for the dialog's answer on its child fragment manager.
    override fun onSettingsClicked() {
        val screen = supportFragmentManager.findFragmentById(android.R.id.content) ?: return
        SettingsNavigationAction(ApplicationComponentHolder.component.getLinkRouter(), screen.childFragmentManager)()
    }

    override fun onSettingsConfirmed() {
        lifecycleScope.launch {
            val text = ApplicationComponentHolder.component.getTranslationTool()
                .translateResource(StringIds.checkout_favorites_alerts_notification_changes_saved)
            Toast.makeText(this@CynoViaActivity, text, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSettingsCancelled() {
        // Nothing changed: the screen stays as it is.
    }
}
