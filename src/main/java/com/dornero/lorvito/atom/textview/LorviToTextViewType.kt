package com.dornero.lorvito.atom.textview

import androidx.annotation.AttrRes
import app.resources32.AttrIds

/**
 * Text styles of the design system. [value] is the one of the `textViewtype` attribute; each type
 * names a theme attribute that holds its text appearance.
 */
enum class LorviToTextViewType(val value: Int, @AttrRes private val appearanceAttr: Int) {
    SECTION_TITLE_BOLD(1, AttrIds.lorviToTextSectionTitleBold),
    SECTION_SUB_TITLE(2, AttrIds.lorviToTextSectionSubTitle),
    SUB_HEADING(3, AttrIds.lorviToTextSubHeading),
    BODY_REGULAR_MAIN(4, AttrIds.lorviToTextBodyRegularMain),
    BODY_BOLD_MAIN(5, AttrIds.lorviToTextBodyBoldMain),
    BODY_SMALL_HK(6, AttrIds.lorviToTextBodySmallHk),
    BODY_VP_SANS(7, AttrIds.lorviToTextBodyVpSans),
    LABEL(8, AttrIds.lorviToTextLabel),
    SMALL(9, AttrIds.lorviToTextSmall),
    TINY(10, AttrIds.lorviToTextTiny);

    @AttrRes
    fun appearanceResId(): Int = appearanceAttr

    companion object {
        /** The type of an attribute value; null (0, or no such type) keeps the current appearance. */
        @JvmStatic
        fun fromInt(value: Int): LorviToTextViewType? = entries.firstOrNull { it.value == value }

        @JvmStatic
        fun getTextViewType(value: Int): LorviToTextViewType? = fromInt(value)
    }
}
