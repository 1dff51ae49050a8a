/*
 * Exposes a private SharedPreferences file from the injected Application, holding stored variation
 * names keyed by experiment.
 */
package abtesting

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

class ABTestingPreferences @Inject constructor(application: Application) {
	val sharedPreferences: SharedPreferences = application.getSharedPreferences("VP_AB_TESTING_DATA", Context.MODE_PRIVATE)
}
