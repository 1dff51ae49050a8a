package app.theme.bloom

import androidx.compose.ui.graphics.Color

/**
 * Bloom 토큰 Color / Semantic 레이어.
 *
 * 용도:
 *  - 페이지/카드의 배경색        → backgroundXxx
 *  - 텍스트 색 (성격별 분화)     → contentXxx
 *  - Border / Stroke 용도        → strokeXxx
 *  - disabled 상태               → XxxDisabled
 *  - 다이얼로그/툴팁/입력/링크/이미지 전용 → SpecificXxx
 */
data class BloomTokenColors(
    // --- Background / Static (일반 배경, 카드, 호버/탭 상태) ---
    val backgroundWhite: Color,
    val backgroundWhiteHover: Color,
    val backgroundWhiteTap: Color,
    val backgroundWhiteDisabled: Color,

    val backgroundGray: Color,
    val backgroundGrayHover: Color,
    val backgroundGrayTap: Color,
    val backgroundGrayDisabled: Color,

    val backgroundGrayLight: Color,
    val backgroundGrayLightHover: Color,
    val backgroundGrayLightTap: Color,
    val backgroundGrayLightDisabled: Color,

    val backgroundGrayDark: Color,
    val backgroundGrayDarkHover: Color,
    val backgroundGrayDarkTap: Color,
    val backgroundGrayDarkDisabled: Color,
    val backgroundBrand: Color,
    val backgroundBrandHover: Color,
    val backgroundBrandTap: Color,
    val backgroundBrandDisabled: Color,

    val backgroundBrandLight: Color,
    val backgroundBrandLightHover: Color,
    val backgroundBrandLightTap: Color,
    val backgroundBrandLightDisabled: Color,

    val backgroundBrandDark: Color,
    val backgroundBrandDarkHover: Color,
    val backgroundBrandDarkTap: Color,
    val backgroundBrandDarkDisabled: Color,

    val backgroundSpecificDialog: Color,
    val backgroundSpecificInputDisabled: Color,
    val backgroundSpecificTooltip: Color,

    // --- Content Specific ---
    val contentSpecificTooltip: Color,
    val contentSpecificTextLink: Color,
    val contentSpecificTextLinkHover: Color,
    val contentSpecificTextLinkTap: Color,
    val contentSpecificTextLinkDisabled: Color,

    // --- Content Static (텍스트/아이콘 역할별 색) ---
    val contentPrimary: Color,
    val contentPrimaryHover: Color,
    val contentSecondary: Color,
    val contentSecondaryHover: Color,
    val contentPrimaryWhite: Color,
    val contentPrimaryWhiteHover: Color,
    val contentDisabled: Color,
    val contentDisabledLightBackground: Color,
    val contentDisabledDarkBackground: Color,

    val contentBrand: Color,
    val contentBrandHover: Color,
    val contentBrandLight: Color,
    val contentBrandDark: Color,

    // --- Stroke (테두리) ---
    val stroke: Color,
    val strokeActive: Color,
    val strokeDisabled: Color,
    val strokeWhite: Color,
    val strokeDarkDisabled: Color,
    val strokeBrandActive: Color,

    // --- Focus ---
    val focusEffect: Color,

    // --- Extra Specific (이미지 배경 / 링크 특수 상태) ---
    val backgroundSpecificImageHover: Color,
    val backgroundSpecificImageTap: Color,
    val backgroundSpecificImageDisabled: Color,
    val backgroundSpecificLinkHover: Color,
)
