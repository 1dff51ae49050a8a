/*
 * Fetches the user's experiment variations for Android, the current locale and the app version,
 * then replaces the stored assignments in ABTestingPreferences with one variation name per
 * experiment key.
 */
package abtesting

import com.garrinia.abtesting.data.remote.VariationsService
import com.garrinia.injection.qualifier.AppVersion
import locale.LocaleManager

import javax.inject.Inject

class ExperimentsRepository @Inject constructor(
	private val variationsService: VariationsService,
	private val localeManager: LocaleManager,
	val abTestingPreferences: ABTestingPreferences,
	private val versionCode: Int,
	@AppVersion private val appVersion: String
) {
	suspend fun fetchExperiments(userId: String) {
		val version = appVersion.split("\\.".toRegex()).toTypedArray()
		//Let's truncate the app version name to major.minor
		val truncatedAppVersion = if (version.size > 2) "${version[0]}.${version[1]}" else appVersion
		val data = variationsService.getVariations(userId, "android", localeManager.getLocaleId(), versionCode, truncatedAppVersion)
		data.experiments?.apply {
			// This runs only when the experiments map is non-null, so a null map keeps the
			// previous assignments.
			abTestingPreferences.sharedPreferences.edit().clear().apply()
			for ((key, variationName) in this) {
				variationName.variation?.name?.apply {
					abTestingPreferences.sharedPreferences.edit().putString(key, this).apply()
				}
			}
		}
	}
}
