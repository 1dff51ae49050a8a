/*
 * Contract for loading the next page from a current position and a request, reporting only
 * completion or error.
 */
package com.garrinia.features.home.domain.interactor

import io.reactivex.Completable
import paging.NextPageRequest

interface NextPageLoadedInteractor {

  fun loadNextPage(currentPosition: Int, request: NextPageRequest): Completable

}
