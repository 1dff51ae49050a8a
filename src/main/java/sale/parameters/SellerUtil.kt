/*
 * Flags a seller as cumulative when its id matches one fixed string.
 */
package sale.parameters

import com.dornero.router.features.seltaria.Seller

/**
 * A null id yields false; otherwise the match must be exact.
 */
internal fun Seller.isCumulativeSeller(): Boolean =
    id != null && id.equals(other = "cumulative.seller.name")
