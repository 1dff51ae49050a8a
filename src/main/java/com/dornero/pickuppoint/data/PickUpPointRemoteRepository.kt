/*
 * Builds one GET request from the search input and the offers, runs it when the returned Single is
 * subscribed, and maps the HTTP status and JSON body to a result. The private response classes
 * mirror the JSON through Gson names; each point becomes a PickupPointDomain numbered by its place
 * in the answer, and a success carries the caller's search info unchanged.
 */
package com.dornero.pickuppoint.data

import api.result.Result2
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import com.dornero.pickuppoint.domain.respository.PickUpPointRepository
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import pickuppoint.domain.PickUpPointSearchDomain
import pickuppoint.domain.PickupPointDomain

/**
 * Searches the pick-up points of the pick-up point service (GET pickuppoint/v1/search) near an
 * address, for the given carrier offers and of the kinds the search keeps (its filters, none: every
 * kind). 400 and 404 mean the address was not found; any other
 * failure, or no point at all, means no point is near.
 */
internal class PickUpPointRemoteRepository(
    private val client: OkHttpClient,
    private val baseUrl: String,
    private val gson: Gson,
) : PickUpPointRepository {

    /**
     * Nothing runs until subscription, and the blocking call then runs on the subscriber's thread;
     * an IO or JSON exception thrown inside fromCallable reaches the subscriber as an error, not
     * as a Result2.Failure.
     */
    override fun getPickUpPoints(
        infoPresentation: PickUpPointSearchInfo,
        offers: List<CarrierOffer>,
    ): Single<Result2<SearchAddressException, PickUpPointSearch>> = Single.fromCallable {
        // baseUrl is joined without a separator, so it must end with a slash or the path merges
        // into its last segment; toHttpUrl throws on a malformed result.
        val url = "${baseUrl}pickuppoint/v1/search".toHttpUrl().newBuilder()
            .addQueryParameter("country_code", infoPresentation.countryCode.uppercase())
            .apply {
                // A blank address or zip code is left out rather than sent empty.
                infoPresentation.address?.takeIf { it.isNotBlank() }?.let { addQueryParameter("address", it) }
                infoPresentation.zipCode?.takeIf { it.isNotBlank() }?.let { addQueryParameter("zip_code", it) }
                infoPresentation.latitude?.let { addQueryParameter("latitude", it.toString()) }
                infoPresentation.longitude?.let { addQueryParameter("longitude", it.toString()) }
                // Each offer id and each filter name goes as its own repeated parameter: offers 3
                // and 7 give carrier_offer_ids=3&carrier_offer_ids=7, and null filters send none.
                offers.forEach { addQueryParameter("carrier_offer_ids", it.id.toString()) }
                infoPresentation.filters?.forEach { addQueryParameter("filters", it.name) }
            }
            .build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            when (response.code) {
                200 -> {
                    // A missing body, a JSON null or an absent pickup_points field all end as an
                    // empty list.
                    val points = response.body?.string()
                        ?.let { gson.fromJson(it, SearchResponse::class.java) }
                        ?.pickupPoints.orEmpty()
                    // A 200 answer with no points is reported like a search with nothing near.
                    if (points.isEmpty()) {
                        Result2.Failure(SearchAddressException.NoPickUpPointsNearException)
                    } else {
                        // mapIndexed numbers points from 1 in response order: the third point gets
                        // pickUpPointNumber 3.
                        Result2.Success(
                            PickUpPointSearchDomain(
                                pickupPoints = points.mapIndexed { index, point ->
                                    PickupPointDomain(point.distance, point.co2emission, point.info, index + 1, point.selected)
                                },
                                pickUpPointSearchInfo = infoPresentation,
                            ),
                        )
                    }
                }
                // Any other status, including other 2xx codes, becomes
                // NoPickUpPointsNearException.
                400, 404 -> Result2.Failure(SearchAddressException.NoAddressFoundException)
                else -> Result2.Failure(SearchAddressException.NoPickUpPointsNearException)
            }
        }
    }

    private class SearchResponse(@SerializedName("pickup_points") val pickupPoints: List<PointResponse>?)

    private class PointResponse(
        val distance: Int = 0,
        val co2emission: Double? = null,
        val selected: Boolean = false,
        @SerializedName("pickup_point_info") val info: InfoResponse,
    )

    /**
     * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson uses;
     * fields absent from the JSON keep these values, so an absent type becomes SHOP.
     */
    private data class InfoResponse(
        @SerializedName("additional_data") override val additionalData: Map<String, String>? = null,
        override val address: String? = null,
        @SerializedName("carrier_id") override val carrierId: String? = null,
        override val city: String? = null,
        @SerializedName("country_code") override val countryCode: String? = null,
        @SerializedName("carrier_offer_id") override val carrierOfferId: String? = null,
        override val id: String = "",
        override val latitude: Double? = null,
        override val longitude: Double? = null,
        override val name: String? = null,
        @SerializedName("province_name") override val provinceName: String? = null,
        override val type: PickUpPointType = PickUpPointType.SHOP,
        @SerializedName("zip_code") override val zipCode: String? = null,
        @SerializedName("opening_info") override val openingInfo: List<OpeningHoursInfo>? = null,
    ) : PickUpPointInfo
}
