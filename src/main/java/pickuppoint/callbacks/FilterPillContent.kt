/*
 * Renders the filter pill row above the pick-up point results. The row has one chip, padded at the
 * sides and bottom, whose click opens the filter sheet for the given types.
 */
package pickuppoint.callbacks

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.resources34.CheckoutStringIds
import app.badge.FilterChipWithIcon
import app.translation2.stringResource
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity

@Composable
internal fun FilterPillContent(
    items: List<PickUpPointType>,
    activity: PickUpPointActivity
) {
    // Despite its name this is a count, not a flag. With an empty list takeIf turns 0 into null so
    // the chip shows no count, while 3 types pass 3.
    val showBadge = items.count()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LorviToDimensions.spacing16,
                end = LorviToDimensions.spacing16,
                bottom = LorviToDimensions.spacing24
            )
    ) {
        // Keyed on items and activity, so recompositions reuse the same action until either
        // changes.
        FilterChipWithIcon(
            label = stringResource(CheckoutStringIds.checkout_pickup_point_filter_pill),
            onClick = remember(items, activity) { ShowFilterSheetAction(items, activity) },
            count = (showBadge.takeIf { it > 0 })
        )
    }
}
