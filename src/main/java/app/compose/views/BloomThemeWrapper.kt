/*
 * Builds the full Bloom theme for a Compose screen each time it composes, then hands the caller's
 * content to ComposeScreen under that theme. BloomThemeWrapper is itself a composable lambda. Its
 * invoke reads width and orientation from the host ComposeView, the locale from the injected
 * dependencies, and colors from color resources and theme attributes. These values become color
 * groups, typography, icons, shapes, device-dependent dimensions and a locale-bound price
 * formatter. They are then packed into BloomThemeParameters and ComposeScreenParams. The activity,
 * both fragment managers and the color value are never read for theming; they are forwarded
 * unchanged to ComposeScreen as the last step.
 */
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
import com.garrinia.R
import app.fonts.LogoMarkIcon
import app.fonts.TabBarHomeIcon
import app.lorvito.styles.LorviToImages
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToIcons
import app.lorvito.styles.PriceStyleHolder
import app.lorvito.styles.LorviToShapes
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
import app.theme.bloom.BloomBusinessColors
import ui2.DeviceType
import ui2.Orientation
import ui2.UiConfiguration
import app.ui.fonts.FontFamilies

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
     * Everything below is computed inside this composable without remember, so each recomposition
     * of invoke reads the configuration, locale and colors again and builds new theme objects.
     * Order matters only where a later value uses an earlier one. device drives dimensions and
     * UiConfiguration, locale feeds both PriceFormat and UiConfiguration, and contentPrimary is
     * needed by both tokenColors and typography.
     */
    @Composable
    override fun invoke() {
        // The configuration is read straight from the host view's resources, not from a
        // composition local, so it holds whatever that view has at the moment invoke runs.
        val configuration = composeView.resources.configuration
        // screenWidthDp is the current width in dp, not the physical short side, so it changes
        // when the device rotates. Configuration uses 0 for an undefined width.
        val screenWidthDp = configuration.screenWidthDp
        // Screens of at least 600dp width are treated as tablets
        val device = if (screenWidthDp >= 600) {
            // Chosen for widths of 600 and above, e.g. 600 or 840. A device whose landscape width
            // reaches 600 becomes Tablet after rotating, even if it counts as Phone in portrait.
            DeviceType.Tablet
        } else {
            // Chosen for any width below 600, e.g. 599. It is also chosen for an undefined width
            // of 0.
            DeviceType.Phone
        }
        // Only ORIENTATION_PORTRAIT maps to Portrait; ORIENTATION_LANDSCAPE and
        // ORIENTATION_UNDEFINED both fall to the else branch. The check reads the same
        // configuration object already held in configuration.
        val orientation = if (composeView.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Orientation is chosen apart from device, so a Tablet can be Portrait and a Phone can
            // be Landscape.
            Orientation.Portrait
        } else {
            // Also the result when the configuration reports an undefined orientation.
            Orientation.Landscape
        }
        // This one locale value is shared by PriceFormat and UiConfiguration, so within one call
        // of invoke the price formatter and the reported configuration use the same locale.
        val locale = dependencies.localeManager.getLocale()

        // Main palette: six hues, each a BloomColorRange of ten shades from _900 down to _50, with
        // every shade looked up by its own color resource id (60 lookups). Arguments are named, so
        // their order here need not follow the constructor. Each shade needs a matching R.color
        // entry, or the reference does not compile.
        val mainColors = BloomMainColors(
            gray =
                BloomColorRange(
                    _900 = colorResource(R.color.bloom_main_gray_900),
                    _800 = colorResource(R.color.bloom_main_gray_800),
                    _700 = colorResource(R.color.bloom_main_gray_700),
                    _600 = colorResource(R.color.bloom_main_gray_600),
                    _500 = colorResource(R.color.bloom_main_gray_500),
                    _400 = colorResource(R.color.bloom_main_gray_400),
                    _300 = colorResource(R.color.bloom_main_gray_300),
                    _200 = colorResource(R.color.bloom_main_gray_200),
                    _100 = colorResource(R.color.bloom_main_gray_100),
                    _50 = colorResource(R.color.bloom_main_gray_50),
                ),
            pink =
                BloomColorRange(
                    _900 = colorResource(R.color.bloom_main_pink_900),
                    _800 = colorResource(R.color.bloom_main_pink_800),
                    _700 = colorResource(R.color.bloom_main_pink_700),
                    _600 = colorResource(R.color.bloom_main_pink_600),
                    _500 = colorResource(R.color.bloom_main_pink_500),
                    _400 = colorResource(R.color.bloom_main_pink_400),
                    _300 = colorResource(R.color.bloom_main_pink_300),
                    _200 = colorResource(R.color.bloom_main_pink_200),
                    _100 = colorResource(R.color.bloom_main_pink_100),
                    _50 = colorResource(R.color.bloom_main_pink_50),
                ),
            blue =
                BloomColorRange(
                    _900 = colorResource(R.color.bloom_main_blue_900),
                    _800 = colorResource(R.color.bloom_main_blue_800),
                    _700 = colorResource(R.color.bloom_main_blue_700),
                    _600 = colorResource(R.color.bloom_main_blue_600),
                    _500 = colorResource(R.color.bloom_main_blue_500),
                    _400 = colorResource(R.color.bloom_main_blue_400),
                    _300 = colorResource(R.color.bloom_main_blue_300),
                    _200 = colorResource(R.color.bloom_main_blue_200),
                    _100 = colorResource(R.color.bloom_main_blue_100),
                    _50 = colorResource(R.color.bloom_main_blue_50),
                ),
            green =
                BloomColorRange(
                    _900 = colorResource(R.color.bloom_main_green_900),
                    _800 = colorResource(R.color.bloom_main_green_800),
                    _700 = colorResource(R.color.bloom_main_green_700),
                    _600 = colorResource(R.color.bloom_main_green_600),
                    _500 = colorResource(R.color.bloom_main_green_500),
                    _400 = colorResource(R.color.bloom_main_green_400),
                    _300 = colorResource(R.color.bloom_main_green_300),
                    _200 = colorResource(R.color.bloom_main_green_200),
                    _100 = colorResource(R.color.bloom_main_green_100),
                    _50 = colorResource(R.color.bloom_main_green_50),
                ),
            orange =
                BloomColorRange(
                    _900 = colorResource(R.color.bloom_main_orange_900),
                    _800 = colorResource(R.color.bloom_main_orange_800),
                    _700 = colorResource(R.color.bloom_main_orange_700),
                    _600 = colorResource(R.color.bloom_main_orange_600),
                    _500 = colorResource(R.color.bloom_main_orange_500),
                    _400 = colorResource(R.color.bloom_main_orange_400),
                    _300 = colorResource(R.color.bloom_main_orange_300),
                    _200 = colorResource(R.color.bloom_main_orange_200),
                    _100 = colorResource(R.color.bloom_main_orange_100),
                    _50 = colorResource(R.color.bloom_main_orange_50),
                ),
            red =
                BloomColorRange(
                    _900 = colorResource(R.color.bloom_main_red_900),
                    _800 = colorResource(R.color.bloom_main_red_800),
                    _700 = colorResource(R.color.bloom_main_red_700),
                    _600 = colorResource(R.color.bloom_main_red_600),
                    _500 = colorResource(R.color.bloom_main_red_500),
                    _400 = colorResource(R.color.bloom_main_red_400),
                    _300 = colorResource(R.color.bloom_main_red_300),
                    _200 = colorResource(R.color.bloom_main_red_200),
                    _100 = colorResource(R.color.bloom_main_red_100),
                    _50 = colorResource(R.color.bloom_main_red_50),
                ),
        )

        // Neutral palette: solid white and black plus two BloomAlphaRange sets whose ten steps run
        // from _90 down to _5. Each suffix matches the number in its resource name. The actual
        // transparency lives in the color resources, not in this code.
        val neutralColors = BloomNeutralColors(
            white = colorResource(R.color.bloom_neutral_white),
            black = colorResource(R.color.bloom_neutral_black),
            whiteAlpha =
                BloomAlphaRange(
                    _90 = colorResource(R.color.bloom_neutral_white_90),
                    _80 = colorResource(R.color.bloom_neutral_white_80),
                    _70 = colorResource(R.color.bloom_neutral_white_70),
                    _60 = colorResource(R.color.bloom_neutral_white_60),
                    _50 = colorResource(R.color.bloom_neutral_white_50),
                    _40 = colorResource(R.color.bloom_neutral_white_40),
                    _30 = colorResource(R.color.bloom_neutral_white_30),
                    _20 = colorResource(R.color.bloom_neutral_white_20),
                    _10 = colorResource(R.color.bloom_neutral_white_10),
                    _5 = colorResource(R.color.bloom_neutral_white_5),
                ),
            blackAlpha =
                BloomAlphaRange(
                    _90 = colorResource(R.color.bloom_neutral_black_90),
                    _80 = colorResource(R.color.bloom_neutral_black_80),
                    _70 = colorResource(R.color.bloom_neutral_black_70),
                    _60 = colorResource(R.color.bloom_neutral_black_60),
                    _50 = colorResource(R.color.bloom_neutral_black_50),
                    _40 = colorResource(R.color.bloom_neutral_black_40),
                    _30 = colorResource(R.color.bloom_neutral_black_30),
                    _20 = colorResource(R.color.bloom_neutral_black_20),
                    _10 = colorResource(R.color.bloom_neutral_black_10),
                    _5 = colorResource(R.color.bloom_neutral_black_5),
                ),
        )

        // Business palette: seven businesses each get dark, default and light colors, for 21
        // lookups. specialBusinessTravel is a single color rather than a triple, so it is passed
        // directly as a Color instead of through BloomBusinessColors.
        val businessesColors =
            BloomBusinessesColors(
                fashion =
                    BloomBusinessColors(
                        dark = colorResource(R.color.bloom_business_fashion_dark),
                        default = colorResource(R.color.bloom_business_fashion_default),
                        light = colorResource(R.color.bloom_business_fashion_light),
                    ),
                home =
                    BloomBusinessColors(
                        dark =
                            colorResource(
                                R.color.bloom_business_home_dark,
                            ),
                        default = colorResource(R.color.bloom_business_home_default),
                        light = colorResource(R.color.bloom_business_home_light),
                    ),
                showtime =
                    BloomBusinessColors(
                        dark =
                            colorResource(
                                R.color.bloom_business_showtime_dark,
                            ),
                        default = colorResource(R.color.bloom_business_showtime_default),
                        light = colorResource(R.color.bloom_business_showtime_light),
                    ),
                travel =
                    BloomBusinessColors(
                        dark =
                            colorResource(
                                R.color.bloom_business_travel_dark,
                            ),
                        default = colorResource(R.color.bloom_business_travel_default),
                        light = colorResource(R.color.bloom_business_travel_light),
                    ),
                foodNBeverage =
                    BloomBusinessColors(
                        dark =
                            colorResource(
                                R.color.bloom_business_foodNBeverage_dark,
                            ),
                        default = colorResource(R.color.bloom_business_foodNBeverage_default),
                        light = colorResource(R.color.bloom_business_foodNBeverage_light),
                    ),
                kids =
                    BloomBusinessColors(
                        dark = colorResource(R.color.bloom_business_kids_dark),
                        default = colorResource(R.color.bloom_business_kids_default),
                        light = colorResource(R.color.bloom_business_kids_light),
                    ),
                sport =
                    BloomBusinessColors(
                        dark = colorResource(R.color.bloom_business_sport_dark),
                        default = colorResource(R.color.bloom_business_sport_default),
                        light = colorResource(R.color.bloom_business_sport_light),
                    ),
                specialBusinessTravel =
                    colorResource(
                        R.color.bloom_business_specialBusinessTravel,
                    ),
            )

        // Secondary palette: eleven hues laid out exactly like the main palette, ten shades each
        // from _900 to _50, so 110 resource lookups in total.
        val secondaryColors = BloomSecondaryColors(
            electricBlue = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_electricBlue_900),
                _800 = colorResource(R.color.bloom_secondary_electricBlue_800),
                _700 = colorResource(R.color.bloom_secondary_electricBlue_700),
                _600 = colorResource(R.color.bloom_secondary_electricBlue_600),
                _500 = colorResource(R.color.bloom_secondary_electricBlue_500),
                _400 = colorResource(R.color.bloom_secondary_electricBlue_400),
                _300 = colorResource(R.color.bloom_secondary_electricBlue_300),
                _200 = colorResource(R.color.bloom_secondary_electricBlue_200),
                _100 = colorResource(R.color.bloom_secondary_electricBlue_100),
                _50 = colorResource(R.color.bloom_secondary_electricBlue_50),
            ),
            ultramarine = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_ultramarine_900),
                _800 = colorResource(R.color.bloom_secondary_ultramarine_800),
                _700 = colorResource(R.color.bloom_secondary_ultramarine_700),
                _600 = colorResource(R.color.bloom_secondary_ultramarine_600),
                _500 = colorResource(R.color.bloom_secondary_ultramarine_500),
                _400 = colorResource(R.color.bloom_secondary_ultramarine_400),
                _300 = colorResource(R.color.bloom_secondary_ultramarine_300),
                _200 = colorResource(R.color.bloom_secondary_ultramarine_200),
                _100 = colorResource(R.color.bloom_secondary_ultramarine_100),
                _50 = colorResource(R.color.bloom_secondary_ultramarine_50),
            ),
            petrolBlue = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_petrolBlue_900),
                _800 = colorResource(R.color.bloom_secondary_petrolBlue_800),
                _700 = colorResource(R.color.bloom_secondary_petrolBlue_700),
                _600 = colorResource(R.color.bloom_secondary_petrolBlue_600),
                _500 = colorResource(R.color.bloom_secondary_petrolBlue_500),
                _400 = colorResource(R.color.bloom_secondary_petrolBlue_400),
                _300 = colorResource(R.color.bloom_secondary_petrolBlue_300),
                _200 = colorResource(R.color.bloom_secondary_petrolBlue_200),
                _100 = colorResource(R.color.bloom_secondary_petrolBlue_100),
                _50 = colorResource(R.color.bloom_secondary_petrolBlue_50),
            ),
            lightBlue = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_lightBlue_900),
                _800 = colorResource(R.color.bloom_secondary_lightBlue_800),
                _700 = colorResource(R.color.bloom_secondary_lightBlue_700),
                _600 = colorResource(R.color.bloom_secondary_lightBlue_600),
                _500 = colorResource(R.color.bloom_secondary_lightBlue_500),
                _400 = colorResource(R.color.bloom_secondary_lightBlue_400),
                _300 = colorResource(R.color.bloom_secondary_lightBlue_300),
                _200 = colorResource(R.color.bloom_secondary_lightBlue_200),
                _100 = colorResource(R.color.bloom_secondary_lightBlue_100),
                _50 = colorResource(R.color.bloom_secondary_lightBlue_50),
            ),
            turquoise = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_turquoise_900),
                _800 = colorResource(R.color.bloom_secondary_turquoise_800),
                _700 = colorResource(R.color.bloom_secondary_turquoise_700),
                _600 = colorResource(R.color.bloom_secondary_turquoise_600),
                _500 = colorResource(R.color.bloom_secondary_turquoise_500),
                _400 = colorResource(R.color.bloom_secondary_turquoise_400),
                _300 = colorResource(R.color.bloom_secondary_turquoise_300),
                _200 = colorResource(R.color.bloom_secondary_turquoise_200),
                _100 = colorResource(R.color.bloom_secondary_turquoise_100),
                _50 = colorResource(R.color.bloom_secondary_turquoise_50),
            ),
            emerald = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_emerald_900),
                _800 = colorResource(R.color.bloom_secondary_emerald_800),
                _700 = colorResource(R.color.bloom_secondary_emerald_700),
                _600 = colorResource(R.color.bloom_secondary_emerald_600),
                _500 = colorResource(R.color.bloom_secondary_emerald_500),
                _400 = colorResource(R.color.bloom_secondary_emerald_400),
                _300 = colorResource(R.color.bloom_secondary_emerald_300),
                _200 = colorResource(R.color.bloom_secondary_emerald_200),
                _100 = colorResource(R.color.bloom_secondary_emerald_100),
                _50 = colorResource(R.color.bloom_secondary_emerald_50),
            ),
            forest = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_forest_900),
                _800 = colorResource(R.color.bloom_secondary_forest_800),
                _700 = colorResource(R.color.bloom_secondary_forest_700),
                _600 = colorResource(R.color.bloom_secondary_forest_600),
                _500 = colorResource(R.color.bloom_secondary_forest_500),
                _400 = colorResource(R.color.bloom_secondary_forest_400),
                _300 = colorResource(R.color.bloom_secondary_forest_300),
                _200 = colorResource(R.color.bloom_secondary_forest_200),
                _100 = colorResource(R.color.bloom_secondary_forest_100),
                _50 = colorResource(R.color.bloom_secondary_forest_50),
            ),
            yellow = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_yellow_900),
                _800 = colorResource(R.color.bloom_secondary_yellow_800),
                _700 = colorResource(R.color.bloom_secondary_yellow_700),
                _600 = colorResource(R.color.bloom_secondary_yellow_600),
                _500 = colorResource(R.color.bloom_secondary_yellow_500),
                _400 = colorResource(R.color.bloom_secondary_yellow_400),
                _300 = colorResource(R.color.bloom_secondary_yellow_300),
                _200 = colorResource(R.color.bloom_secondary_yellow_200),
                _100 = colorResource(R.color.bloom_secondary_yellow_100),
                _50 = colorResource(R.color.bloom_secondary_yellow_50),
            ),
            watermelon = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_watermelon_900),
                _800 = colorResource(R.color.bloom_secondary_watermelon_800),
                _700 = colorResource(R.color.bloom_secondary_watermelon_700),
                _600 = colorResource(R.color.bloom_secondary_watermelon_600),
                _500 = colorResource(R.color.bloom_secondary_watermelon_500),
                _400 = colorResource(R.color.bloom_secondary_watermelon_400),
                _300 = colorResource(R.color.bloom_secondary_watermelon_300),
                _200 = colorResource(R.color.bloom_secondary_watermelon_200),
                _100 = colorResource(R.color.bloom_secondary_watermelon_100),
                _50 = colorResource(R.color.bloom_secondary_watermelon_50),
            ),
            magenta = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_magenta_900),
                _800 = colorResource(R.color.bloom_secondary_magenta_800),
                _700 = colorResource(R.color.bloom_secondary_magenta_700),
                _600 = colorResource(R.color.bloom_secondary_magenta_600),
                _500 = colorResource(R.color.bloom_secondary_magenta_500),
                _400 = colorResource(R.color.bloom_secondary_magenta_400),
                _300 = colorResource(R.color.bloom_secondary_magenta_300),
                _200 = colorResource(R.color.bloom_secondary_magenta_200),
                _100 = colorResource(R.color.bloom_secondary_magenta_100),
                _50 = colorResource(R.color.bloom_secondary_magenta_50),
            ),
            violet = BloomColorRange(
                _900 = colorResource(R.color.bloom_secondary_violet_900),
                _800 = colorResource(R.color.bloom_secondary_violet_800),
                _700 = colorResource(R.color.bloom_secondary_violet_700),
                _600 = colorResource(R.color.bloom_secondary_violet_600),
                _500 = colorResource(R.color.bloom_secondary_violet_500),
                _400 = colorResource(R.color.bloom_secondary_violet_400),
                _300 = colorResource(R.color.bloom_secondary_violet_300),
                _200 = colorResource(R.color.bloom_secondary_violet_200),
                _100 = colorResource(R.color.bloom_secondary_violet_100),
                _50 = colorResource(R.color.bloom_secondary_violet_50),
            ),
        )
        // Token colors are resolved from the current theme's attributes
        val alwaysContext = LocalContext.current
        // Each token here passes an attribute id to resolveThemeColor on the composition's context
        // and wraps the result with Color(...), which reads it as a packed ARGB value. Alpha
        // therefore comes from the resolved value itself. These tokens follow whichever theme the
        // context carries, whereas the palettes above name fixed resource ids.
        val backgroundWhite = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundWhite))
        // Surfaces come in a base, Hover, Tap and Disabled set of four. White, gray, grayLight,
        // grayDark, brand, brandLight and brandDark each follow that pattern, 28 values in all,
        // ending at backgroundBrandDarkDisabled.
        val backgroundWhiteHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundWhiteHover))
        val backgroundWhiteTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundWhiteTap))
        val backgroundWhiteDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundWhiteDisabled))
        val backgroundGray = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGray))
        val backgroundGrayHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayHover))
        val backgroundGrayTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayTap))
        val backgroundGrayDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayDisabled))
        val backgroundGrayLight = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayLight))
        val backgroundGrayLightHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayLightHover))
        val backgroundGrayLightTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayLightTap))
        val backgroundGrayLightDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayLightDisabled))
        val backgroundGrayDark = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayDark))
        val backgroundGrayDarkHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayDarkHover))
        val backgroundGrayDarkTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayDarkTap))
        val backgroundGrayDarkDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundGrayDarkDisabled))
        // The brand sets mirror the gray sets one for one: plain, Light and Dark variants, each
        // with hover, tap and disabled states.
        val backgroundBrand = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrand))
        val backgroundBrandHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandHover))
        val backgroundBrandTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandTap))
        val backgroundBrandDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandDisabled))
        val backgroundBrandLight = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandLight))
        val backgroundBrandLightHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandLightHover))
        val backgroundBrandLightTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandLightTap))
        val backgroundBrandLightDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandLightDisabled))
        val backgroundBrandDark = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandDark))
        val backgroundBrandDarkHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandDarkHover))
        val backgroundBrandDarkTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandDarkTap))
        val backgroundBrandDarkDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundBrandDarkDisabled))
        // The Specific tokens break the four-state pattern. Dialog, disabled input and tooltip
        // backgrounds have one value each. Of the content tokens that follow, only the text link
        // has hover, tap and disabled variants.
        val backgroundSpecificDialog = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundSpecificDialog))
        val backgroundSpecificInputDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundSpecificInputDisabled))
        val backgroundSpecificTooltip = Color(alwaysContext.resolveThemeColor(R.attr.bloomBackgroundSpecificTooltip))
        val contentSpecificTooltip = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentSpecificTooltip))
        val contentSpecificTextLink = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentSpecificTextLink))
        val contentSpecificTextLinkHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentSpecificTextLinkHover))
        val contentSpecificTextLinkTap = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentSpecificTextLinkTap))
        val contentSpecificTextLinkDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentSpecificTextLinkDisabled))
        // Content tokens start here. contentPrimary is used twice: once inside tokenColors and
        // again as the text color passed to BloomTypography.
        val contentPrimary = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentPrimary))
        val contentPrimaryHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentPrimaryHover))
        val contentSecondary = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentSecondary))
        val contentSecondaryHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentSecondaryHover))
        // The white, disabled and brand content variants each add at most a hover state or a light
        // and dark form, not the full tap and disabled set used for backgrounds.
        val contentPrimaryWhite = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentPrimaryWhite))
        val contentPrimaryWhiteHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentPrimaryWhiteHover))
        val contentDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentDisabled))
        val contentDisabledLightBackground = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentDisabledLightBackground))
        val contentDisabledDarkBackground = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentDisabledDarkBackground))
        val contentBrand = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentBrand))
        val contentBrandHover = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentBrandHover))
        val contentBrandLight = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentBrandLight))
        val contentBrandDark = Color(alwaysContext.resolveThemeColor(R.attr.bloomContentBrandDark))
        // Six stroke tokens follow. strokeBrandActive is the only brand-specific one, and
        // strokeDarkDisabled the only one tied to a dark variant.
        val stroke = Color(alwaysContext.resolveThemeColor(R.attr.bloomStroke))
        val strokeActive = Color(alwaysContext.resolveThemeColor(R.attr.bloomStrokeActive))
        val strokeDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomStrokeDisabled))
        val strokeWhite = Color(alwaysContext.resolveThemeColor(R.attr.bloomStrokeWhite))
        val strokeDarkDisabled = Color(alwaysContext.resolveThemeColor(R.attr.bloomStrokeDarkDisabled))
        val strokeBrandActive = Color(alwaysContext.resolveThemeColor(R.attr.bloomStrokeBrandActive))
        // focusEffect is the last value read from a theme attribute. It is also the last
        // positional argument given to BloomTokenColors below.
        val focusEffect = Color(alwaysContext.resolveThemeColor(R.attr.bloomFocusEffect))
        // These four token colors are looked up by resource id with colorResource, unlike the
        // tokens above them, which are read from theme attributes.
        val backgroundSpecificImageHover = colorResource(R.color.bloom_background_specific_image_hover)
        // The image tokens cover hover, tap and disabled but have no base value among the
        // resources read here.
        val backgroundSpecificImageTap = colorResource(R.color.bloom_background_specific_image_tap)
        val backgroundSpecificImageDisabled = colorResource(R.color.bloom_background_specific_image_disabled)
        // backgroundSpecificLinkHover comes from a resource, while the text-link content tokens
        // above come from theme attributes.
        val backgroundSpecificLinkHover = colorResource(R.color.bloom_background_specific_link_hover)
        // The first 56 arguments are positional, so their order must match BloomTokenColors's
        // parameter order exactly. Every one is a Color, so a swap still compiles and silently
        // assigns the wrong token. Only the last four are named, which Kotlin allows after
        // positional arguments.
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
        // Three category colors, each a single resource rather than a shade range.
        val categoryColors = BloomCategoryColors(premium = colorResource(R.color.bloom_category_premium), savings = colorResource(R.color.bloom_category_savings), discount = colorResource(R.color.bloom_category_discount))

        // Status palette: four states (info, success, warning and error), each with the same ten
        // entries, giving 40 resource lookups. The ten are a background with hover and tap, a
        // light background with hover and tap, content with hover, and a stroke with an active
        // form.
        val infoColors = BloomInfoColors(
            backgroundInfo = colorResource(R.color.bloom_background_info),
            backgroundInfoHover = colorResource(R.color.bloom_background_info_hover),
            backgroundInfoTap = colorResource(R.color.bloom_background_info_tap),
            backgroundInfoLight = colorResource(R.color.bloom_background_info_light),
            backgroundInfoLightHover = colorResource(R.color.bloom_background_info_light_hover),
            backgroundInfoLightTap = colorResource(R.color.bloom_background_info_light_tap),
            contentInfo = colorResource(R.color.bloom_content_info),
            contentInfoHover = colorResource(R.color.bloom_content_info_hover),
            strokeInfo = colorResource(R.color.bloom_stroke_info),
            strokeInfoActive = colorResource(R.color.bloom_stroke_info_active),
            backgroundSuccess = colorResource(R.color.bloom_background_success),
            backgroundSuccessHover = colorResource(R.color.bloom_background_success_hover),
            backgroundSuccessTap = colorResource(R.color.bloom_background_success_tap),
            backgroundSuccessLight = colorResource(R.color.bloom_background_success_light),
            backgroundSuccessLightHover = colorResource(R.color.bloom_background_success_light_hover),
            backgroundSuccessLightTap = colorResource(R.color.bloom_background_success_light_tap),
            contentSuccess = colorResource(R.color.bloom_content_success),
            contentSuccessHover = colorResource(R.color.bloom_content_success_hover),
            strokeSuccess = colorResource(R.color.bloom_stroke_success),
            strokeSuccessActive = colorResource(R.color.bloom_stroke_success_active),
            backgroundWarning = colorResource(R.color.bloom_background_warning),
            backgroundWarningHover = colorResource(R.color.bloom_background_warning_hover),
            backgroundWarningTap = colorResource(R.color.bloom_background_warning_tap),
            backgroundWarningLight = colorResource(R.color.bloom_background_warning_light),
            backgroundWarningLightHover = colorResource(R.color.bloom_background_warning_light_hover),
            backgroundWarningLightTap = colorResource(R.color.bloom_background_warning_light_tap),
            contentWarning = colorResource(R.color.bloom_content_warning),
            contentWarningHover = colorResource(R.color.bloom_content_warning_hover),
            strokeWarning = colorResource(R.color.bloom_stroke_warning),
            strokeWarningActive = colorResource(R.color.bloom_stroke_warning_active),
            backgroundError = colorResource(R.color.bloom_background_error),
            backgroundErrorHover = colorResource(R.color.bloom_background_error_hover),
            backgroundErrorTap = colorResource(R.color.bloom_background_error_tap),
            backgroundErrorLight = colorResource(R.color.bloom_background_error_light),
            backgroundErrorLightHover = colorResource(R.color.bloom_background_error_light_hover),
            backgroundErrorLightTap = colorResource(R.color.bloom_background_error_light_tap),
            contentError = colorResource(R.color.bloom_content_error),
            contentErrorHover = colorResource(R.color.bloom_content_error_hover),
            strokeError = colorResource(R.color.bloom_stroke_error),
            strokeErrorActive = colorResource(R.color.bloom_stroke_error_active),
        )

        // This is the same LocalContext.current already held in alwaysContext. Within one
        // composition it yields the same object, so accent and active resolve against the same
        // theme as the token colors.
        val context = LocalContext.current
        // Accent and active are read from theme attributes and sit directly on BloomColors,
        // outside every group.
        val colorAccent = Color(context.resolveThemeColor(R.attr.bloomColorAccent))
        val colorActive = Color(context.resolveThemeColor(R.attr.bloomColorActive))
        // Gathers every color group built above. No color is derived or mixed here; each entry is
        // exactly the resource or attribute value read earlier.
        val colors =
            BloomColors(
                neutral = neutralColors,
                main = mainColors,
                secondary = secondaryColors,
                category = categoryColors,
                business = businessesColors,
                token = tokenColors,
                informative = infoColors,
                accent = colorAccent,
                active = colorActive,
            )
        // Typography gets three font families from FontFamilies and contentPrimary as its color.
        // Its text color therefore follows the bloomContentPrimary theme attribute rather than a
        // fixed resource. The parameter vpSansNext receives FontFamilies.sansNext and
        // vpCondensedNext receives FontFamilies.condensedNext.
        val typography =
            BloomTypography(
                hkGrotesk = FontFamilies.hkGrotesk,
                vpSansNext = FontFamilies.sansNext,
                vpCondensedNext = FontFamilies.condensedNext,
                color = contentPrimary,
            )
        // Images take no inputs here, so they are the same for every device, orientation and
        // locale.
        val images =
            LorviToImages()
        // LogoMarkIcon and TabBarHomeIcon are referenced as values, not called, and become the
        // logo and tabBarHome entries of LorviToIcons.
        val logoMark = LogoMarkIcon
        val tabBarHomeIcon = TabBarHomeIcon
        // The four icon groups use their default constructors, so none of them depends on device,
        // locale or theme in this code.
        val orderStatus = LorviToIcons.OrderStatus()
        val guarantees = LorviToIcons.Guarantees()
        val actions = LorviToIcons.Actions()
        val member = LorviToIcons.Member()
        // Every icon argument is named, so the local values can be reordered without changing
        // which slot each one fills.
        val icons = LorviToIcons(
            logo = logoMark,
            tabBarHome = tabBarHomeIcon,
            orderStatus = orderStatus,
            guarantees = guarantees,
            actions = actions,
            member = member,
        )

        // The LorviToShapes companion values are passed back into its own constructor, so shapes do
        // not vary with device type.
        val shapes =
            LorviToShapes(card = LorviToShapes.cornerSmall, icon = LorviToShapes.cornerXs, fab = LorviToShapes.cornerS, pill = LorviToShapes.cornerPill)
        // Dimensions are the only part of the theme chosen by a branch, and they ignore
        // orientation. A Phone gets a 56dp toolbar with 8dp toolbar padding and 16dp side padding.
        // A Tablet gets 64dp with 16dp and 24dp: 8dp taller, double the toolbar padding and 1.5
        // times the side padding.
        val dimensions = if (device == DeviceType.Phone) {
            // Phone values, used whenever device is Phone, i.e. widths below 600dp or an undefined
            // width.
            LorviToDimensions(
                toolbarHeight = 56.dp,
                toolbarSidePadding = 8.dp,
                sidePadding = 16.dp,
            )
        } else {
            // Tablet values, used for widths of 600dp and above, including a device that only
            // reaches that width in landscape.
            LorviToDimensions(
                toolbarHeight = 64.dp,
                toolbarSidePadding = 16.dp,
                sidePadding = 24.dp,
            )
        }
        // PriceFormat is built with the same locale later placed in UiConfiguration. How it
        // actually formats prices is defined in PriceFormat, not here.
        val formatters = PriceStyleHolder(
            price = PriceFormat(locale = locale),
        )
        // Bundles seven parts into the theme. colors and typography share the contentPrimary
        // value, and dimensions is the only part selected by device.
        val theme = BloomThemeParameters(
            typography = typography,
            images = images,
            icons = icons,
            colors = colors,
            shapes = shapes,
            dimensions = dimensions,
            formatters = formatters,
        )
        // Router and translation tool come straight from dependencies. UiConfiguration repeats the
        // device, orientation and locale computed at the top, so consumers see the same device
        // type that chose the dimensions.
        val screenParams = ComposeScreenParams(
            router = dependencies.router,
            translationTool = dependencies.translationTool,
            configuration =
                UiConfiguration(
                    deviceType = device,
                    orientation = orientation,
                    locale = locale,
                ),
            themeParameters = theme,
        )
        // Final step: content is not called here but handed to ComposeScreen with the params, the
        // activity, both fragment managers and the raw color Long. This class never converts or
        // inspects that color.
        ComposeScreen(screenParams, activity, fragmentManager, childFragmentManager, color, content)
    }
}
