/*
 * Defines three Compose font families from the FontIds resources, each pairing font files with the
 * weights they serve.
 */
package app.ui.fonts

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.fonts.FontIds

object FontFamilies {
    /**
     * Lists four weights: Normal, Medium, SemiBold and Bold.
     */
    val hkGrotesk = FontFamily(
        Font(
            FontIds.hkgrotesk_regular,
            weight = FontWeight.Normal
        ),
        Font(
            FontIds.hkgrotesk_medium,
            weight = FontWeight.Medium
        ),
        Font(
            FontIds.hkgrotesk_bold,
            weight = FontWeight.Bold
        ),
        Font(
            FontIds.hkgrotesk_semibold,
            weight = FontWeight.SemiBold
        )
    )

    /**
     * This family has no SemiBold entry, so Compose's font matching serves a SemiBold request from
     * one of the listed weights.
     */
    val sansNext = FontFamily(
        Font(
            FontIds.vpsansnext_regular,
            weight = FontWeight.Normal
        ),
        Font(
            FontIds.vpsansnext_medium,
            weight = FontWeight.Medium
        ),
        Font(
            FontIds.vpsansnext_bold,
            weight = FontWeight.Bold
        )
    )

    /**
     * Only Normal and Medium exist here, so a Bold request falls back to a listed weight rather
     * than a bold file.
     */
    val condensedNext = FontFamily(
        Font(
            FontIds.vpcondensednext_regular,
            weight = FontWeight.Normal
        ),
        Font(
            FontIds.vpcondensednext_medium,
            weight = FontWeight.Medium
        )
    )
}
