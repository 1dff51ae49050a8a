/*
 * Groups the catalog fragment parameter, shared preferences, fragment manager, CyleRenViewModel
 * and compose binding launcher so they can be passed together as one object.
 */
package catalog.ui.model

import android.content.SharedPreferences
import androidx.fragment.app.FragmentManager
import app.catalog.banner2.ComposeBindingLauncher
import app.category.ui.CyleRenViewModel
import sale.parameters.CatalogFragmentParameter

class CyleRenParams(
    val catalogParameter: CatalogFragmentParameter,
    val sharedPreferences: SharedPreferences,
    val fragmentManager: FragmentManager,
    val cyleRenViewModel: CyleRenViewModel,
    val onBindComposable: ComposeBindingLauncher
)
