/*
 * Defines the fixed set of pickup-point carriers, each a singleton holding a backend carrier code
 * plus drawable and string resource ids, and a companion that turns a code string back into its
 * carrier. Lookups scan a lazily built list of all carriers. findById logs a warning for null
 * input and reports an exception for unknown codes, and iconResFor builds on it so callers always
 * get some drawable. Several carriers share one icon and set of strings while keeping distinct
 * codes.
 */
package carrier

import app.resources53.DrawableIds
import app.resources10.StringIds as StringKeys
import logging.Logger
import com.dornero.ixrelio.ui.common.utils.CarrierIconNotFoundException

/**
 * carrierId is the only field used for lookup and is compared by exact, case-sensitive equality;
 * the three Int fields are resource ids passed through unchanged.
 */
sealed class PickupCarrier(
    val carrierId: String,
    val iconRes: Int,
    val titleRes: Int,
    val carrierNameRes: Int,
) {
    /**
     * Named Lookup, so calls can be written as PickupCarrier.findById or
     * PickupCarrier.Lookup.findById.
     */
    companion object Lookup {
        /**
         * Built on first read rather than when the class loads, so the list is not filled while
         * the parent class is still initializing and a nested object could still be null. A new
         * carrier must be added here as well as declared below, or findById will not find it. All
         * 21 codes are currently distinct, so order only matters if a duplicate code is ever
         * added, in which case the earlier entry wins.
         */
        val carriers: List<PickupCarrier> by lazy { listOf(
            ColissimoCarrier,
            MondialRelayCarrier,
            RelaisColisCarrier,
            CorreosCarrier,
            PosteItalianeCarrier,
            AsmCarrier,
            GlsCarrier,
            GlsItalyCarrier,
            MrwCarrier,
            BpostCarrier,
            InpostCarrier,
            DhlConnectCarrier,
            DhlAtCarrier,
            DhlDeCarrier,
            PostNlCarrier,
            ChronopostCarrier,
            UpsCarrier,
            TntCarrier,
            TntNCarrier,
            TntItCarrier,
            PaackCarrier,
        ) }

        /**
         * Returns the carrier whose code equals the input exactly. For example, "DHL_AT" gives
         * DhlAtCarrier, while "dhl_at" or "DHL" gives null and triggers an error report.
         */
        fun findById(carrierId: String?): PickupCarrier? {
            // Null is treated as an expected gap: it gets only a warning and no error report.
            if (carrierId == null) {
                Logger.w("carrierId is null")
                return null
            }
            // Linear scan over 21 entries; firstOrNull returns the first match, or null when
            // nothing matches.
            val carrier = carriers.firstOrNull { carrier -> carrier.carrierId == carrierId }

            // The exception is built and handed to the error logger rather than thrown here, so
            // the caller still receives null.
            if (carrier == null) {
                Logger.errorLogger.error(CarrierIconNotFoundException(carrierId))
            }
            return carrier
        }

        /**
         * Never returns null. A null or unknown code falls back to the generic pickup-point
         * drawable, but still passes through findById first, so those cases are logged. For
         * example, "TNTN" gives the TNT icon, and "XYZ" gives the fallback after an error report.
         */
        fun iconResFor(carrierId: String?): Int {
            val carrier = findById(carrierId)
            return carrier?.iconRes ?: DrawableIds.lorvito_ic_pickup_point
        }
    }

    /**
     * toString returns a display label rather than carrierId, so code that needs the backend code
     * must read carrierId and not the string form.
     */
    data object ColissimoCarrier : PickupCarrier(
        carrierId = "COL",
        iconRes = DrawableIds.lorvito_ic_colissimo,
        titleRes = StringKeys.checkout_pickup_point_collisimo,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_colissimo,
    ) {
        override fun toString(): String = "Collisimo"
    }

    data object MondialRelayCarrier : PickupCarrier(
        carrierId = "MRL",
        iconRes = DrawableIds.lorvito_ic_mondial_relay,
        titleRes = StringKeys.checkout_pickup_point_mondial_relay,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_mondialrelay,
    ) {
        override fun toString(): String = "MondialRelay"
    }

    data object RelaisColisCarrier : PickupCarrier(
        carrierId = "RCL",
        iconRes = DrawableIds.lorvito_ic_relais_colis,
        titleRes = StringKeys.checkout_pickup_point_relaycolis,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_relaiscolis,
    ) {
        override fun toString(): String = "RelaisColis"
    }

    data object CorreosCarrier : PickupCarrier(
        carrierId = "COR",
        iconRes = DrawableIds.lorvito_ic_correos,
        titleRes = StringKeys.checkout_pickup_point_correos,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_correos,
    ) {
        override fun toString(): String = "Correos"
    }

    data object PosteItalianeCarrier : PickupCarrier(
        carrierId = "PIT",
        iconRes = DrawableIds.lorvito_ic_poste_italiane,
        titleRes = StringKeys.checkout_pickup_point_poste_italiane,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_posteitaliane,
    ) {
        override fun toString(): String = "PosteItaliane"
    }

    /**
     * Has its own code "ASM" but reuses the GLS icon and strings, so it looks identical to
     * GlsCarrier on screen.
     */
    data object AsmCarrier : PickupCarrier(
        carrierId = "ASM",
        iconRes = DrawableIds.lorvito_ic_gls,
        titleRes = StringKeys.checkout_pickup_point_gls,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_gls,
    ) {
        override fun toString(): String = "ASM"
    }

    data object GlsCarrier : PickupCarrier(
        carrierId = "GLS",
        iconRes = DrawableIds.lorvito_ic_gls,
        titleRes = StringKeys.checkout_pickup_point_gls,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_gls,
    ) {
        override fun toString(): String = "GLS"
    }

    /**
     * The code contains a space, and findById matches it only when the space is present.
     */
    data object GlsItalyCarrier : PickupCarrier(
        carrierId = "GLS ITALY",
        iconRes = DrawableIds.lorvito_ic_gls,
        titleRes = StringKeys.checkout_pickup_point_gls,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_gls,
    ) {
        override fun toString(): String = "GlsItaly"
    }

    data object MrwCarrier : PickupCarrier(
        carrierId = "MRW",
        iconRes = DrawableIds.lorvito_ic_mrw,
        titleRes = StringKeys.checkout_pickup_point_mrw,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_mrw,
    ) {
        override fun toString(): String = "MRW"
    }

    data object BpostCarrier : PickupCarrier(
        carrierId = "BPOST",
        iconRes = DrawableIds.lorvito_ic_bpost,
        titleRes = StringKeys.checkout_pickup_point_bpost,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_bpost,
    ) {
        override fun toString(): String = "BPOST"
    }

    data object InpostCarrier : PickupCarrier(
        carrierId = "INPOST",
        iconRes = DrawableIds.lorvito_ic_inpost,
        titleRes = StringKeys.checkout_pickup_point_inpost,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_inpost,
    ) {
        override fun toString(): String = "INPOST"
    }

    /**
     * The code includes the parenthesised prefix, which must match exactly. This carrier shares
     * its DHL resources with DhlAtCarrier and DhlDeCarrier.
     */
    data object DhlConnectCarrier : PickupCarrier(
        carrierId = "(AT)_DHL_CONNECT",
        iconRes = DrawableIds.lorvito_ic_dhl,
        titleRes = StringKeys.checkout_pickup_point_dhl,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_dhl,
    ) {
        override fun toString(): String = "DhlConnect"
    }

    data object DhlAtCarrier : PickupCarrier(
        carrierId = "DHL_AT",
        iconRes = DrawableIds.lorvito_ic_dhl,
        titleRes = StringKeys.checkout_pickup_point_dhl,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_dhl,
    ) {
        override fun toString(): String = "DhlAt"
    }

    data object DhlDeCarrier : PickupCarrier(
        carrierId = "DHL_DE",
        iconRes = DrawableIds.lorvito_ic_dhl,
        titleRes = StringKeys.checkout_pickup_point_dhl,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_dhl,
    ) {
        override fun toString(): String = "DhlDe"
    }

    data object PostNlCarrier : PickupCarrier(
        carrierId = "POST_NL",
        iconRes = DrawableIds.lorvito_ic_postnl,
        titleRes = StringKeys.checkout_pickup_point_postnl,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_postnl,
    ) {
        override fun toString(): String = "PostNl"
    }

    data object ChronopostCarrier : PickupCarrier(
        carrierId = "CHRPST",
        iconRes = DrawableIds.lorvito_ic_chronopost,
        titleRes = StringKeys.checkout_pickup_point_chronopost,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_chronopost,
    ) {
        override fun toString(): String = "Chrpst"
    }

    data object UpsCarrier : PickupCarrier(
        carrierId = "UPS",
        iconRes = DrawableIds.lorvito_ic_ups,
        titleRes = StringKeys.checkout_pickup_point_ups,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_ups,
    ) {
        override fun toString(): String = "UPS"
    }

    data object TntCarrier : PickupCarrier(
        carrierId = "TNT",
        iconRes = DrawableIds.lorvito_ic_tnt,
        titleRes = StringKeys.checkout_pickup_point_tnt,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_tnt,
    ) {
        override fun toString(): String = "TNT"
    }

    /**
     * One of three TNT codes, "TNT", "TNTN" and "TNT IT", that resolve to separate objects but
     * share the same icon and strings.
     */
    data object TntNCarrier : PickupCarrier(
        carrierId = "TNTN",
        iconRes = DrawableIds.lorvito_ic_tnt,
        titleRes = StringKeys.checkout_pickup_point_tnt,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_tnt,
    ) {
        override fun toString(): String = "TNTN"
    }

    data object TntItCarrier : PickupCarrier(
        carrierId = "TNT IT",
        iconRes = DrawableIds.lorvito_ic_tnt,
        titleRes = StringKeys.checkout_pickup_point_tnt,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_tnt,
    ) {
        override fun toString(): String = "TntIt"
    }

    /**
     * As with the DHL Connect code, the parenthesised prefix is part of the value that findById
     * compares.
     */
    data object PaackCarrier : PickupCarrier(
        carrierId = "(ES)_PAACK",
        iconRes = DrawableIds.lorvito_ic_paack,
        titleRes = StringKeys.checkout_pickup_point_paack,
        carrierNameRes = StringKeys.checkout_pickup_point_carriername_paack,
    ) {
        override fun toString(): String = "PAACK"
    }
}
