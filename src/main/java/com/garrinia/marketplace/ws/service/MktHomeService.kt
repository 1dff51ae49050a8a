package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.home.GetHomeByThemeWsResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/** The marketplace home's web service on the data host: a themed home with its categories. */
interface MktHomeService {
    @GET("frontservices/3.0/mkthome/gethomebytheme/{theme_id}")
    fun getHomeByTheme(@Path("theme_id") themeId: Int): Single<GetHomeByThemeWsResult>
}
