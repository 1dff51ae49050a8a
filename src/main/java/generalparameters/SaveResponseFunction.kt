/*
 * Builds the Completable that saves one response for a site: SaveGeneralParametersCall runs when
 * it is subscribed, and only after it succeeds are the themes synced in a coroutine on the
 * persister's IO dispatcher.
 */
package generalparameters

import com.garrinia.features.launcher.model.response.GeneralParametersResponse
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable

class SaveResponseFunction(private val repository: GeneralParametersUpdater, private val siteId: Int) : Function1<GeneralParametersResponse, Completable> {
    override fun invoke(p1: GeneralParametersResponse): Completable =
            repository.generalParametersPersister.let { persister ->
                Completable.fromCallable(SaveGeneralParametersCall(persister, p1, siteId))
                        .andThen(rxCompletable(persister.schedulersProvider.getCoroutineDispatchers().getIo()) {
                            // Each theme entry is destructured into its first two components as a
                            // pair and the pairs are copied into an ArrayList.
                            persister.themesDataSource
                                    .syncThemes(ArrayList(p1.theme.map { it.component1() to it.component2() }))
                        })
            }

}
