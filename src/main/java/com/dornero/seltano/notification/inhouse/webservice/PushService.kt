/*
 * Declares Retrofit suspend POST calls that report installation changes and member log-outs to the
 * device-management API, plus device details read from Build.
 */
package com.dornero.seltano.notification.inhouse.webservice

import android.os.Build
import retrofit2.http.Body
import retrofit2.http.POST

interface PushService {

    @POST("api/device-management/v1/installation-changed")
    suspend fun updateInstallation(@Body updateInstallationRequest: UpdateInstallationRequest)

    @POST("api/device-management/v1/member-log-out")
    suspend fun memberLogOut(@Body memberLogOutRequest: MemberLogOutRequest)

    companion object {
        val osVersion = Build.VERSION.RELEASE
        // Manufacturer and model, joined by one space into a single label.
        val deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
    }
}
