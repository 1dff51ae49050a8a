/*
 * Runs ValidationServiceDecorator, built through ValidationModule's provider, against a fake
 * ValidationService that answers every request with one ValidationResponse parsed from JSON. Each
 * Single is read with blockingGet, so results and errors arrive synchronously on the test thread.
 * The decorator and the assertions share one DateLagStore, and that shared store is how the saved
 * clock lag is observed.
 */
package com.garrinia.ws.validate

import android.os.SystemClock
import org.robolectric.RuntimeEnvironment
import com.garrinia.core.utils.DateUtils
import com.garrinia.ws.DateLagStore
import com.garrinia.ws.requestbodies.DefaultValidationBody
import com.garrinia.ws.requestbodies.ThirdPartyValidationBody
import com.garrinia.ws.validate.error.VexRedirectException
import com.google.gson.Gson
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.util.Date

/**
 * The login validation as the app's module builds it: result codes become a result or an error,
 * and the server clock lag is stored.
 */
@RunWith(RobolectricTestRunner::class)
class ValidationServiceDecoratorTest {

    private val dateLagStore = DateLagStore(RuntimeEnvironment.getApplication())

    private val body = DefaultValidationBody("a@b.c", "secret", "device", null, null, null)

    /**
     * Both fake endpoints return the same parsed response, so the JSON alone decides what the
     * decorator sees, whichever endpoint it calls.
     */
    private fun decoratorAnswering(json: String): ValidationServiceDecorator {
        val response = Gson().fromJson(json, ValidationResponse::class.java)
        val service = object : ValidationService {
            override fun validate(body: DefaultValidationBody) = Single.just(response)
            override fun validateThirdParty(format: ThirdPartyValidationBody) = Single.just(response)
        }
        return ValidationModule.provideValidationServiceDecorator(service, dateLagStore)
    }

    @Test
    fun successGivesTheMemberAndStoresTheServerClockLag() {
        val result = decoratorAnswering(
            """{"msgKey":"","result":1,"timeStamp":"2024-01-02T03:04:05","member":{"email":"a@b.c","memberId":7}}"""
        ).validate(body).blockingGet()

        assertTrue(result is ValidationResult.Success)
        assertEquals(7, result.member.memberId)
        // Robolectric's shadowed elapsedRealtime does not move until it is advanced, so this read
        // equals the decorator's: for example, lag = parsed server time minus device uptime.
        val expectedLag = DateUtils.parse("2024-01-02T03:04:05").time - SystemClock.elapsedRealtime()
        assertEquals(expectedLag, dateLagStore.dateLag)
    }

    @Test
    fun migratedMemberWithTokenIsRedirectedEvenOnSuccessCode() {
        // Result code 1 still becomes VexRedirectException when the member is migrated and carries
        // a token. Mapping to Any and onErrorReturn make blockingGet return the throwable instead
        // of throwing it.
        val error = decoratorAnswering(
            """{"msgKey":"","result":1,"timeStamp":"","member":{"vMigrated":true,"vToken":"tok"}}"""
        ).validate(body).map { it as Any }
            .onErrorReturn { it }.blockingGet()

        assertTrue(error is VexRedirectException)
    }

    @Test
    fun withNoStoredLagTheServerClockIsTheDeviceClock() {
        ShadowSystemClock.advanceBy(Duration.ofHours(1))

        // No lag is saved in this test. After a one-hour advance, the stored lag plus uptime must
        // still fall within 60 000 ms of the wall clock.
        val serverNow = dateLagStore.dateLag + SystemClock.elapsedRealtime()

        assertTrue(Math.abs(serverNow - Date().time) < 60_000)
    }
}
