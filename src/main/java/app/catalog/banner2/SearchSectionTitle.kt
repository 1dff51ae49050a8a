/*
 * Draws a section heading above search results, using a localized products title when no text is
 * given. SearchSectionText pads the text inside a full-width Box using a SectionStyle;
 * PhoneSectionText always passes the phone style, while ResponsiveSectionText picks one from the
 * device configuration composition local. The JVM class is named CatalogTextKt.
 */
@file:JvmName("CatalogTextKt")

package app.catalog.banner2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.resources43.CheckoutStringIds
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import app.theme.CompositionLocals.ConfigurationLocal as LocalDeviceConfiguration
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.translation2.stringResource
import coroutines.empty
import ui2.DeviceType
import ui2.Orientation

@Composable
public fun SearchSectionText(content: String, sectionStyle: SectionStyle) {
    String.empty()
    // Only an empty string falls back to the products title; a whitespace-only string is shown as
    // given.
    val text = when (content.isNotEmpty()) {
        true -> content
        else -> stringResource(CheckoutStringIds.mobile_sales_search_engine_searchresults_section_products_title)
    }
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Top padding is always SectionStyle.defaultSpacing (16dp); with the phone style this
        // gives 16dp sides and top and no bottom padding.
        val textModifier = Modifier.padding(
            start = sectionStyle.horizontalPadding,
            top = SectionStyle.defaultSpacing,
            end = sectionStyle.horizontalPadding,
            bottom = sectionStyle.bottomPadding
        )
        val textStyle = LocalTypography.current.titleM
        val textColor = LocalColors.current.token.contentPrimary
        Text(
            text = text,
            modifier = textModifier,
            color = textColor,
            textAlign = TextAlign.Start,
            style = textStyle
        )
    }
}

@Composable
public fun PhoneSectionText(content: String) {
    SearchSectionText(content, SectionStyle.PhoneStyle.instance)
}

@Composable
public fun ResponsiveSectionText(content: String) {
    SearchSectionText(
        content = content,
        sectionStyle = when (LocalDeviceConfiguration.current.deviceType) {
            // Phones always get the phone style whatever the orientation; other device types get
            // LandscapeStyle in landscape and DefaultStyle otherwise, both 32dp sides and 16dp
            // bottom.
            DeviceType.Phone -> SectionStyle.PhoneStyle.instance
            else -> when (LocalDeviceConfiguration.current.orientation) {
                Orientation.Landscape -> SectionStyle.LandscapeStyle.instance
                else -> SectionStyle.DefaultStyle.instance
            }
        }
    )
}
