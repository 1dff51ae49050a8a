package generalparameters

import com.dornero.seltano.general.parameters.data.remote.response.GeneralParametersResponse
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable

/**
 * The settings write runs first. Themes sync only after it completes, and a failed write skips the
 * sync.
 */
class SaveResponseFunction(private val repository: GeneralParametersUpdater, private val siteId: Int) : Function1<GeneralParametersResponse, Completable> {
    override fun invoke(p1: GeneralParametersResponse): Completable =
            repository.generalParametersPersister.let { persister ->
                Completable.fromCallable(SaveGeneralParametersCall(persister, p1, siteId))
                        .andThen(rxCompletable(persister.schedulersProvider.getCoroutineDispatchers().io) {
                            // Each theme entry is passed on as a pair of its first two components.
                            persister.themesDataSource
                                    .syncThemes(p1.theme.map { it.component1() to it.component2() })
                        })
            }

}
