/*
 * Bundles the injected stores that saving a response writes to (app preferences, last update
 * dates, registration info, themes) plus the schedulers whose IO dispatcher runs the theme sync.
 */
package generalparameters

import app.config.general.AppDataPreferencesProvider
import app.config.general.PreferenceStore
import app.theme.db.ThemeRepository
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import registration3.RegistrationInfoStore

class GeneralParametersPersister @Inject constructor(
        val generalParametersDataSource: AppDataPreferencesProvider,
        val lastModificationDateStorage: PreferenceStore,
        val registrationInfoDataSource: RegistrationInfoStore,
        val themesDataSource: ThemeRepository,
        val schedulersProvider: SchedulersProvider
)
