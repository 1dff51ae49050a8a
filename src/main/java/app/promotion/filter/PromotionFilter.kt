/*
 * Returns a new ArrayList with only the promotions whose status is SELECTED or ALWAYS_SELECTED,
 * keeping their order. An empty list gives an empty result.
 */
package app.promotion.filter

import com.dornero.promotion.abstraction.dto.Promotion

fun List<Promotion>.filterSelectedPromotions() = filterTo(ArrayList<Promotion>()) { promotion ->
    promotion.status == Promotion.PromotionStatus.SELECTED || promotion.status == Promotion.PromotionStatus.ALWAYS_SELECTED
}
