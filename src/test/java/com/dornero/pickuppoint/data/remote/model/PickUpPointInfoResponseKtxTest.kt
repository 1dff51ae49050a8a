package com.dornero.pickuppoint.data.remote.model

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The opening-hours rule the pick-up point list rests on: each day of the response's map becomes
 * one entry named by its key, keeping its hours; a point with no type sent is UNKNOWN.
 */
@RunWith(RobolectricTestRunner::class)
class PickUpPointInfoResponseKtxTest {

    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun openingInfoTakesEachDayFromItsKey() {
        val info = json.decodeFromString(
            PickUpPointInfoResponseKtx.serializer(),
            """{"additionalData":null,"address":"1 rue A","carrierId":"C1","city":"Lyon","countryCode":"FR",
               "carrierOfferId":null,"id":"42","latitude":45.7,"longitude":4.8,"name":"Shop","provinceName":null,
               "zipCode":"69001","openingHours":{"MONDAY":{"firstOpening":{"hour":9},"firstClosing":{"hour":12,"minute":30},
               "secondOpening":null,"secondClosing":null}}}"""
        )

        assertEquals(PickUpPointType.UNKNOWN, info.type)
        val monday = info.openingInfo!!.single()
        assertEquals("MONDAY", monday.day)
        assertEquals(9, monday.firstOpening!!.hour)
        assertEquals(30, monday.firstClosing!!.minute)
        assertNull(monday.secondOpening)
    }
}
