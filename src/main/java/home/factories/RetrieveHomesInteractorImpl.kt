/*
 * Hands out the repository's homes unchanged, and the FragmentScope annotation ties one instance
 * to a fragment's injection scope.
 */
package home.factories

import com.garrinia.features.home.domain.HomeRepository
import com.garrinia.features.home.domain.interactor.RetrieveHomesInteractor
import com.garrinia.injection.scope.FragmentScope
import javax.inject.Inject

@FragmentScope
internal class RetrieveHomesInteractorImpl @Inject constructor(
    private val repository: HomeRepository
) : RetrieveHomesInteractor {

    override suspend fun retrieveHomes() = repository.getHomes()
}
