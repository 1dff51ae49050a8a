package com.garrinia.features.userengagement.sponsorship.remote.service

import com.garrinia.features.userengagement.sponsorship.data.entity.GodchildEntity
import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipInfoEntity
import io.reactivex.h
import retrofit2.http.f

interface SponsorshipService {

    /**
     * Returns the sponsorship code and share link as one SponsorshipInfoEntity.
     */
    @f("api/mgmapi/v1/userinfo")
    fun getUserInfo(): h<SponsorshipInfoEntity>

    /**
     * Returns the godchildren as a list of GodchildEntity.
     */
    @f("api/mgmapi/v1/usersponsor")
    fun getGodchildren(): h<List<GodchildEntity>>
}
