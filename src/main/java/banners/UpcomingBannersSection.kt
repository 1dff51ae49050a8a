/*
 * Lists upcoming sale banners as full-width tappable titles in a column, followed by a fixed "See
 * all sales" row. A tap on a banner row passes that banner's trackingCode to
 * onUpcomingBannerClicked, and the last row calls onSaleViewAllClicked.
 */
package banners

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dornero.ixrelio.abstraction.v3.Placement

/**
 * The sales opening soon, one row each (a tap passes the sale's operation id), then the link to
 * all of them.
 */
@Composable
fun UpcomingBannersSection(
    upcomingBanners: List<Placement.UpcomingBanner>,
    onUpcomingBannerClicked: (String) -> Unit,
    onSaleViewAllClicked: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        // Rows keep the list's order. With no banners, only the "See all sales" row is drawn.
        upcomingBanners.forEach { banner ->
            Text(
                text = banner.title,
                modifier = Modifier.fillMaxWidth().clickable { onUpcomingBannerClicked(banner.trackingCode) }.padding(16.dp),
            )
        }
        // Padding is applied after clickable, so the 16 dp margin is part of the tap target.
        Text(
            text = "See all sales",
            modifier = Modifier.clickable(onClick = onSaleViewAllClicked).padding(16.dp),
        )
    }
}
