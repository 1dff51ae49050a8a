package com.garrinia.features.userengagement.sponsorship.remote.service

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipInfoEntity
import com.garrinia.features.userengagement.sponsorship.data.remote.gson.model.GodchildResponseGson
import com.garrinia.features.userengagement.sponsorship.data.remote.gson.model.SponsorshipCampaignInfoResponseGson
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface SponsorshipService {

    /**
     * Returns the sponsorship code and share link as one SponsorshipInfoEntity.
     */
    @GET("api/mgmapi/v1/userinfo")
    fun getUserInfo(): Single<SponsorshipInfoEntity>

    /**
     * Returns the godchildren as a list of GodchildResponseGson.
     */
    @GET("api/mgmapi/v1/usersponsor")
    fun getGodchildren(): Single<List<GodchildResponseGson>>

    /**
     * Returns the sponsorship campaign shown to the member (its texts, visual and share link); a
     * null campaignId asks for the current one.
     */
    @GET("api/mgmapi/v1/campaigninfo")
    fun getCampaignInfo(@Query("campaignId") campaignId: String?): Single<SponsorshipCampaignInfoResponseGson>
}
