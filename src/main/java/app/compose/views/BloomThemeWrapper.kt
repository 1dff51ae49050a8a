package app.compose.views

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.fonts.BloomColorResources.*
import app.fonts.BloomThemeAttributes
import app.fonts.LogoMarkIcon
import app.fonts.TabBarHomeIcon
import app.lorvito.styles.ImageStyles
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import app.lorvito.styles.PriceStyleHolder
import app.lorvito.styles.ShapeStyles
import app.price.PriceFormat
import app.theme.BloomThemeParameters
import app.theme.BloomTypography
import app.theme.bloom.BloomAlphaRange
import app.theme.bloom.BloomBusinessesColors
import app.theme.bloom.BloomCategoryColors
import app.theme.bloom.BloomColorRange
import app.theme.bloom.BloomColors
import app.theme.bloom.BloomInfoColors
import app.theme.bloom.BloomMainColors
import app.theme.bloom.BloomNeutralColors
import app.theme.bloom.BloomSecondaryColors
import app.theme.bloom.BloomTokenColors
import app.theme.bloom.BloomToneColors
import ui2.DeviceType
import ui2.Orientation
import ui2.UiConfiguration
import app.ui.fonts.FontFamilies
import app.ui.util.ContextThemeUtils

internal class BloomThemeWrapper(
    private val color: Long,
    private val composeView: ComposeView,
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val childFragmentManager: FragmentManager,
    private val content: @Composable () -> Unit,
    private val dependencies: ContentViewFactory,
) : @Composable () -> Unit {
    /**
     * Nothing here is held in remember, so each recomposition reads every resource and theme
     * attribute again and builds new palette, icon, shape and theme objects.
     */
    @Composable
    override fun invoke() {
        // Device type and orientation come from the resources of composeView itself, read at the
        // moment this body runs.
        val configuration = composeView.resources.configuration
        val screenWidthDp = configuration.screenWidthDp
        // Screens of at least 600dp width are treated as tablets
        val device = if (screenWidthDp >= 600) {
            DeviceType.Tablet
        } else {
            DeviceType.Phone
        }
        // Only ORIENTATION_PORTRAIT yields Portrait; landscape and ORIENTATION_UNDEFINED both map
        // to Landscape.
        val orientation = if (composeView.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Orientation.Portrait
        } else {
            Orientation.Landscape
        }
        // The locale is read once and shared by the price formatter and UiConfiguration, so prices
        // and the rest of the UI use the same locale within one pass.
        val locale = dependencies.localeManager.getLocale()

        // Main palettes use fixed color resources. Each BloomColorRange holds ten shades, from 900
        // down to 50, and every argument is named, so the order of shades here does not matter.
        val mainColors = BloomMainColors(
            gray =
                BloomColorRange(
                    shade900 = colorResource(bloom_main_gray_900),
                    shade800 = colorResource(bloom_main_gray_800),
                    shade700 = colorResource(bloom_main_gray_700),
                    shade600 = colorResource(bloom_main_gray_600),
                    shade500 = colorResource(bloom_main_gray_500),
                    shade400 = colorResource(bloom_main_gray_400),
                    shade300 = colorResource(bloom_main_gray_300),
                    shade200 = colorResource(bloom_main_gray_200),
                    shade100 = colorResource(bloom_main_gray_100),
                    shade50 = colorResource(bloom_main_gray_50),
                ),
            pink =
                BloomColorRange(
                    shade900 = colorResource(bloom_main_pink_900),
                    shade800 = colorResource(bloom_main_pink_800),
                    shade700 = colorResource(bloom_main_pink_700),
                    shade600 = colorResource(bloom_main_pink_600),
                    shade500 = colorResource(bloom_main_pink_500),
                    shade400 = colorResource(bloom_main_pink_400),
                    shade300 = colorResource(bloom_main_pink_300),
                    shade200 = colorResource(bloom_main_pink_200),
                    shade100 = colorResource(bloom_main_pink_100),
                    shade50 = colorResource(bloom_main_pink_50),
                ),
            blue =
                BloomColorRange(
                    shade900 = colorResource(bloom_main_blue_900),
                    shade800 = colorResource(bloom_main_blue_800),
                    shade700 = colorResource(bloom_main_blue_700),
                    shade600 = colorResource(bloom_main_blue_600),
                    shade500 = colorResource(bloom_main_blue_500),
                    shade400 = colorResource(bloom_main_blue_400),
                    shade300 = colorResource(bloom_main_blue_300),
                    shade200 = colorResource(bloom_main_blue_200),
                    shade100 = colorResource(bloom_main_blue_100),
                    shade50 = colorResource(bloom_main_blue_50),
                ),
            green =
                BloomColorRange(
                    shade900 = colorResource(bloom_main_green_900),
                    shade800 = colorResource(bloom_main_green_800),
                    shade700 = colorResource(bloom_main_green_700),
                    shade600 = colorResource(bloom_main_green_600),
                    shade500 = colorResource(bloom_main_green_500),
                    shade400 = colorResource(bloom_main_green_400),
                    shade300 = colorResource(bloom_main_green_300),
                    shade200 = colorResource(bloom_main_green_200),
                    shade100 = colorResource(bloom_main_green_100),
                    shade50 = colorResource(bloom_main_green_50),
                ),
            orange =
                BloomColorRange(
                    shade900 = colorResource(bloom_main_orange_900),
                    shade800 = colorResource(bloom_main_orange_800),
                    shade700 = colorResource(bloom_main_orange_700),
                    shade600 = colorResource(bloom_main_orange_600),
                    shade500 = colorResource(bloom_main_orange_500),
                    shade400 = colorResource(bloom_main_orange_400),
                    shade300 = colorResource(bloom_main_orange_300),
                    shade200 = colorResource(bloom_main_orange_200),
                    shade100 = colorResource(bloom_main_orange_100),
                    shade50 = colorResource(bloom_main_orange_50),
                ),
            red =
                BloomColorRange(
                    shade900 = colorResource(bloom_main_red_900),
                    shade800 = colorResource(bloom_main_red_800),
                    shade700 = colorResource(bloom_main_red_700),
                    shade600 = colorResource(bloom_main_red_600),
                    shade500 = colorResource(bloom_main_red_500),
                    shade400 = colorResource(bloom_main_red_400),
                    shade300 = colorResource(bloom_main_red_300),
                    shade200 = colorResource(bloom_main_red_200),
                    shade100 = colorResource(bloom_main_red_100),
                    shade50 = colorResource(bloom_main_red_50),
                ),
        )

        // Besides plain white and black, each neutral alpha range has ten steps, from 90 down to
        // 5.
        val neutralColors = BloomNeutralColors(
            white = colorResource(bloom_neutral_white),
            black = colorResource(bloom_neutral_black),
            whiteAlpha =
                BloomAlphaRange(
                    alpha90 = colorResource(bloom_neutral_white_90),
                    alpha80 = colorResource(bloom_neutral_white_80),
                    alpha70 = colorResource(bloom_neutral_white_70),
                    alpha60 = colorResource(bloom_neutral_white_60),
                    alpha50 = colorResource(bloom_neutral_white_50),
                    alpha40 = colorResource(bloom_neutral_white_40),
                    alpha30 = colorResource(bloom_neutral_white_30),
                    alpha20 = colorResource(bloom_neutral_white_20),
                    alpha10 = colorResource(bloom_neutral_white_10),
                    alpha5 = colorResource(bloom_neutral_white_5),
                ),
            blackAlpha =
                BloomAlphaRange(
                    alpha90 = colorResource(bloom_neutral_black_90),
                    alpha80 = colorResource(bloom_neutral_black_80),
                    alpha70 = colorResource(bloom_neutral_black_70),
                    alpha60 = colorResource(bloom_neutral_black_60),
                    alpha50 = colorResource(bloom_neutral_black_50),
                    alpha40 = colorResource(bloom_neutral_black_40),
                    alpha30 = colorResource(bloom_neutral_black_30),
                    alpha20 = colorResource(bloom_neutral_black_20),
                    alpha10 = colorResource(bloom_neutral_black_10),
                    alpha5 = colorResource(bloom_neutral_black_5),
                ),
        )

        // Each business has dark, default and light tones; specialBusinessTravel is a single color
        // with no tones.
        val businessesColors =
            BloomBusinessesColors(
                fashion =
                    BloomToneColors(
                        dark = colorResource(bloom_business_fashion_dark),
                        default = colorResource(bloom_business_fashion_default),
                        light = colorResource(bloom_business_fashion_light),
                    ),
                home =
                    BloomToneColors(
                        dark =
                            colorResource(
                                bloom_business_home_dark,
                            ),
                        default = colorResource(bloom_business_home_default),
                        light = colorResource(bloom_business_home_light),
                    ),
                showtime =
                    BloomToneColors(
                        dark =
                            colorResource(
                                bloom_business_showtime_dark,
                            ),
                        default = colorResource(bloom_business_showtime_default),
                        light = colorResource(bloom_business_showtime_light),
                    ),
                travel =
                    BloomToneColors(
                        dark =
                            colorResource(
                                bloom_business_travel_dark,
                            ),
                        default = colorResource(bloom_business_travel_default),
                        light = colorResource(bloom_business_travel_light),
                    ),
                foodNBeverage =
                    BloomToneColors(
                        dark =
                            colorResource(
                                bloom_business_foodNBeverage_dark,
                            ),
                        default = colorResource(bloom_business_foodNBeverage_default),
                        light = colorResource(bloom_business_foodNBeverage_light),
                    ),
                kids =
                    BloomToneColors(
                        dark = colorResource(bloom_business_kids_dark),
                        default = colorResource(bloom_business_kids_default),
                        light = colorResource(bloom_business_kids_light),
                    ),
                sport =
                    BloomToneColors(
                        dark = colorResource(bloom_business_sport_dark),
                        default = colorResource(bloom_business_sport_default),
                        light = colorResource(bloom_business_sport_light),
                    ),
                specialBusinessTravel =
                    colorResource(
                        bloom_business_specialBusinessTravel,
                    ),
            )

        // Secondary palettes follow the same ten-shade layout as the main ones, across eleven
        // hues.
        val secondaryColors = BloomSecondaryColors(
            electricBlue = BloomColorRange(
                shade900 = colorResource(bloom_secondary_electricBlue_900),
                shade800 = colorResource(bloom_secondary_electricBlue_800),
                shade700 = colorResource(bloom_secondary_electricBlue_700),
                shade600 = colorResource(bloom_secondary_electricBlue_600),
                shade500 = colorResource(bloom_secondary_electricBlue_500),
                shade400 = colorResource(bloom_secondary_electricBlue_400),
                shade300 = colorResource(bloom_secondary_electricBlue_300),
                shade200 = colorResource(bloom_secondary_electricBlue_200),
                shade100 = colorResource(bloom_secondary_electricBlue_100),
                shade50 = colorResource(bloom_secondary_electricBlue_50),
            ),
            ultramarine = BloomColorRange(
                shade900 = colorResource(bloom_secondary_ultramarine_900),
                shade800 = colorResource(bloom_secondary_ultramarine_800),
                shade700 = colorResource(bloom_secondary_ultramarine_700),
                shade600 = colorResource(bloom_secondary_ultramarine_600),
                shade500 = colorResource(bloom_secondary_ultramarine_500),
                shade400 = colorResource(bloom_secondary_ultramarine_400),
                shade300 = colorResource(bloom_secondary_ultramarine_300),
                shade200 = colorResource(bloom_secondary_ultramarine_200),
                shade100 = colorResource(bloom_secondary_ultramarine_100),
                shade50 = colorResource(bloom_secondary_ultramarine_50),
            ),
            petrolBlue = BloomColorRange(
                shade900 = colorResource(bloom_secondary_petrolBlue_900),
                shade800 = colorResource(bloom_secondary_petrolBlue_800),
                shade700 = colorResource(bloom_secondary_petrolBlue_700),
                shade600 = colorResource(bloom_secondary_petrolBlue_600),
                shade500 = colorResource(bloom_secondary_petrolBlue_500),
                shade400 = colorResource(bloom_secondary_petrolBlue_400),
                shade300 = colorResource(bloom_secondary_petrolBlue_300),
                shade200 = colorResource(bloom_secondary_petrolBlue_200),
                shade100 = colorResource(bloom_secondary_petrolBlue_100),
                shade50 = colorResource(bloom_secondary_petrolBlue_50),
            ),
            lightBlue = BloomColorRange(
                shade900 = colorResource(bloom_secondary_lightBlue_900),
                shade800 = colorResource(bloom_secondary_lightBlue_800),
                shade700 = colorResource(bloom_secondary_lightBlue_700),
                shade600 = colorResource(bloom_secondary_lightBlue_600),
                shade500 = colorResource(bloom_secondary_lightBlue_500),
                shade400 = colorResource(bloom_secondary_lightBlue_400),
                shade300 = colorResource(bloom_secondary_lightBlue_300),
                shade200 = colorResource(bloom_secondary_lightBlue_200),
                shade100 = colorResource(bloom_secondary_lightBlue_100),
                shade50 = colorResource(bloom_secondary_lightBlue_50),
            ),
            turquoise = BloomColorRange(
                shade900 = colorResource(bloom_secondary_turquoise_900),
                shade800 = colorResource(bloom_secondary_turquoise_800),
                shade700 = colorResource(bloom_secondary_turquoise_700),
                shade600 = colorResource(bloom_secondary_turquoise_600),
                shade500 = colorResource(bloom_secondary_turquoise_500),
                shade400 = colorResource(bloom_secondary_turquoise_400),
                shade300 = colorResource(bloom_secondary_turquoise_300),
                shade200 = colorResource(bloom_secondary_turquoise_200),
                shade100 = colorResource(bloom_secondary_turquoise_100),
                shade50 = colorResource(bloom_secondary_turquoise_50),
            ),
            emerald = BloomColorRange(
                shade900 = colorResource(bloom_secondary_emerald_900),
                shade800 = colorResource(bloom_secondary_emerald_800),
                shade700 = colorResource(bloom_secondary_emerald_700),
                shade600 = colorResource(bloom_secondary_emerald_600),
                shade500 = colorResource(bloom_secondary_emerald_500),
                shade400 = colorResource(bloom_secondary_emerald_400),
                shade300 = colorResource(bloom_secondary_emerald_300),
                shade200 = colorResource(bloom_secondary_emerald_200),
                shade100 = colorResource(bloom_secondary_emerald_100),
                shade50 = colorResource(bloom_secondary_emerald_50),
            ),
            forest = BloomColorRange(
                shade900 = colorResource(bloom_secondary_forest_900),
                shade800 = colorResource(bloom_secondary_forest_800),
                shade700 = colorResource(bloom_secondary_forest_700),
                shade600 = colorResource(bloom_secondary_forest_600),
                shade500 = colorResource(bloom_secondary_forest_500),
                shade400 = colorResource(bloom_secondary_forest_400),
                shade300 = colorResource(bloom_secondary_forest_300),
                shade200 = colorResource(bloom_secondary_forest_200),
                shade100 = colorResource(bloom_secondary_forest_100),
                shade50 = colorResource(bloom_secondary_forest_50),
            ),
            yellow = BloomColorRange(
                shade900 = colorResource(bloom_secondary_yellow_900),
                shade800 = colorResource(bloom_secondary_yellow_800),
                shade700 = colorResource(bloom_secondary_yellow_700),
                shade600 = colorResource(bloom_secondary_yellow_600),
                shade500 = colorResource(bloom_secondary_yellow_500),
                shade400 = colorResource(bloom_secondary_yellow_400),
                shade300 = colorResource(bloom_secondary_yellow_300),
                shade200 = colorResource(bloom_secondary_yellow_200),
                shade100 = colorResource(bloom_secondary_yellow_100),
                shade50 = colorResource(bloom_secondary_yellow_50),
            ),
            watermelon = BloomColorRange(
                shade900 = colorResource(bloom_secondary_watermelon_900),
                shade800 = colorResource(bloom_secondary_watermelon_800),
                shade700 = colorResource(bloom_secondary_watermelon_700),
                shade600 = colorResource(bloom_secondary_watermelon_600),
                shade500 = colorResource(bloom_secondary_watermelon_500),
                shade400 = colorResource(bloom_secondary_watermelon_400),
                shade300 = colorResource(bloom_secondary_watermelon_300),
                shade200 = colorResource(bloom_secondary_watermelon_200),
                shade100 = colorResource(bloom_secondary_watermelon_100),
                shade50 = colorResource(bloom_secondary_watermelon_50),
            ),
            magenta = BloomColorRange(
                shade900 = colorResource(bloom_secondary_magenta_900),
                shade800 = colorResource(bloom_secondary_magenta_800),
                shade700 = colorResource(bloom_secondary_magenta_700),
                shade600 = colorResource(bloom_secondary_magenta_600),
                shade500 = colorResource(bloom_secondary_magenta_500),
                shade400 = colorResource(bloom_secondary_magenta_400),
                shade300 = colorResource(bloom_secondary_magenta_300),
                shade200 = colorResource(bloom_secondary_magenta_200),
                shade100 = colorResource(bloom_secondary_magenta_100),
                shade50 = colorResource(bloom_secondary_magenta_50),
            ),
            violet = BloomColorRange(
                shade900 = colorResource(bloom_secondary_violet_900),
                shade800 = colorResource(bloom_secondary_violet_800),
                shade700 = colorResource(bloom_secondary_violet_700),
                shade600 = colorResource(bloom_secondary_violet_600),
                shade500 = colorResource(bloom_secondary_violet_500),
                shade400 = colorResource(bloom_secondary_violet_400),
                shade300 = colorResource(bloom_secondary_violet_300),
                shade200 = colorResource(bloom_secondary_violet_200),
                shade100 = colorResource(bloom_secondary_violet_100),
                shade50 = colorResource(bloom_secondary_violet_50),
            ),
        )
        // Token colors are resolved from the current theme's attributes
        val alwaysContext = LocalContext.current
        // Color(Int) reads the resolved Int as ARGB, so 0xFF000000 becomes opaque black and an
        // alpha byte of 0 gives a fully transparent color. The result depends on the theme of
        // alwaysContext, so a context with another theme yields other tokens from the same
        // attributes.
        val backgroundWhite = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundWhite, alwaysContext))
        val backgroundWhiteHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundWhiteHover, alwaysContext))
        val backgroundWhiteTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundWhiteTap, alwaysContext))
        val backgroundWhiteDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundWhiteDisabled, alwaysContext))
        val backgroundGray = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGray, alwaysContext))
        val backgroundGrayHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayHover, alwaysContext))
        val backgroundGrayTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayTap, alwaysContext))
        val backgroundGrayDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayDisabled, alwaysContext))
        val backgroundGrayLight = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayLight, alwaysContext))
        val backgroundGrayLightHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayLightHover, alwaysContext))
        val backgroundGrayLightTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayLightTap, alwaysContext))
        val backgroundGrayLightDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayLightDisabled, alwaysContext))
        val backgroundGrayDark = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayDark, alwaysContext))
        val backgroundGrayDarkHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayDarkHover, alwaysContext))
        val backgroundGrayDarkTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayDarkTap, alwaysContext))
        val backgroundGrayDarkDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundGrayDarkDisabled, alwaysContext))
        val backgroundBrand = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrand, alwaysContext))
        val backgroundBrandHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandHover, alwaysContext))
        val backgroundBrandTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandTap, alwaysContext))
        val backgroundBrandDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandDisabled, alwaysContext))
        val backgroundBrandLight = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandLight, alwaysContext))
        val backgroundBrandLightHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandLightHover, alwaysContext))
        val backgroundBrandLightTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandLightTap, alwaysContext))
        val backgroundBrandLightDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandLightDisabled, alwaysContext))
        val backgroundBrandDark = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandDark, alwaysContext))
        val backgroundBrandDarkHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandDarkHover, alwaysContext))
        val backgroundBrandDarkTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandDarkTap, alwaysContext))
        val backgroundBrandDarkDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundBrandDarkDisabled, alwaysContext))
        val backgroundSpecificDialog = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundSpecificDialog, alwaysContext))
        val backgroundSpecificInputDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundSpecificInputDisabled, alwaysContext))
        val backgroundSpecificTooltip = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomBackgroundSpecificTooltip, alwaysContext))
        val contentSpecificTooltip = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentSpecificTooltip, alwaysContext))
        val contentSpecificTextLink = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentSpecificTextLink, alwaysContext))
        val contentSpecificTextLinkHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentSpecificTextLinkHover, alwaysContext))
        val contentSpecificTextLinkTap = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentSpecificTextLinkTap, alwaysContext))
        val contentSpecificTextLinkDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentSpecificTextLinkDisabled, alwaysContext))
        val contentPrimary = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentPrimary, alwaysContext))
        val contentPrimaryHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentPrimaryHover, alwaysContext))
        val contentSecondary = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentSecondary, alwaysContext))
        val contentSecondaryHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentSecondaryHover, alwaysContext))
        val contentPrimaryWhite = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentPrimaryWhite, alwaysContext))
        val contentPrimaryWhiteHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentPrimaryWhiteHover, alwaysContext))
        val contentDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentDisabled, alwaysContext))
        val contentDisabledLightBackground = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentDisabledLightBackground, alwaysContext))
        val contentDisabledDarkBackground = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentDisabledDarkBackground, alwaysContext))
        val contentBrand = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentBrand, alwaysContext))
        val contentBrandHover = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentBrandHover, alwaysContext))
        val contentBrandLight = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentBrandLight, alwaysContext))
        val contentBrandDark = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomContentBrandDark, alwaysContext))
        val stroke = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomStroke, alwaysContext))
        val strokeActive = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomStrokeActive, alwaysContext))
        val strokeDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomStrokeDisabled, alwaysContext))
        val strokeWhite = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomStrokeWhite, alwaysContext))
        val strokeDarkDisabled = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomStrokeDarkDisabled, alwaysContext))
        val strokeBrandActive = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomStrokeBrandActive, alwaysContext))
        val focusEffect = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomFocusEffect, alwaysContext))
        // These four token colors are looked up by resource id with colorResource, unlike the
        // tokens above them, which go through a BloomThemeAttributes entry.
        val backgroundSpecificImageHover = colorResource(bloom_background_specific_image_hover)
        val backgroundSpecificImageTap = colorResource(bloom_background_specific_image_tap)
        val backgroundSpecificImageDisabled = colorResource(bloom_background_specific_image_disabled)
        val backgroundSpecificLinkHover = colorResource(bloom_background_specific_link_hover)
        // The first 56 arguments are positional, so their order has to match the parameter order
        // of BloomTokenColors exactly. Every argument is a Color, so swapping two of them still
        // compiles and only shows up as a wrong color on screen. The last four are passed by name
        // and may sit anywhere.
        val tokenColors = BloomTokenColors(
            backgroundWhite,
            backgroundWhiteHover,
            backgroundWhiteTap,
            backgroundWhiteDisabled,
            backgroundGray,
            backgroundGrayHover,
            backgroundGrayTap,
            backgroundGrayDisabled,
            backgroundGrayLight,
            backgroundGrayLightHover,
            backgroundGrayLightTap,
            backgroundGrayLightDisabled,
            backgroundGrayDark,
            backgroundGrayDarkHover,
            backgroundGrayDarkTap,
            backgroundGrayDarkDisabled,
            backgroundBrand,
            backgroundBrandHover,
            backgroundBrandTap,
            backgroundBrandDisabled,
            backgroundBrandLight,
            backgroundBrandLightHover,
            backgroundBrandLightTap,
            backgroundBrandLightDisabled,
            backgroundBrandDark,
            backgroundBrandDarkHover,
            backgroundBrandDarkTap,
            backgroundBrandDarkDisabled,
            backgroundSpecificDialog,
            backgroundSpecificInputDisabled,
            backgroundSpecificTooltip,
            contentSpecificTooltip,
            contentSpecificTextLink,
            contentSpecificTextLinkHover,
            contentSpecificTextLinkTap,
            contentSpecificTextLinkDisabled,
            contentPrimary,
            contentPrimaryHover,
            contentSecondary,
            contentSecondaryHover,
            contentPrimaryWhite,
            contentPrimaryWhiteHover,
            contentDisabled,
            contentDisabledLightBackground,
            contentDisabledDarkBackground,
            contentBrand,
            contentBrandHover,
            contentBrandLight,
            contentBrandDark,
            stroke,
            strokeActive,
            strokeDisabled,
            strokeWhite,
            strokeDarkDisabled,
            strokeBrandActive,
            focusEffect,
            backgroundSpecificImageHover = backgroundSpecificImageHover,
            backgroundSpecificImageTap = backgroundSpecificImageTap,
            backgroundSpecificImageDisabled = backgroundSpecificImageDisabled,
            backgroundSpecificLinkHover = backgroundSpecificLinkHover,
        )
        // Category colors come from fixed resources, not from theme attributes.
        val categoryColors = BloomCategoryColors(premium = colorResource(bloom_category_premium), savings = colorResource(bloom_category_savings), discount = colorResource(bloom_category_discount))

        // Four status families, info, success, warning and error, each carry the same ten entries:
        // a background with hover and tap, a light background with hover and tap, content with
        // hover, and a stroke with an active variant.
        val infoColors = BloomInfoColors(
            backgroundInfo = colorResource(bloom_background_info),
            backgroundInfoHover = colorResource(bloom_background_info_hover),
            backgroundInfoTap = colorResource(bloom_background_info_tap),
            backgroundInfoLight = colorResource(bloom_background_info_light),
            backgroundInfoLightHover = colorResource(bloom_background_info_light_hover),
            backgroundInfoLightTap = colorResource(bloom_background_info_light_tap),
            contentInfo = colorResource(bloom_content_info),
            contentInfoHover = colorResource(bloom_content_info_hover),
            strokeInfo = colorResource(bloom_stroke_info),
            strokeInfoActive = colorResource(bloom_stroke_info_active),
            backgroundSuccess = colorResource(bloom_background_success),
            backgroundSuccessHover = colorResource(bloom_background_success_hover),
            backgroundSuccessTap = colorResource(bloom_background_success_tap),
            backgroundSuccessLight = colorResource(bloom_background_success_light),
            backgroundSuccessLightHover = colorResource(bloom_background_success_light_hover),
            backgroundSuccessLightTap = colorResource(bloom_background_success_light_tap),
            contentSuccess = colorResource(bloom_content_success),
            contentSuccessHover = colorResource(bloom_content_success_hover),
            strokeSuccess = colorResource(bloom_stroke_success),
            strokeSuccessActive = colorResource(bloom_stroke_success_active),
            backgroundWarning = colorResource(bloom_background_warning),
            backgroundWarningHover = colorResource(bloom_background_warning_hover),
            backgroundWarningTap = colorResource(bloom_background_warning_tap),
            backgroundWarningLight = colorResource(bloom_background_warning_light),
            backgroundWarningLightHover = colorResource(bloom_background_warning_light_hover),
            backgroundWarningLightTap = colorResource(bloom_background_warning_light_tap),
            contentWarning = colorResource(bloom_content_warning),
            contentWarningHover = colorResource(bloom_content_warning_hover),
            strokeWarning = colorResource(bloom_stroke_warning),
            strokeWarningActive = colorResource(bloom_stroke_warning_active),
            backgroundError = colorResource(bloom_background_error),
            backgroundErrorHover = colorResource(bloom_background_error_hover),
            backgroundErrorTap = colorResource(bloom_background_error_tap),
            backgroundErrorLight = colorResource(bloom_background_error_light),
            backgroundErrorLightHover = colorResource(bloom_background_error_light_hover),
            backgroundErrorLightTap = colorResource(bloom_background_error_light_tap),
            contentError = colorResource(bloom_content_error),
            contentErrorHover = colorResource(bloom_content_error_hover),
            strokeError = colorResource(bloom_stroke_error),
            strokeErrorActive = colorResource(bloom_stroke_error_active),
        )

        // context is read from the same LocalContext as alwaysContext above; accent and active
        // colors also come from theme attributes.
        val context = LocalContext.current
        val colorAccent = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomColorAccent, context))
        val colorActive = Color(ContextThemeUtils.resolveColorAttribute(BloomThemeAttributes.bloomColorActive, context))
        // Gathers every palette built above, plus the accent and active colors, into the single
        // colors object used by the theme.
        val colors =
            BloomColors(
                neutral = neutralColors,
                main = mainColors,
                secondary = secondaryColors,
                category = categoryColors,
                businesses = businessesColors,
                token = tokenColors,
                info = infoColors,
                colorAccent = colorAccent,
                colorActive = colorActive,
            )
        // defaultColor reuses the contentPrimary token, so default text color follows the same
        // theme attribute as the token set instead of a fixed resource.
        val typography =
            BloomTypography(
                bloomHkGrotesk = FontFamilies.hkGrotesk,
                bloomVpSansNext = FontFamilies.vpSansNext,
                bloomVpCondensedNext = FontFamilies.vpCondensedNext,
                defaultColor = contentPrimary,
            )
        val images =
            ImageStyles()
        val logoMark = LogoMarkIcon
        val tabBarHomeIcon = TabBarHomeIcon
        // Unlike the two icons above, which are referenced as they are, these icon groups are new
        // instances on every recomposition.
        val orderStatus = LorviToIcons.OrderStatus()
        val guarantees = LorviToIcons.Guarantees()
        val actions = LorviToIcons.Actions()
        val member = LorviToIcons.Member()
        val icons = LorviToIcons(
            logoMark = logoMark,
            tabBarHomeIcon = tabBarHomeIcon,
            orderStatus = orderStatus,
            guarantees = guarantees,
            actions = actions,
            member = member,
        )

        // The ShapeStyles companion values are passed back into its own constructor, so shapes do
        // not vary with device type.
        val shapes =
            ShapeStyles(smallCornerShape = ShapeStyles.smallCornerShape, mediumCornerShape = ShapeStyles.mediumCornerShape, largeCornerShape = ShapeStyles.largeCornerShape, roundShape = ShapeStyles.roundShape)
        // Only DeviceType.Phone gets the compact sizes; any other device type takes the else
        // branch. Phone uses a 56dp toolbar, 8dp toolbar side padding and 16dp side padding.
        // Tablet uses 64dp, 16dp and 24dp, so each value grows by 8dp.
        val dimensions = if (device == DeviceType.Phone) {
            LorviToDimensions(
                toolbarHeight = 56.dp,
                toolbarSidePadding = 8.dp,
                sidePadding = 16.dp,
            )
        } else {
            LorviToDimensions(
                toolbarHeight = 64.dp,
                toolbarSidePadding = 16.dp,
                sidePadding = 24.dp,
            )
        }
        val formatters = PriceStyleHolder(
            formatter = PriceFormat(locale = locale),
        )
        // Of these groups, dimensions is the only one that depends on device type, and formatters
        // the only one that depends on locale.
        val theme = BloomThemeParameters(
            typography = typography,
            images = images,
            icons = icons,
            colors = colors,
            shapes = shapes,
            dimensions = dimensions,
            formatters = formatters,
        )
        // Router and translation tool are passed through from dependencies unchanged; only the UI
        // configuration and theme are built here.
        val screenParams = ComposeScreenParams(
            router = dependencies.router,
            translationTool = dependencies.translationTool,
            uiConfiguration =
                UiConfiguration(
                    deviceType = device,
                    orientation = orientation,
                    locale = locale,
                ),
            theme = theme,
        )
        // The color Long from the constructor is forwarded untouched; this wrapper never reads it.
        // The activity and both fragment managers are also passed through as given.
        ComposeScreen(screenParams, activity, fragmentManager, childFragmentManager, color, content)
    }
}
