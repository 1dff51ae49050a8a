/*
 * Decodes hand-built promotions replies with kotlinx Json and maps them with
 * PromotionsResumeMapper.toResumeState. A reply with promotions gives OnlyPromotion with all the
 * items and a count of those whose status is SELECTED or ALWAYS_SELECTED. A reply with no
 * promotions gives Error when promo codes are available and Empty when they are not.
 */
package app.promotions.di

import com.dornero.promotion.remote.data.remote.model.PromotionsResponseKtx
import com.dornero.promotions.ui.PromotionsResumeViewState
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rule the promotions resume rests on: the promotions reply, decoded, becomes the resume state.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionsResumeMapperTest {

    /**
     * ignoreUnknownKeys lets the reply carry fields that the response model does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * For a null status the status key is left out entirely, together with its trailing comma, so
     * a missing status is decoded through the model's handling of an absent key.
     */
    private fun promotion(id: String, status: String?) = """
        {"promotionId":"$id","promocode":null,"name":"n","dateUntil":"2026-12-31",
         ${if (status != null) "\"status\":\"$status\"," else ""}
         "nearApplicability":null,"tcLink":null,
         "incentive":{"amount":5.0,"currencyCode":"EUR","option":{"id":null,"minAmount":null,"minCount":null}}}
    """

    /**
     * Wraps the given promotions in the items array next to the promo-code flag.
     */
    private fun decode(hasCodes: Boolean, vararg promotions: String) = json.decodeFromString(
        PromotionsResponseKtx.serializer(),
        """{"items":[${promotions.joinToString(",")}],"hasPromocodesAvailable":$hasCodes}""",
    )

    @Test
    fun countsOnlySelectedAndAlwaysSelectedPromotions() {
        val reply = decode(
            false,
            promotion("a", "SELECTED"),
            promotion("b", "ALWAYS_SELECTED"),
            promotion("c", "UNSELECTED"),
            promotion("d", null),
        )

        val state = PromotionsResumeMapper().toResumeState(reply)

        // Of a, b, c and d, only a and b have a counted status, giving 2. The items list is passed
        // through whole, including c and d.
        assertEquals(PromotionsResumeViewState.OnlyPromotion(reply.items, 2), state)
    }

    @Test
    fun promoCodesWithoutPromotionsIsAnErrorAndNothingIsEmpty() {
        // With no promotions, available promo codes give Error and no promo codes give Empty.
        assertEquals(PromotionsResumeViewState.Error, PromotionsResumeMapper().toResumeState(decode(true)))
        assertEquals(PromotionsResumeViewState.Empty, PromotionsResumeMapper().toResumeState(decode(false)))
    }
}
