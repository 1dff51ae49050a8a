package com.dornero.pickuppoint.data

import api.result.Result2
import app.di.pickup.LegacyCarrierOfferDomain
import app.pickuppoint2.LegacyPickUpPointSearchInfoPresentation
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/**
 * The checkout's pick-up point search on the stand-in's pick-up point service: the points of the
 * carrier offers near the address, nearest first and numbered from 1; an address the service
 * can't place, or one with no point near, fails with its own reason.
 */
@RunWith(RobolectricTestRunner::class)
class PickUpPointRemoteRepositoryTest {

    private val repository = PickUpPointRemoteRepository(OkHttpClient(), StubServer.start(), Gson())

    private fun search(address: String, zip: String, offers: List<Int>) =
        repository.getPickUpPoints(
            LegacyPickUpPointSearchInfoPresentation(address, "FR", ArrayList(offers), zip, null, null),
            offers.map { LegacyCarrierOfferDomain(it, "RELAIS", null, "", "") },
        ).blockingGet()

    @Test
    fun anAddressGetsTheNearPointsOfItsCarrierOffersNearestFirst() {
        val result = search("1 rue de la Paix, Paris", "75002", listOf(11))

        val points = (result as Result2.Success).data.pickupPoints
        assertEquals(listOf("pup-1", "pup-3"), points.map { it.pickupPointInfo.id })
        assertEquals(listOf(1, 2), points.map { it.pickUpPointNumber })
        assertEquals(true, points[0].distance < points[1].distance)
    }

    @Test
    fun anUnknownAddressAndAnAddressWithNoPointNearFailWithTheirReasons() {
        assertEquals(
            SearchAddressException.NoAddressFoundException,
            (search("Nowhere street", "00000", listOf(11)) as Result2.Failure).error,
        )
        assertEquals(
            SearchAddressException.NoPickUpPointsNearException,
            (search("2 place Bellecour, Lyon", "69001", listOf(12)) as Result2.Failure).error,
        )
    }
}
