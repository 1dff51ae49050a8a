package com.garrinia.features.userengagement.login.data.remote

import com.garrinia.features.userengagement.login.data.remote.model.RemindPasswordBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Login's account calls: sending the password-recovery email. */
interface AuthenticationService {
    @POST("2.0/authentication/remindpassword")
    suspend fun remindPassword(@Body body: RemindPasswordBody)
}
