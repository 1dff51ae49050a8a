/*
 * Builds an installation update from the stored push token, the stored installation id and the
 * current device info, and sends it through the Retrofit PushService. Network and HTTP failures
 * ask WorkManager to run the work again later.
 */
package com.dornero.seltano.notification.inhouse.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.bootstrap.ApplicationComponentHolder
import app.notifications2.DeviceInfoProvider
import com.dornero.seltano.notification.inhouse.webservice.PushService
import com.dornero.seltano.notification.inhouse.webservice.UpdateInstallationRequest
import java.io.IOException
import retrofit2.HttpException

/**
 * Tells the push server this device's installation: its id, push token and device settings.
 * Without a stored push token there is nothing to register yet, so the work ends.
 */
class UpdateInstallationBackgroundWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val component = ApplicationComponentHolder.component
        val repository = component.getNotificationRepository()
        // With no token stored the work ends as a success, so WorkManager neither retries it nor
        // reports it as failed.
        val token = repository.getToken() ?: return Result.success()
        val deviceInfo = DeviceInfoProvider(
            applicationContext,
            component.getAppVersion(),
            component.getMemberLoginStatusProvider(),
        ).loadDeviceInfo()
        // IOException (no connection, timeout) and retrofit's HttpException (a non-2xx reply) both
        // give retry, so WorkManager reschedules the work under its backoff; any other exception
        // escapes doWork.
        return try {
            component.getRetrofit().create(PushService::class.java).updateInstallation(
                UpdateInstallationRequest(
                    installationId = repository.getInstallationId(),
                    deviceTokenId = token,
                    notificationOptIn = deviceInfo.notificationsAllowed,
                    language = deviceInfo.languageCode,
                    languageCountry = deviceInfo.countryCode,
                    utcOffsetInMinutes = deviceInfo.timezoneOffset,
                    appVersion = deviceInfo.appVersion,
                )
            )
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        } catch (e: HttpException) {
            Result.retry()
        }
    }
}
