/*
 * Fetches general parameters for a site, sending the date of that site's last save, then passes
 * the response through a GeneralParametersHandler and saves it with SaveResponseFunction. The
 * stored date is written by SaveGeneralParametersCall, so each refresh sends the day of the
 * previous successful save.
 */
package generalparameters

import app.config.general.PreferenceStore
import app.imagepreview.GeneralParametersHandler
import com.dornero.seltano.general.parameters.data.remote.GeneralParametersService
import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import com.garrinia.injection.qualifier.DeviceTypeId
import io.reactivex.Completable
import io.reactivex.SingleSource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import locale.LocaleManager

class GeneralParametersUpdater @Inject constructor(private val generalParametersService: GeneralParametersService,
                                                   @DeviceTypeId private val deviceTypeId: Int,
                                                   private val lastModificationDateStorage: PreferenceStore,
                                                   val localeManager: LocaleManager,
                                                   val generalParametersPersister: GeneralParametersPersister) {


    fun refresh(siteId: Int): Completable {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE)
        sdf.timeZone = TimeZone.getDefault()
        // With no stored date the default 0L is the epoch, formatted in the device's zone as
        // 1970-01-01, or 1969-12-31 west of UTC.
        val formattedDate = sdf.format(Date(lastModificationDateStorage.sharedPreferences.getLong("VP_UPDATE_DATE/" + siteId, 0L)))
        // The Single returned by the handler, built with this updater and 1, supplies the response
        // that is then saved.
        return generalParametersService.fetchGeneralParameters(deviceTypeId, siteId, formattedDate)
                .flatMap<GeneralParametersResponse>(SingleSourceMapper(GeneralParametersHandler(this, 1) as (GeneralParametersResponse) -> SingleSource<GeneralParametersResponse>))
                .flatMapCompletable(CompletableSourceMapper(SaveResponseFunction(this, siteId)))
    }

}
