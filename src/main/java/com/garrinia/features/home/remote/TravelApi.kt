/*
 * Retrofit GET endpoints for the mobile search tools, returning the search context and the
 * redirect as Rx Singles. Both paths lack a leading slash, so they resolve against the base URL's
 * path.
 */
package com.garrinia.features.home.remote

import io.reactivex.Single
import retrofit2.http.GET
import travel.RedirectResponse
import travel.SearchContextResponse

interface TravelApi {

  @GET("api/travel/navigation/v1.0/searchTools/mobile/context")
  fun getSearchContext(): Single<SearchContextResponse>

  @GET("api/travel/navigation/v1.0/searchTools/mobile/redirect")
  fun getRedirect(): Single<RedirectResponse>
}
