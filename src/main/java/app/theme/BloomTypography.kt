/*
 * Builds the design system's fixed set of text styles from three font families and one color, all
 * passed to the internal constructor, and exposes them as read-only fields. Each style is created
 * once, when an instance is constructed. The selection and link fields reuse earlier styles by
 * reference, so they must stay below the fields they read. The price fields each pair a bold main
 * style with a smaller, medium-weight retail style inside a PriceTextStyle. equals, hashCode and
 * toString walk the same 38 fields in the same order, so any new style has to be added to all
 * three.
 */
package app.theme

import app.price.LorviToPriceTextStyle as PriceTextStyle
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.jvm.JvmField

/**
 * Текстовые стили дизайн-системы. Все стили строятся из трёх FontFamily и общего цвета.
 *
 * Цены (`priceS/M/L/XL`) — PriceTextStyle с main + retail.
 */
@Immutable
class BloomTypography internal constructor(
    hkGrotesk: FontFamily,
    vpSansNext: FontFamily,
    vpCondensedNext: FontFamily,
    color: Color,
) {
    // ---- Display ----
    @JvmField
    val displayXL = TextStyle(
        color = color,
        fontFamily = vpCondensedNext,
        fontWeight = FontWeight.Medium,
        fontSize = 42.sp,
        lineHeight = 63.sp,
    )
    /**
     * Display styles use the condensed family and set no letter spacing. Line height is 1.5 times
     * the font size throughout the file, here 38 × 1.5 = 57.
     */
    @JvmField
    val displayL = TextStyle(
        color = color,
        fontFamily = vpCondensedNext,
        fontWeight = FontWeight.Medium,
        fontSize = 38.sp,
        lineHeight = 57.sp,
    )
    /**
     * displayM is 32sp with a 48sp line height, the same size as the main text of priceXL.
     */
    @JvmField
    val displayM = TextStyle(
        color = color,
        fontFamily = vpCondensedNext,
        fontWeight = FontWeight.Medium,
        fontSize = 32.sp,
        lineHeight = 48.sp,
    )
    /**
     * displayS has the same size and line height as titleXL, but a different family and no letter
     * spacing, so the two styles are not equal.
     */
    @JvmField
    val displayS = TextStyle(
        color = color,
        fontFamily = vpCondensedNext,
        fontWeight = FontWeight.Medium,
        fontSize = 26.sp,
        lineHeight = 39.sp,
    )

    // ---- Title ----
    @JvmField
    val titleXL = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 26.sp,
        lineHeight = 39.sp,
        letterSpacing = 0.0312.em,
    )
    /**
     * Letter spacing in em is 0.0012 times the size in sp: 24 × 0.0012 = 0.0288em, which at 24sp
     * adds about 0.69sp per character.
     */
    @JvmField
    val titleL = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 24.sp,
        lineHeight = 36.sp,
        letterSpacing = 0.0288.em,
    )
    /**
     * titleM: 20 × 0.0012 = 0.024em, with a 30sp line height.
     */
    @JvmField
    val titleM = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 20.sp,
        lineHeight = 30.sp,
        letterSpacing = 0.024.em,
    )
    /**
     * titleS holds exactly the same values as subtitleL below, so TextStyle equality treats the
     * two as equal.
     */
    @JvmField
    val titleS = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 18.sp,
        lineHeight = 27.sp,
        letterSpacing = 0.0216.em,
    )

    // ---- Subtitle ----
    @JvmField
    val subtitleL = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 18.sp,
        lineHeight = 27.sp,
        letterSpacing = 0.0216.em,
    )
    /**
     * subtitleM matches buttonL in every property.
     */
    @JvmField
    val subtitleM = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0192.em,
    )
    /**
     * subtitleS matches buttonM in every property.
     */
    @JvmField
    val subtitleS = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 21.sp,
        letterSpacing = 0.0168.em,
    )

    // ---- Body Regular ----
    @JvmField
    val bodyLRegular = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0192.em,
    )
    /**
     * Body styles switch to hkGrotesk. The Regular, Medium and Bold groups share the sizes 16, 14,
     * 12 and 10sp and differ only in weight.
     */
    @JvmField
    val bodyMRegular = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 21.sp,
        letterSpacing = 0.0168.em,
    )
    /**
     * bodySRegular: 12sp, an 18sp line height and 12 × 0.0012 = 0.0144em.
     */
    @JvmField
    val bodySRegular = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        lineHeight = 18.sp,
        letterSpacing = 0.0144.em,
    )
    /**
     * bodyXSRegular is the smallest size in the file: 10sp with a 15sp line height and 0.012em,
     * which comes to 0.12sp of spacing.
     */
    @JvmField
    val bodyXSRegular = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Normal,
        fontSize = 10.sp,
        lineHeight = 15.sp,
        letterSpacing = 0.012.em,
    )

    // ---- Body Medium ----
    @JvmField
    val bodyLMedium = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0192.em,
    )
    /**
     * bodyMMedium is also exposed as selectionM, by reference.
     */
    @JvmField
    val bodyMMedium = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 21.sp,
        letterSpacing = 0.0168.em,
    )
    /**
     * bodySMedium is also exposed as selectionS, by reference.
     */
    @JvmField
    val bodySMedium = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Medium,
        fontSize = 12.sp,
        lineHeight = 18.sp,
        letterSpacing = 0.0144.em,
    )
    /**
     * bodyXSMedium has no selection alias, because the selection set stops at S.
     */
    @JvmField
    val bodyXSMedium = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Medium,
        fontSize = 10.sp,
        lineHeight = 15.sp,
        letterSpacing = 0.012.em,
    )

    // ---- Body Bold ----
    @JvmField
    val bodyLBold = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0192.em,
    )
    /**
     * The Bold rows repeat the Medium rows' metrics with FontWeight.Bold.
     */
    @JvmField
    val bodyMBold = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        lineHeight = 21.sp,
        letterSpacing = 0.0168.em,
    )
    /**
     * bodySBold has the same metrics as bodySRegular and bodySMedium, with Bold weight.
     */
    @JvmField
    val bodySBold = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Bold,
        fontSize = 12.sp,
        lineHeight = 18.sp,
        letterSpacing = 0.0144.em,
    )
    /**
     * bodyXSBold: 10sp, 15sp line height and 0.012em, with Bold weight.
     */
    @JvmField
    val bodyXSBold = TextStyle(
        color = color,
        fontFamily = hkGrotesk,
        fontWeight = FontWeight.Bold,
        fontSize = 10.sp,
        lineHeight = 15.sp,
        letterSpacing = 0.012.em,
    )

    // ---- Button / Link / Selection ----
    @JvmField
    val buttonL = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0192.em,
    )
    /**
     * Button styles use vpSansNext rather than hkGrotesk. buttonM shares every value with
     * subtitleS.
     */
    @JvmField
    val buttonM = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 21.sp,
        letterSpacing = 0.0168.em,
    )
    /**
     * selectionL is the same TextStyle instance as bodyLMedium, not a copy. Reading bodyLMedium
     * here works only because class properties initialize in declaration order and bodyLMedium is
     * declared above.
     */
    @JvmField
    val selectionL = bodyLMedium
    /**
     * selectionM points to the same instance as bodyMMedium.
     */
    @JvmField
    val selectionM = bodyMMedium
    /**
     * selectionS points to the same instance as bodySMedium.
     */
    @JvmField
    val selectionS = bodySMedium
    /**
     * textLinkL is buttonL plus an underline decoration; every other value is the same.
     */
    @JvmField
    val textLinkL = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0192.em,
        textDecoration = TextDecoration.Underline,
    )
    /**
     * textLinkM is buttonM plus an underline.
     */
    @JvmField
    val textLinkM = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 14.sp,
        lineHeight = 21.sp,
        letterSpacing = 0.0168.em,
        textDecoration = TextDecoration.Underline,
    )
    /**
     * textLinkS has no button counterpart. Its 12sp metrics match bodySRegular's but use the
     * vpSansNext family, Medium weight and an underline.
     */
    @JvmField
    val textLinkS = TextStyle(
        color = color,
        fontFamily = vpSansNext,
        fontWeight = FontWeight.Medium,
        fontSize = 12.sp,
        lineHeight = 18.sp,
        letterSpacing = 0.0144.em,
        textDecoration = TextDecoration.Underline,
    )
    /**
     * linkL, linkM and linkS are second names for the textLink styles and point to the same
     * instances, so each pair always compares equal.
     */
    @JvmField
    val linkL: TextStyle = textLinkL
    @JvmField
    val linkM: TextStyle = textLinkM
    @JvmField
    val linkS: TextStyle = textLinkS

    // ---- Price ----
    @JvmField
    val priceS: PriceTextStyle = PriceTextStyle(
        main = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Bold, fontSize = 14.sp, lineHeight = 21.sp,
        ),
        retail = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Medium, fontSize = 12.sp, lineHeight = 18.sp,
        ),
    )

    /**
     * Price styles set no letter spacing, and the retail part is smaller and Medium weight: here
     * 20sp main over 16sp retail, with 30sp and 24sp line heights.
     */
    @JvmField
    val priceM: PriceTextStyle = PriceTextStyle(
        main = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Bold, fontSize = 20.sp, lineHeight = 30.sp,
        ),
        retail = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 24.sp,
        ),
    )

    /**
     * priceL: 26sp main over 20sp retail, each with a line height of 1.5 times its size.
     */
    @JvmField
    val priceL: PriceTextStyle = PriceTextStyle(
        main = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Bold, fontSize = 26.sp, lineHeight = 39.sp,
        ),
        retail = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Medium, fontSize = 20.sp, lineHeight = 30.sp,
        ),
    )

    /**
     * priceXL is the largest price pair: 32sp main over 24sp retail.
     */
    @JvmField
    val priceXL: PriceTextStyle = PriceTextStyle(
        main = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Bold, fontSize = 32.sp, lineHeight = 48.sp,
        ),
        retail = TextStyle(
            color = color, fontFamily = hkGrotesk,
            fontWeight = FontWeight.Medium, fontSize = 24.sp, lineHeight = 36.sp,
        ),
    )

    /**
     * Returns true only when each of the 38 style fields equals the other instance's field. Fields
     * are checked in declaration order, and the method returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance skips all 38 field comparisons.
        if (this === other) return true
        // Any object that is not a BloomTypography, including null, is unequal.
        if (other !is BloomTypography) return false
        // The constructor arguments are not stored, so equality is judged only through the styles
        // built from them. Two instances made from equal fonts and color therefore compare equal
        // field by field.
        if (displayXL != other.displayXL) return false
        if (displayL != other.displayL) return false
        if (displayM != other.displayM) return false
        if (displayS != other.displayS) return false
        if (titleXL != other.titleXL) return false
        if (titleL != other.titleL) return false
        if (titleM != other.titleM) return false
        if (titleS != other.titleS) return false
        if (subtitleL != other.subtitleL) return false
        if (subtitleM != other.subtitleM) return false
        if (subtitleS != other.subtitleS) return false
        if (bodyLRegular != other.bodyLRegular) return false
        if (bodyMRegular != other.bodyMRegular) return false
        if (bodySRegular != other.bodySRegular) return false
        if (bodyXSRegular != other.bodyXSRegular) return false
        if (bodyLMedium != other.bodyLMedium) return false
        if (bodyMMedium != other.bodyMMedium) return false
        if (bodySMedium != other.bodySMedium) return false
        if (bodyXSMedium != other.bodyXSMedium) return false
        if (bodyLBold != other.bodyLBold) return false
        if (bodyMBold != other.bodyMBold) return false
        if (bodySBold != other.bodySBold) return false
        if (bodyXSBold != other.bodyXSBold) return false
        if (buttonL != other.buttonL) return false
        if (buttonM != other.buttonM) return false
        // The alias fields are compared again even though they hold the same objects as the body
        // Medium and textLink fields.
        if (selectionL != other.selectionL) return false
        if (selectionM != other.selectionM) return false
        if (selectionS != other.selectionS) return false
        if (textLinkL != other.textLinkL) return false
        if (textLinkM != other.textLinkM) return false
        if (textLinkS != other.textLinkS) return false
        if (linkL != other.linkL) return false
        if (linkM != other.linkM) return false
        if (linkS != other.linkS) return false
        // The price fields are compared through PriceTextStyle's own equals.
        if (priceS != other.priceS) return false
        if (priceM != other.priceM) return false
        if (priceL != other.priceL) return false
        if (priceXL != other.priceXL) return false
        return true
    }

    /**
     * Folds every field's hash in the same order as equals, multiplying by 31 before each addition
     * so that field order affects the result. Int overflow simply wraps. Because the fields are
     * the same ones equals checks, equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        // The fold starts from the first field's hash rather than from zero.
        var result = displayXL.hashCode()
        result = 31 * result + displayL.hashCode()
        result = 31 * result + displayM.hashCode()
        result = 31 * result + displayS.hashCode()
        result = 31 * result + titleXL.hashCode()
        result = 31 * result + titleL.hashCode()
        result = 31 * result + titleM.hashCode()
        result = 31 * result + titleS.hashCode()
        result = 31 * result + subtitleL.hashCode()
        result = 31 * result + subtitleM.hashCode()
        result = 31 * result + subtitleS.hashCode()
        result = 31 * result + bodyLRegular.hashCode()
        result = 31 * result + bodyMRegular.hashCode()
        result = 31 * result + bodySRegular.hashCode()
        result = 31 * result + bodyXSRegular.hashCode()
        result = 31 * result + bodyLMedium.hashCode()
        result = 31 * result + bodyMMedium.hashCode()
        result = 31 * result + bodySMedium.hashCode()
        result = 31 * result + bodyXSMedium.hashCode()
        result = 31 * result + bodyLBold.hashCode()
        result = 31 * result + bodyMBold.hashCode()
        result = 31 * result + bodySBold.hashCode()
        result = 31 * result + bodyXSBold.hashCode()
        result = 31 * result + buttonL.hashCode()
        result = 31 * result + buttonM.hashCode()
        result = 31 * result + selectionL.hashCode()
        result = 31 * result + selectionM.hashCode()
        result = 31 * result + selectionS.hashCode()
        result = 31 * result + textLinkL.hashCode()
        result = 31 * result + textLinkM.hashCode()
        result = 31 * result + textLinkS.hashCode()
        result = 31 * result + linkL.hashCode()
        result = 31 * result + linkM.hashCode()
        result = 31 * result + linkS.hashCode()
        result = 31 * result + priceS.hashCode()
        result = 31 * result + priceM.hashCode()
        result = 31 * result + priceL.hashCode()
        result = 31 * result + priceXL.hashCode()
        return result
    }

    /**
     * Lists every field in the same order as equals. The string templates call each TextStyle's
     * and PriceTextStyle's own toString, so the result is long.
     */
    override fun toString(): String =
        "BloomTypography(displayXL=$displayXL, displayL=$displayL, displayM=$displayM, displayS=$displayS" +
            ", titleXL=$titleXL, titleL=$titleL, titleM=$titleM, titleS=$titleS, subtitleL=$subtitleL" +
            ", subtitleM=$subtitleM, subtitleS=$subtitleS, bodyLRegular=$bodyLRegular, bodyMRegular=$bodyMRegular" +
            ", bodySRegular=$bodySRegular, bodyXSRegular=$bodyXSRegular, bodyLMedium=$bodyLMedium, bodyMMedium=$bodyMMedium" +
            ", bodySMedium=$bodySMedium, bodyXSMedium=$bodyXSMedium, bodyLBold=$bodyLBold, bodyMBold=$bodyMBold" +
            ", bodySBold=$bodySBold, bodyXSBold=$bodyXSBold, buttonL=$buttonL, buttonM=$buttonM, selectionL=$selectionL" +
            ", selectionM=$selectionM, selectionS=$selectionS, textLinkL=$textLinkL, textLinkM=$textLinkM, textLinkS=" +
            "$textLinkS, linkL=$linkL, linkM=$linkM, linkS=$linkS, priceS=$priceS, priceM=$priceM" +
            ", priceL=$priceL, priceXL=$priceXL)"
}
