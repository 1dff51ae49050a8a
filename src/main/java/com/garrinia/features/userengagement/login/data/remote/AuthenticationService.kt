/*
 * Declares Retrofit POST calls under the 2.0/authentication path, each sending its argument as the
 * JSON body and returning nothing. As suspend functions they run inside a coroutine, and a failed
 * request ends in a thrown exception.
 */
package com.garrinia.features.userengagement.login.data.remote

import com.garrinia.features.userengagement.login.data.remote.model.RemindPasswordBody
import com.garrinia.ws.requestbodies.ChangeActivationMailBody
import com.garrinia.ws.requestbodies.SendActivationMailBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Login's account calls: sending the password-recovery email, or an account's activation email. */
interface AuthenticationService {
    @POST("2.0/authentication/remindpassword")
    suspend fun remindPassword(@Body body: RemindPasswordBody)

    @POST("2.0/authentication/sendactivationmail")
    suspend fun sendActivationMail(@Body body: SendActivationMailBody)

    @POST("2.0/authentication/changeactivationmail")
    suspend fun changeActivationMail(@Body body: ChangeActivationMailBody)
}
