/*
 * Assembles one ComponentStyles value, covering each component family it lists, from the active
 * theme's colours, typography, shapes and dimensions, then makes it available to the wrapped
 * content through a composition local. The invoke operator is @Composable, so every read of
 * LocalColors, LocalTypography and ThemeAccessors happens during composition. Nothing is wrapped
 * in remember, so each recomposition of invoke builds fresh style objects. Button families are
 * built first, mostly by copying a large base style into smaller sizes, and are grouped into
 * ButtonStyles. The other components either come from their own argument-less style functions or
 * are built inline from theme values, and everything is handed positionally to ComponentStyles
 * before ThemedSurface draws the content.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.appbar.appBarStyle
import app.badge.BadgeStyle
import app.badge.BadgeStyles
import app.button.ButtonStyle
import app.button.ButtonStyleGhostVariants
import app.button.ButtonStyleLinkVariants
import app.button.ButtonStyleSizes
import app.button.ButtonStyleVariants
import app.button.ButtonStyles
import app.button.filledButtonSizes
import app.button.ghostButtonSizes
import app.button.linkButtonSizes
import app.button.outlinedButtonSizes
import app.carousel.carouselStyle
import app.checkbox.CheckboxStatusColors
import app.checkbox.CheckboxStyle
import app.badge.ChipStyle
import app.compose.lambda.CounterBadgeStyle
import app.dialog.dialogStyle
import app.dropdown.dropdownMenuStyle
import app.dropdown.dropdownStyle
import app.link.LinkStyle
import app.listitem.listItemStyle
import app.notification.notificationStyle
import pictogram.PictogramStyle
import app.price.PriceStyle
import app.radio.RadioButtonStyle
import app.search.searchBarStyle
import app.styles.ComponentShapes
import app.lorvito.styles.ComponentStyles
import app.styles.Dimensions
import app.styles.LocalComponentStyles
import app.styles.StateValue
import app.tabs.tabsStyle
import app.tag.TagStyle
import app.textfield.textFieldStyle
import app.theme.colors.Colors
import app.toggle.ToggleColors
import app.toggle.toggleStyle
import app.tooltip.tooltipStyle
import com.dornero.lorvito.compose.components.pedagogicalcorner.pedagogicalCornerStyle

/**
 * Builds the component styles from the current theme colours and typography
 * and provides them to [content].
 */
class ThemedContent(
    val color: Color,
    val content: ComposableLambda
) {
    /**
     * Must run in a composable context because it reads composition locals. The styles built here
     * are visible only to code composed inside the CompositionLocalProvider at the end; components
     * outside this call see whatever LocalComponentStyles resolves to further up, or its default.
     */
    @Composable
    operator fun invoke() {
        // Filled buttons
        val brandEnabledTokens = ThemeAccessors.getColors().token
        val brandPressedTokens = ThemeAccessors.getColors().token
        val brandDisabledTokens = ThemeAccessors.getColors().token
        // Only a background StateValue is passed. It holds backgroundBrand in the first slot,
        // backgroundDisabled in the second and backgroundBrandPressed as the named pressed value;
        // every other part of the filled style is left to filledButtonSizes.
        val brandFilled = filledButtonSizes(
            StateValue(
                brandEnabledTokens.backgroundBrand,
                brandDisabledTokens.backgroundDisabled,
                pressed = brandPressedTokens.backgroundBrandPressed
            )
        )
        // The error variant mixes colour groups. Enabled and pressed colours come from the
        // informative group, while the disabled colour comes from the token group, so disabled
        // error buttons and disabled brand buttons share the same backgroundDisabled value.
        val errorEnabledColors = ThemeAccessors.getColors().informative
        val errorPressedColors = ThemeAccessors.getColors().informative
        val errorDisabledTokens = ThemeAccessors.getColors().token
        val errorFilled = filledButtonSizes(
            StateValue(
                errorEnabledColors.backgroundError,
                errorDisabledTokens.backgroundDisabled,
                pressed = errorPressedColors.backgroundErrorPressed
            )
        )
        // ButtonStyleVariants takes the brand variant first and the error variant second. The
        // outlined group below follows the same order.
        val filledButtons = ButtonStyleVariants(brandFilled, errorFilled)

        // Outlined buttons
        val brandOutlineContent = StateValue(
            ThemeAccessors.getColors().token.contentPrimary,
            ThemeAccessors.getColors().token.contentDisabled
        )
        // Outlined buttons take a content StateValue and a separate stroke StateValue. Each has
        // two slots and no pressed value, unlike the filled variants above.
        val brandOutlined = outlinedButtonSizes(
            brandOutlineContent,
            StateValue(
                ThemeAccessors.getColors().token.strokePrimary,
                ThemeAccessors.getColors().token.strokeDisabled
            )
        )
        // The error outline sets its error colour only in the first slot. The second slot uses the
        // same contentDisabled and strokeDisabled tokens as the brand outline, so disabled
        // outlined buttons look the same in both variants.
        val errorOutlineContent = StateValue(
            ThemeAccessors.getColors().informative.contentError,
            ThemeAccessors.getColors().token.contentDisabled
        )
        val errorOutlined = outlinedButtonSizes(
            errorOutlineContent,
            StateValue(
                ThemeAccessors.getColors().informative.strokeError,
                ThemeAccessors.getColors().token.strokeDisabled
            )
        )
        val outlinedButtons = ButtonStyleVariants(brandOutlined, errorOutlined)

        // Link buttons
        val accentLink = linkButtonSizes(
            StateValue(LocalColors.current.accent, LocalColors.current.token.contentDisabled)
        )
        // Link variants read LocalColors.current directly instead of going through ThemeAccessors.
        // All three share token.contentDisabled in the second slot and differ only in the first:
        // accent, contentPrimary and informative contentError.
        val primaryLink = linkButtonSizes(
            StateValue(LocalColors.current.token.contentPrimary, LocalColors.current.token.contentDisabled)
        )
        val errorLink = linkButtonSizes(
            StateValue(LocalColors.current.informative.contentError, LocalColors.current.token.contentDisabled)
        )
        // The order is accent, primary, error. All three are results of linkButtonSizes, so
        // passing them in another order still compiles but swaps the colours.
        val linkButtons = ButtonStyleLinkVariants(accentLink, primaryLink, errorLink)

        // Neutral buttons in large, medium and small sizes
        val neutralContent = StateValue(
            ThemeAccessors.getColors().neutral.white,
            ThemeAccessors.getColors().main.primary.dark,
            pressed = ThemeAccessors.getColors().neutral.white
        )
        val largeShape = ComponentShapes.large
        val largeHeight = Dimensions.heightLarge
        // Neutral grey fills the first slot and the primary surface colour the second. The
        // stronger grey applies when pressed.
        val greyBackground = StateValue(
            ThemeAccessors.getColors().neutral.grey.medium,
            ThemeAccessors.getColors().main.primary.surface,
            pressed = ThemeAccessors.getColors().neutral.grey.strong
        )
        val neutralBorder = StateValue(
            ThemeAccessors.getColors().neutral.white,
            ThemeAccessors.getColors().main.primary.dark,
            pressed = ThemeAccessors.getColors().neutral.white
        )
        val horizontalPadding = Dimensions.paddingHorizontal
        val largeTextStyle = StateValue(ThemeAccessors.getTypography().buttonLarge)
        val neutralProgress = StateValue(ThemeAccessors.getColors().neutral.white)
        val largeIconSize = Dimensions.iconSizeLarge
        // This large style is the base of the neutral size family: the medium style is a copy of
        // it and the small style is a copy of the medium one. Any field set here and not
        // overridden later (shape, background, border, colours, progress, padding) therefore
        // carries into all three sizes. neutralContent fills two argument positions, so both get
        // the same white, dark and white values.
        val neutralLarge = ButtonStyle(
            largeShape,
            largeHeight,
            greyBackground,
            neutralContent,
            neutralBorder,
            neutralContent,
            neutralProgress,
            iconSize = largeIconSize,
            padding = horizontalPadding,
            textStyle = largeTextStyle
        )
        val mediumHeight = Dimensions.heightMedium
        val mediumTextStyle = StateValue(ThemeAccessors.getTypography().buttonMedium)
        val mediumIconSize = Dimensions.iconSizeMedium
        // copy changes only the named fields. For example, neutralMedium keeps largeShape,
        // greyBackground, neutralBorder and horizontalPadding but takes heightMedium,
        // iconSizeMedium and the buttonMedium text style.
        val neutralMedium = neutralLarge.copy(
            height = mediumHeight,
            iconSize = mediumIconSize,
            textStyle = mediumTextStyle
        )
        val smallHeight = Dimensions.heightSmall
        // This copies the medium style, not the large one. The small size therefore gets
        // heightSmall but keeps the medium icon size and the buttonMedium text style.
        val neutralSmall = neutralMedium.copy(height = smallHeight)
        // ButtonStyleSizes receives the sizes in the order large, medium, small. The primary,
        // secondary and tertiary families below use the same order.
        val neutralButtons = ButtonStyleSizes(neutralLarge, neutralMedium, neutralSmall)

        // Primary buttons
        val primaryContent = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.dark,
            pressed = ThemeAccessors.getColors().main.primary.base
        )
        val mediumShape = ComponentShapes.medium
        // Color.copy(alpha = 0f) keeps the surface colour's red, green and blue but makes it fully
        // transparent. The enabled primary button therefore draws no visible fill, while the
        // second slot uses the opaque surface colour and pressed uses white.
        val transparentBackground = ThemeAccessors.getColors().main.primary.surface.copy(alpha = 0f)
        val primaryBackground = StateValue(
            transparentBackground,
            ThemeAccessors.getColors().main.primary.surface,
            pressed = ThemeAccessors.getColors().neutral.white
        )
        // The same transparent surface colour is computed again for the border. A visible stroke
        // appears only in the second slot and when pressed, through token.strokePressed.
        val transparentBorder = ThemeAccessors.getColors().main.primary.surface.copy(alpha = 0f)
        val primaryBorder = StateValue(
            transparentBorder,
            ThemeAccessors.getColors().main.primary.surface,
            pressed = ThemeAccessors.getColors().token.strokePressed
        )
        val primaryLargeTextStyle = StateValue(ThemeAccessors.getTypography().buttonLarge)
        // This one colour feeds the icon StateValue of the primary, secondary and tertiary
        // families. Changing it changes the icons of all three.
        val defaultIconColor = Color.g
        val primaryIcon = StateValue(defaultIconColor)
        val primaryProgress = StateValue(ThemeAccessors.getColors().token.contentInverse)
        val primaryLarge = ButtonStyle(
            mediumShape,
            largeHeight,
            primaryBackground,
            primaryContent,
            primaryBorder,
            primaryIcon,
            primaryProgress,
            iconSize = largeIconSize,
            padding = horizontalPadding,
            textStyle = primaryLargeTextStyle
        )
        // Primary medium is a copy of primary large. It keeps mediumShape, the transparent
        // background and border, and horizontal padding, and only height, icon size and text style
        // change.
        val primaryMedium = primaryLarge.copy(
            height = mediumHeight,
            iconSize = mediumIconSize,
            textStyle = StateValue(ThemeAccessors.getTypography().buttonMedium)
        )
        val primarySmall = primaryMedium.copy(height = smallHeight)
        val primaryButtons = ButtonStyleSizes(primaryLarge, primaryMedium, primarySmall)

        // Ghost buttons
        val secondaryEnabledTokens = ThemeAccessors.getColors().token
        val secondaryPressedTokens = ThemeAccessors.getColors().token
        val secondaryDisabledTokens = ThemeAccessors.getColors().token
        // Like the filled group, each ghost variant passes a single StateValue to
        // ghostButtonSizes. The secondary one uses backgroundSecondary when enabled and
        // backgroundSecondaryPressed when pressed.
        val secondaryGhost = ghostButtonSizes(
            StateValue(
                secondaryEnabledTokens.backgroundSecondary,
                secondaryDisabledTokens.contentDisabled,
                pressed = secondaryPressedTokens.backgroundSecondaryPressed
            )
        )
        val primaryEnabledTokens = ThemeAccessors.getColors().token
        val primaryPressedTokens = ThemeAccessors.getColors().token
        val primaryDisabledTokens = ThemeAccessors.getColors().token
        val primaryGhost = ghostButtonSizes(
            StateValue(
                primaryEnabledTokens.contentPrimary,
                primaryDisabledTokens.contentDisabled,
                pressed = primaryPressedTokens.contentPrimaryPressed
            )
        )
        // The error ghost sets no pressed value, so its pressed colour is whatever StateValue uses
        // when pressed is omitted.
        val errorGhost = ghostButtonSizes(
            StateValue(
                ThemeAccessors.getColors().informative.contentError,
                ThemeAccessors.getColors().token.contentDisabled
            )
        )
        // The order is secondary, primary, error. This differs from the brand-first order of the
        // filled and outlined variants.
        val ghostButtons = ButtonStyleGhostVariants(secondaryGhost, primaryGhost, errorGhost)

        // Secondary buttons
        val secondaryContent = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.dark,
            pressed = ThemeAccessors.getColors().main.primary.base
        )
        val secondaryBackground = StateValue(
            ThemeAccessors.getColors().neutral.white,
            ThemeAccessors.getColors().main.primary.surface,
            pressed = ThemeAccessors.getColors().neutral.white
        )
        // The border uses onBase in both slots, so enabled and disabled secondary buttons share
        // one border colour. Only the pressed state switches to Colors.SecondaryAccent, which also
        // colours the progress indicator below.
        val secondaryBorder = StateValue(
            ThemeAccessors.getColors().main.primary.onBase,
            ThemeAccessors.getColors().main.primary.onBase,
            pressed = Colors.SecondaryAccent
        )
        val secondaryLargeTextStyle = StateValue(ThemeAccessors.getTypography().buttonLarge)
        val secondaryIcon = StateValue(defaultIconColor)
        val secondaryProgress = StateValue(Colors.SecondaryAccent)
        // iconSize is the literal 24.dp here instead of a Dimensions value. The medium copy
        // replaces it with iconSizeMedium, and the small copy inherits that.
        val secondaryLarge = ButtonStyle(
            mediumShape,
            largeHeight,
            secondaryBackground,
            secondaryContent,
            secondaryBorder,
            secondaryIcon,
            secondaryProgress,
            iconSize = 24.dp,
            padding = horizontalPadding,
            textStyle = secondaryLargeTextStyle
        )
        val secondaryMedium = secondaryLarge.copy(
            height = mediumHeight,
            iconSize = mediumIconSize,
            textStyle = StateValue(ThemeAccessors.getTypography().buttonMedium)
        )
        val secondarySmall = secondaryMedium.copy(height = smallHeight)
        val secondaryButtons = ButtonStyleSizes(secondaryLarge, secondaryMedium, secondarySmall)

        // Tertiary buttons
        val tertiaryContent = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.dark,
            pressed = ThemeAccessors.getColors().main.primary.base
        )
        val tertiaryBackground = StateValue(
            ThemeAccessors.getColors().neutral.white,
            ThemeAccessors.getColors().main.primary.surface,
            pressed = ThemeAccessors.getColors().neutral.white
        )
        // The tertiary family mirrors the secondary family line for line. The only difference is
        // that Colors.TertiaryAccent replaces SecondaryAccent for the pressed border and the
        // progress colour.
        val tertiaryBorder = StateValue(
            ThemeAccessors.getColors().main.primary.onBase,
            ThemeAccessors.getColors().main.primary.onBase,
            pressed = Colors.TertiaryAccent
        )
        val tertiaryLargeTextStyle = StateValue(ThemeAccessors.getTypography().buttonLarge)
        val tertiaryIcon = StateValue(defaultIconColor)
        val tertiaryProgress = StateValue(Colors.TertiaryAccent)
        // The large tertiary style already uses mediumIconSize, so all three tertiary sizes end up
        // with the same icon size. Only height and text style vary between large and medium, and
        // only height between medium and small.
        val tertiaryLarge = ButtonStyle(
            mediumShape,
            largeHeight,
            tertiaryBackground,
            tertiaryContent,
            tertiaryBorder,
            tertiaryIcon,
            tertiaryProgress,
            iconSize = mediumIconSize,
            padding = horizontalPadding,
            textStyle = tertiaryLargeTextStyle
        )
        val tertiaryMedium = tertiaryLarge.copy(
            height = mediumHeight,
            iconSize = mediumIconSize,
            textStyle = StateValue(ThemeAccessors.getTypography().buttonMedium)
        )
        val tertiarySmall = tertiaryMedium.copy(height = smallHeight)
        val tertiaryButtons = ButtonStyleSizes(tertiaryLarge, tertiaryMedium, tertiarySmall)

        // Text button
        val noShape = ComponentShapes.none
        val textBackground = StateValue(ThemeAccessors.getColors().neutral.white)
        val textContent = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.onBase
        )
        val textBorder = StateValue(ThemeAccessors.getColors().main.primary.onBase)
        // This zero padding is reused below as the compact badge's padding.
        val noPadding = 0.dp
        val textTextStyle = StateValue(ThemeAccessors.getTypography().buttonMedium)
        // Only five positional arguments are given, so the parameters that take icon and progress
        // values in the other ButtonStyle calls are left to their declared defaults. The shape is
        // ComponentShapes.none, the height is medium and the padding is zero.
        val textButton = ButtonStyle(
            noShape,
            mediumHeight,
            textBackground,
            textContent,
            textBorder,
            iconSize = largeIconSize,
            padding = noPadding,
            textStyle = textTextStyle
        )

        // The arguments are positional, so ButtonStyles must receive the nine groups in exactly
        // this order. Swapping two of the same type, such as secondaryButtons and tertiaryButtons,
        // compiles but gives each family the other's colours.
        val buttonStyles = ButtonStyles(
            filledButtons,
            outlinedButtons,
            linkButtons,
            neutralButtons,
            primaryButtons,
            ghostButtons,
            secondaryButtons,
            tertiaryButtons,
            textButton
        )

        // These factory calls take no arguments. Their results come entirely from the called
        // functions and are passed unchanged into ComponentStyles.
        val textFields = textFieldStyle()
        val searchBar = searchBarStyle()
        // searchBarStyle() is called a second time with no arguments. The secondary search-bar
        // slot gets the result of this separate call.
        val secondarySearchBar = searchBarStyle()

        // Price
        val priceText = LocalTypography.current.headline.copy(color = LocalColors.current.main.primary.text)
        // Both price texts keep their theme typography and override only the colour, with
        // main.primary.text. The headline style is the first PriceStyle argument and the subtitle
        // style the second.
        val strikethroughPriceText = LocalTypography.current.subtitle.copy(color = LocalColors.current.main.primary.text)
        val priceStyle = PriceStyle(priceText, strikethroughPriceText)

        // Badges
        val badgeTokens = LocalColors.current.token
        val badgeLabel = LocalTypography.current.label
        val badgeTextStyle = badgeLabel.copy(color = LocalColors.current.main.primary.base)
        val badgePadding = Dimensions.badgePadding
        // The padded badge uses backgroundPrimary from the token group, label typography
        // recoloured to main.primary.base, and Dimensions.badgePadding.
        val paddedBadge = BadgeStyle(badgeTokens.backgroundPrimary, badgeTextStyle, badgePadding)
        // Each badge variant copies the previous one. compactBadge drops the padding to zero;
        // plainBadge starts from compactBadge, so it also has zero padding and changes only its
        // colour and its text colour, to main.primary.surface.
        val compactBadge = paddedBadge.copy(padding = noPadding)
        val plainBadge = compactBadge.copy(
            color = Color.f,
            textStyle = badgeTextStyle.copy(color = LocalColors.current.main.primary.surface)
        )
        val badgeStyles = BadgeStyles(paddedBadge, compactBadge, plainBadge)

        // Checkbox
        val checkboxLabel = ThemeAccessors.getTypography().bodyMedium
        // The checked label is bodyMedium recoloured to main.primary.dark. The unchecked label
        // keeps bodyMedium's own colour.
        val checkboxLabelChecked = ThemeAccessors.getTypography().bodyMedium
            .copy(color = ThemeAccessors.getColors().main.primary.dark)
        val checkboxHelperText = ThemeAccessors.getTypography().caption
        val checkboxDescriptionText = ThemeAccessors.getTypography().caption
        // Only the error text is recoloured, with informative contentError. Helper and description
        // texts use caption unchanged.
        val checkboxErrorText = ThemeAccessors.getTypography().caption
            .copy(color = ThemeAccessors.getColors().informative.contentError)
        val checkboxBox = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.dark
        )
        val checkboxEnabledMain = ThemeAccessors.getColors().main.primary
        val checkboxFocusedMain = ThemeAccessors.getColors().main.primary
        val checkboxDisabledMain = ThemeAccessors.getColors().main.primary
        // The check mark uses onBase in both slots and switches to muted when focused. The border
        // below follows the same pattern with dark in both slots and base when focused.
        val checkboxCheck = StateValue(
            checkboxEnabledMain.onBase,
            checkboxDisabledMain.onBase,
            focused = checkboxFocusedMain.muted
        )
        val checkboxBorderEnabledMain = ThemeAccessors.getColors().main.primary
        val checkboxBorderFocusedMain = ThemeAccessors.getColors().main.primary
        val checkboxBorderDisabledMain = ThemeAccessors.getColors().main.primary
        val checkboxBorder = StateValue(
            checkboxBorderEnabledMain.dark,
            checkboxBorderDisabledMain.dark,
            focused = checkboxBorderFocusedMain.base
        )
        val checkboxIndeterminate = StateValue(ThemeAccessors.getColors().main.primary.base)
        val checkboxChecked = StateValue(ThemeAccessors.getColors().main.primary.base)
        val checkboxAccentMain = ThemeAccessors.getColors().main.primary
        val checkboxLink = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.dark
        )
        val checkboxErrorColors = ThemeAccessors.getColors().informative
        val checkboxBackground = StateValue(
            ThemeAccessors.getColors().neutral.white,
            ThemeAccessors.getColors().main.primary.surface
        )
        // CheckboxStatusColors takes the error, warning and success content colours in that order,
        // all from the informative group.
        val errorStatusColors = ThemeAccessors.getColors().informative
        val warningStatusColors = ThemeAccessors.getColors().informative
        val successStatusColors = ThemeAccessors.getColors().informative
        val checkboxStatusColors = CheckboxStatusColors(
            errorStatusColors.contentError,
            warningStatusColors.contentWarning,
            successStatusColors.contentSuccess
        )
        // All sixteen arguments are positional, so their order must match CheckboxStyle's
        // constructor. Several adjacent ones share a type, so a swap would compile unnoticed.
        // checkboxAccentMain.base and checkboxErrorColors.contentError are passed as plain colours
        // rather than StateValues.
        val checkboxStyle = CheckboxStyle(
            mediumShape,
            checkboxLabel,
            checkboxLabelChecked,
            checkboxHelperText,
            checkboxDescriptionText,
            checkboxErrorText,
            checkboxBox,
            checkboxIndeterminate,
            checkboxChecked,
            checkboxCheck,
            checkboxBorder,
            checkboxAccentMain.base,
            checkboxLink,
            checkboxErrorColors.contentError,
            checkboxBackground,
            checkboxStatusColors
        )

        // Radio button
        val radioShape = ComponentShapes.medium
        // The radio texts repeat the checkbox choices: bodyMedium for labels, with the checked
        // label recoloured to main.primary.dark, and caption for helper, description and error
        // text, with only the error text recoloured.
        val radioLabel = ThemeAccessors.getTypography().bodyMedium
        val radioLabelChecked = ThemeAccessors.getTypography().bodyMedium
            .copy(color = ThemeAccessors.getColors().main.primary.dark)
        val radioHelperText = ThemeAccessors.getTypography().caption
        val radioDescriptionText = ThemeAccessors.getTypography().caption
        val radioErrorText = ThemeAccessors.getTypography().caption
            .copy(color = ThemeAccessors.getColors().informative.contentError)
        val radioCircle = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.dark
        )
        val radioDotEnabledMain = ThemeAccessors.getColors().main.primary
        val radioDotFocusedMain = ThemeAccessors.getColors().main.primary
        val radioDotDisabledMain = ThemeAccessors.getColors().main.primary
        // The dot mirrors the checkbox check mark: onBase in both slots, muted when focused. The
        // border below mirrors the checkbox border.
        val radioDot = StateValue(
            radioDotEnabledMain.onBase,
            radioDotDisabledMain.onBase,
            focused = radioDotFocusedMain.muted
        )
        val radioBorderEnabledMain = ThemeAccessors.getColors().main.primary
        val radioBorderFocusedMain = ThemeAccessors.getColors().main.primary
        val radioBorderDisabledMain = ThemeAccessors.getColors().main.primary
        val radioBorder = StateValue(
            radioBorderEnabledMain.dark,
            radioBorderDisabledMain.dark,
            focused = radioBorderFocusedMain.base
        )
        val radioChecked = StateValue(ThemeAccessors.getColors().main.primary.base)
        val radioLink = StateValue(
            ThemeAccessors.getColors().main.primary.base,
            ThemeAccessors.getColors().main.primary.dark
        )
        val radioErrorColors = ThemeAccessors.getColors().informative
        val radioBackground = StateValue(
            ThemeAccessors.getColors().neutral.white,
            ThemeAccessors.getColors().main.primary.surface
        )
        val radioNeutral = ThemeAccessors.getColors().neutral
        // Fourteen positional arguments. The order differs from CheckboxStyle: here the helper
        // text comes before the checked label, and the list ends with neutral white instead of
        // status colours.
        val radioButtonStyle = RadioButtonStyle(
            radioShape,
            radioLabel,
            radioHelperText,
            radioLabelChecked,
            radioDescriptionText,
            radioErrorText,
            radioCircle,
            radioChecked,
            radioDot,
            radioBorder,
            radioLink,
            radioErrorColors.contentError,
            radioBackground,
            radioNeutral.white
        )

        // Link
        val linkText = LocalTypography.current.body
        val linkMain = LocalColors.current.main.primary
        val linkTokens = LocalColors.current.token
        val linkVisitedMain = LocalColors.current.main.primary
        // LinkStyle receives body text, then main.primary.base, token contentInverse, and
        // main.primary.base again from the visited read. The first and fourth colours therefore
        // come from the same palette field.
        val linkStyle = LinkStyle(linkText, linkMain.base, linkTokens.contentInverse, linkVisitedMain.base)

        // Toggle
        val toggleThumbMain = LocalColors.current.main.primary
        val toggleTrackMain = LocalColors.current.main.primary
        val toggleSurfaceMain = LocalColors.current.main.primary
        // ToggleColors gets onBase, surface and text, in that order, from three separate reads of
        // the primary palette.
        val toggleColors = ToggleColors(toggleThumbMain.onBase, toggleSurfaceMain.surface, toggleTrackMain.text)

        val toggle = toggleStyle()
        val tabs = tabsStyle()
        val tooltip = tooltipStyle()

        // Counter badge
        val counterNeutral = LocalColors.current.neutral
        val counterText = LocalTypography.current.overline
        val counterTextStyle = counterText.copy(color = LocalColors.current.main.primary.base)
        // The counter badge takes neutral white and overline typography recoloured to
        // main.primary.base.
        val counterBadgeStyle = CounterBadgeStyle(counterNeutral.white, counterTextStyle)

        val dropdown = dropdownStyle()
        val dropdownMenu = dropdownMenuStyle()

        // Chip
        val chipNeutral = LocalColors.current.neutral
        val chipShape = ComponentShapes.small
        // ChipStyle receives a fixed integer first, then neutral white and ComponentShapes.small.
        val chipStyle = ChipStyle(396, chipNeutral.white, chipShape)

        // Tag
        val tagShape = ComponentShapes.extraSmall
        val tagColor = LocalColors.current.accent
        // A tag combines the extra-small shape with the theme's accent colour.
        val tagStyle = TagStyle(tagShape, tagColor)

        val notification = notificationStyle()
        // PictogramStyle is built from a literal integer instead of a theme value, so it does not
        // change when the theme changes.
        val pictogramStyle = PictogramStyle(44)
        val pedagogicalCorner = pedagogicalCornerStyle()
        val appBar = appBarStyle()
        val listItem = listItemStyle()
        val carousel = carouselStyle()
        val dialog = dialogStyle()

        // Twenty-five positional arguments whose order must match ComponentStyles' constructor.
        // Both toggleColors and the toggleStyle() result are passed, as separate arguments.
        val componentStyles = ComponentStyles(
            buttonStyles,
            textFields,
            searchBar,
            secondarySearchBar,
            priceStyle,
            badgeStyles,
            checkboxStyle,
            radioButtonStyle,
            linkStyle,
            toggleColors,
            toggle,
            tabs,
            tooltip,
            counterBadgeStyle,
            dropdown,
            dropdownMenu,
            chipStyle,
            tagStyle,
            notification,
            pictogramStyle,
            pedagogicalCorner,
            appBar,
            listItem,
            carousel,
            dialog
        )

        // The provider scopes the styles to its lambda. Any LocalComponentStyles.current read
        // inside ThemedSurface or the content resolves to this componentStyles, while reads
        // outside keep the outer value.
        CompositionLocalProvider(LocalComponentStyles provides componentStyles) {
            // ThemedSurface receives the class's color and content. Because it is called inside
            // the provider, everything it composes sees the styles built above.
            ThemedSurface(color, content)
        }
    }
}
