/*
 * Retrofit call that fetches member info from the navigation API as an Rx Single.
 */
package com.garrinia.features.home.remote.rest

import com.garrinia.features.home.remote.api.dto.member.MemberInfoResponse
import io.reactivex.Single
import retrofit2.http.GET

interface MembersApi {

  @GET("/api/navigation/1/members")
  fun getMemberInfo(): Single<MemberInfoResponse>
}
