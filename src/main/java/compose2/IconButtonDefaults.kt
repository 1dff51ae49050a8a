/*
 * Builds the full icon-button style table for the current theme: one composable call reads theme
 * colors and dimensions and returns an IconButtonStyles holding primary, secondary and ghost
 * variants plus transparent, faceBook, google and klarna size sets. Each size set starts from one
 * IconButtonStyle and derives its m and l entries by copy, changing only a few fields, so all
 * three entries share colors and shape. Colors are wrapped in Selector values, one per state, and
 * the shape chosen for the transparent set is reused by the three platform sets. Nothing here is
 * remembered, so each call builds new objects.
 */
package compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.colors.Colors
import app.styles.Dimensions
import app.lorvito.styles.Selector
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals
import app.theme.ThemeAccessors

internal object IconButtonDefaults {
    @Composable
    fun defaultStyles(): IconButtonStyles {
        // Primary brand and destructive differ only in the Selector passed as borderColor: the
        // brand or error background first, neutral shade50 second, and each with its own tap
        // color.
        val primaryVariant = IconButtonStyleVariants(
            brand = brandChipStyle(
                borderColor = Selector(ThemeAccessors.getColors().semantic.backgroundBrand, ThemeAccessors.getColors().palette.neutral.shade50, tap = ThemeAccessors.getColors().semantic.backgroundBrandTap)
            ),
            destructive = brandChipStyle(
                borderColor = Selector(ThemeAccessors.getColors().status.backgroundError, ThemeAccessors.getColors().palette.neutral.shade50, tap = ThemeAccessors.getColors().status.backgroundErrorTap)
            ),
        )
        // Secondary sets vary only the backgroundColor Selector, and both use contentDisabled as
        // the second (disabled) value, so that state looks the same for brand and destructive.
        val secondaryVariant = IconButtonStyleVariants(
            brand = chipColorStyle(backgroundColor = Selector(CompositionLocals.ColorsLocal.current.semantic.contentPrimary, CompositionLocals.ColorsLocal.current.semantic.contentDisabled)),
            destructive = chipColorStyle(backgroundColor = Selector(CompositionLocals.ColorsLocal.current.status.contentError, CompositionLocals.ColorsLocal.current.semantic.contentDisabled)),
        )
        // Each ghost set passes the same color as the first Selector value and as touchBackground,
        // so the touch color matches the variant color: brand, contentPrimary or contentError.
        val ghostVariant = IconButtonStyleGhostVariants(
            brand = chipStyle(
                color = Selector(ThemeAccessors.getColors().brand, ThemeAccessors.getColors().semantic.contentDisabled),
                touchBackground = ThemeAccessors.getColors().brand
            ),
            neutral = chipStyle(
                color = Selector(ThemeAccessors.getColors().semantic.contentPrimary, ThemeAccessors.getColors().semantic.contentDisabled),
                touchBackground = ThemeAccessors.getColors().semantic.contentPrimary
            ),
            destructive = chipStyle(
                color = Selector(ThemeAccessors.getColors().status.contentError, ThemeAccessors.getColors().semantic.contentDisabled),
                touchBackground = ThemeAccessors.getColors().status.contentError
            )
        )

        // Shared Attributes:
        val shape = ShapeStyles.cornerNone
        val borderColor =
            Selector(ThemeAccessors.getColors().semantic.borderTransparent, ThemeAccessors.getColors().semantic.borderTransparentDisabled)
        val backgroundColor = Selector(
            ThemeAccessors.getColors().overlay.shades.alpha20, // Normal - bg
            ThemeAccessors.getColors().overlay.shades.alpha30, // Disabled - bgDisabled
            tap = ThemeAccessors.getColors().overlay.shades.alpha40  // Tap - bgTap
        )
        val tintColor =
            Selector(ThemeAccessors.getColors().semantic.contentPrimaryWhite, ThemeAccessors.getColors().semantic.contentSecondary)
        // Only the s entry keeps these icon and progress sizes; the m and l entries replace them
        // below.
        val iconSize = Dimensions.spacing16
        val progressSize = Dimensions.progressSize16
        val progressColor = ThemeAccessors.getColors().semantic.contentPrimaryWhite
        // Example: s is this style with size spacing32 from the constructor default, iconSize
        // spacing16 and progressSize progressSize16; m becomes spacing40, iconSize24 and
        // spacing24; l copies m and changes only size to spacing48, so l and m share icon and
        // progress sizes.
        val shared: IconButtonStyleSizes = IconButtonStyle(
            shape = shape,
            borderColor = borderColor,
            backgroundColor = backgroundColor,
            tintColor = tintColor,
            iconSize = iconSize,
            progressColor = progressColor,
            progressSize = progressSize
        ).run {
            val medium = copy(
                size = Dimensions.spacing40,
                iconSize = Dimensions.iconSize24,
                progressSize = Dimensions.spacing24,
            )
            IconButtonStyleSizes(
                s = this,
                m = medium,
                l = medium.copy(
                    size = Dimensions.spacing48,
                )
            )
        }


        // Platform Attributes
        val facebook: IconButtonStyleSizes = run {
            // Facebook Attributes
            val fbBorderColor = Selector(Color.f, tap = Colors.facebook)
            // Facebook fills with its brand color first, neutral shade50 second and the pressed
            // overlay on tap, while its border Selector has only one positional value and switches
            // to the brand color on tap.
            val fbBackgroundColor = Selector(
                Colors.facebook,
                CompositionLocals.ColorsLocal.current.palette.neutral.shade50,
                tap = CompositionLocals.ColorsLocal.current.overlay.pressed
            )
            val fbTintColor = Selector(Color.g)
            val fbIconSize = Dimensions.iconSize24
            val fbProgressSize = Dimensions.spacing24
            // The progress indicator takes the brand color here, not the contentPrimaryWhite used
            // by the transparent set.
            val fbControlProgressColor = Colors.facebook

            IconButtonStyle(
                shape = shape,
                borderColor = fbBorderColor,
                backgroundColor = fbBackgroundColor,
                tintColor = fbTintColor,
                iconSize = fbIconSize,
                progressColor = fbControlProgressColor,
                progressSize = fbProgressSize
            ).run {
                // Platform sets keep iconSize24 and spacing24 progress at every size; copy changes
                // only size, giving spacing32, spacing40 and spacing48 for s, m and l.
                val medium = copy(size = Dimensions.spacing40)
                IconButtonStyleSizes(
                    s = this,
                    m = medium,
                    l = medium.copy(size = Dimensions.spacing48)
                )
            }
        }

        // Google inverts the Facebook and Klarna layout: its brand color is the border's first
        // value with no tap entry, and the background uses the pressed overlay first and neutral
        // shade50 second, also without a tap value.
        val google: IconButtonStyleSizes = run {
            // Google Attributes
            val googleBorderColor =
                Selector(Colors.google, Color.f)
            val googleBackgroundColor = Selector(CompositionLocals.ColorsLocal.current.overlay.pressed, CompositionLocals.ColorsLocal.current.palette.neutral.shade50)
            val googleTintColor = Selector(Color.g)
            val googleIconSize = Dimensions.iconSize24
            val googleProgressSize = Dimensions.spacing24
            val googleControlProgressColor = Colors.google

            IconButtonStyle(
                shape = shape,
                borderColor = googleBorderColor,
                backgroundColor = googleBackgroundColor,
                tintColor = googleTintColor,
                iconSize = googleIconSize,
                progressColor = googleControlProgressColor,
                progressSize = googleProgressSize
            ).run {
                val medium = copy(size = Dimensions.spacing40)
                IconButtonStyleSizes(
                    s = this,
                    m = medium,
                    l = medium.copy(size = Dimensions.spacing48)
                )
            }
        }

        // Klarna mirrors the Facebook set value for value, substituting Colors.klarna for the
        // border tap, background first value and progress color.
        val klarna: IconButtonStyleSizes = run {
            // Klarna Attributes
            val klarnaBorderColor = Selector(Color.f, tap = Colors.klarna)
            val klarnaBackgroundColor = Selector(
                Colors.klarna,
                CompositionLocals.ColorsLocal.current.palette.neutral.shade50,
                tap = CompositionLocals.ColorsLocal.current.overlay.pressed
            )
            val klarnaTintColor = Selector(Color.g)
            val klarnaIconSize = Dimensions.iconSize24
            val klarnaProgressSize = Dimensions.spacing24
            val klarnaControlProgressColor = Colors.klarna

            IconButtonStyle(
                shape = shape,
                borderColor = klarnaBorderColor,
                backgroundColor = klarnaBackgroundColor,
                tintColor = klarnaTintColor,
                iconSize = klarnaIconSize,
                progressColor = klarnaControlProgressColor,
                progressSize = klarnaProgressSize
            ).run {
                val medium = copy(size = Dimensions.spacing40)
                IconButtonStyleSizes(
                    s = this,
                    m = medium,
                    l = medium.copy(size = Dimensions.spacing48)
                )
            }
        }

        // faceBook, google and klarna get a single size set each, with no variant choice, and
        // transparent receives the shared set built from the common attributes above.
        return IconButtonStyles(
            primary = primaryVariant,
            secondary = secondaryVariant,
            ghost = ghostVariant,
            transparent = shared,
            faceBook = facebook,
            google = google,
            klarna = klarna,
        )
    }

}
