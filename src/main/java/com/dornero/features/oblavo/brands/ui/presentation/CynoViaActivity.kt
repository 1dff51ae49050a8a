package com.dornero.features.oblavo.brands.ui.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.features.oblavo.brands.ui.presentation.screens.AllBrandsFragment

/**
 * Host of the brands screens (CynoViaActivityLink): it shows the all-brands list, and the
 * screens' back button comes back to it as onBackPressed.
 */
class CynoViaActivity : AppCompatActivity(), FavoriteBrandDataObserver {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, AllBrandsFragment())
                .commit()
        }
    }
}
