/*
 * Builds the whole LorviToStyles set during composition from the theme accessors. Colours,
 * typography and the extra-small corner shape are read once at the top; small local builders then
 * turn a few colour choices into complete families of buttons, icon buttons, checkboxes, search
 * bars and tabs. Shared pieces such as the ghost buttons, the outlined icon button, the list item
 * and the cart icon are built once and placed in several slots, so a change to one reaches all of
 * them. It calls ripple() and rememberCarouselStyle(), so it must stay a composable.
 */
package app.lorvito.styles

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.badge.ChipBorderStyle
import app.badge.FilterChipStyle
import app.badge.LorviToChipBackground
import app.badge.LorviToChipBorderStyle
import app.badge.LorviToChipCounterStyle
import app.badge.LorviToChipLabelStyle
import app.badge.LorviToChipSuffixStyle
import app.banner2.rememberCarouselStyle
import app.button.ButtonStyle
import app.button.ButtonStyleGhostVariants
import app.button.ButtonStyleLinkVariants
import app.button.ButtonStyleSizes
import app.button.ButtonStyleVariants
import app.button.ButtonStyles
import app.compose.CheckBoxRadioStyle
import app.compose.CheckBoxRadioStyleVariants
import app.compose.lambda.CounterBadgeStyle
import app.compose.textfield.ListItemInputStyle
import app.compose.textfield.ListItemStyle
import app.compose.textfield.ListItemStyles
import app.dropdown.DropdownStyle
import app.expandable.ExpandableContainerStyle
import app.legal.cgu.SwitchStyle
import app.price.PriceStyle
import app.search3.SearchBarStyle
import app.search3.SearchBarStyles
import app.tabs.TabsStyle
import app.tabs.TabsStyles
import app.textfield.ProgressStateColor
import app.textfield.TextFieldStyle
import app.theme.ThemeAccessors
import app.ui.slotrow.AppBarStyle
import app.ui.slotrow.AppBarStyles
import app.zenbevo.CartIconButtonStyle
import app.zenbevo.CartIconButtonStyles
import app.zenbevo.CartIconStyle
import app.zenbevo.CartIconStyles
import bottomnav.BottomNavigationStyle
import com.dornero.lorvito.compose.components.pedagogicalcorner.Background
import com.dornero.lorvito.compose.components.pedagogicalcorner.PedagogicalCornerStyle
import compose.wrappers.TooltipStyle
import compose2.IconButtonStyle
import compose2.IconButtonStyleGhostVariants
import compose2.IconButtonStyleSizes
import compose2.IconButtonStyleVariants
import compose2.IconButtonStyles
import dialog.DialogStyle
import notification.NotificationMessageStyle
import pictogram.PictogramBackgroundStyle
import pictogram.PictogramBorderStyle
import pictogram.PictogramStyle
import pictogram.PictogramTextStyles

/**
 * The component styles the theme provides through [LocalComponentStyles]. No style set of this
 * model exists in the tree, so each is built from the theme's own colour tokens, typography,
 * shapes and dimensions (plain values: brand fill / content colours, stroke borders, disabled
 * tokens when disabled).
 */
@Composable
internal fun defaultLorviToStyles(): LorviToStyles {
    // token is the general palette and informative the error, warning and success palette; every
    // builder below reads from these two.
    val colors = ThemeAccessors.getColors()
    val token = colors.token
    val info = colors.informative
    val type = ThemeAccessors.getTypography()
    // One disabled content colour serves every sel() selector, so text, borders and tints all dim
    // alike; button and input backgrounds pass their own disabled tokens instead.
    val disabled = token.contentDisabled
    // Buttons, icon buttons, text fields, dropdowns and pictograms share this corner; search bars
    // and dialogs pick their own.
    val shape = LorviToShapes.cornerXs
    // Wraps a colour in a Selector whose disabled value is the shared one; plain Selector(x) calls
    // in this function set no disabled value.
    fun sel(color: Color) = Selector(color, disabled = disabled)
    // Turns one background, content and border colour into a three-size button family; border
    // defaults to transparent, so only outlined variants pass it.
    fun buttons(background: Color, content: Color, border: Color = Color.Transparent): ButtonStyleSizes {
        // The content colour drives text, tint and, through sel, the disabled dimming; the
        // background dims to backgroundWhiteDisabled; progress indicator and padding are both
        // spacing16.
        fun size(height: Dp, text: TextStyle) = ButtonStyle(
            shape = shape, height = height, backgroundColor = Selector(background, disabled = token.backgroundWhiteDisabled),
            textColor = sel(content), borderColor = sel(border), tintColor = sel(content),
            progressSize = LorviToDimensions.spacing16, padding = LorviToDimensions.spacing16, textStyle = Selector(text),
        )
        // Heights 32, 40 and 48 in argument order; the two smaller sizes use buttonM text and the
        // tallest buttonL. The fab slot below keeps only the .l size of one family.
        return ButtonStyleSizes(size(LorviToDimensions.spacing32, type.buttonM), size(LorviToDimensions.spacing40, type.buttonM), size(LorviToDimensions.spacing48, type.buttonL))
    }
    fun iconButtons(background: Color, tint: Color, border: Color = Color.Transparent): IconButtonStyleSizes {
        // Unlike buttons, the background Selector has no disabled value, and the raw tint is
        // passed once more unwrapped beside its selector.
        fun size(iconSize: Dp) = IconButtonStyle(shape, sel(border), Selector(background), sel(tint), iconSize, tint, LorviToDimensions.spacing16)
        // Icon sizes 16, 24 and 24, so the last two sizes come out as identical styles.
        return IconButtonStyleSizes(size(LorviToDimensions.spacing16), size(LorviToDimensions.spacing24), size(LorviToDimensions.spacing24))
    }
    // Kept in a value so the link variants reuse its brand, neutral and destructive families
    // instead of building new ones.
    val ghost = ButtonStyleGhostVariants(buttons(Color.Transparent, token.contentBrand), buttons(Color.Transparent, token.contentPrimary), buttons(Color.Transparent, info.contentError))
    // Primary and secondary each pair a normal family with an error family; secondary is outlined
    // in its content colour, or in strokeError for the error one. facebook and google get
    // identical white families with a stroke border.
    val button = ButtonStyles(
        primary = ButtonStyleVariants(buttons(token.backgroundBrand, token.contentPrimaryWhite), buttons(info.backgroundError, token.contentPrimaryWhite)),
        secondary = ButtonStyleVariants(buttons(token.backgroundWhite, token.contentBrand, token.contentBrand), buttons(token.backgroundWhite, info.contentError, info.strokeError)),
        ghost = ghost,
        transparent = buttons(Color.Transparent, token.contentPrimary),
        favorite = buttons(token.backgroundWhite, token.contentPrimary),
        link = ButtonStyleLinkVariants(ghost.brand, ghost.neutral, ghost.destructive),
        facebook = buttons(token.backgroundWhite, token.contentPrimary, token.stroke),
        google = buttons(token.backgroundWhite, token.contentPrimary, token.stroke),
        fab = buttons(token.backgroundBrand, token.contentPrimaryWhite).l,
    )
    // One outlined white family fills the facebook, google and klarna slots, so editing it changes
    // all three.
    val outlinedIcon = iconButtons(token.backgroundWhite, token.contentPrimary, token.stroke)
    val iconButton = IconButtonStyles(
        primary = IconButtonStyleVariants(iconButtons(token.backgroundBrand, token.contentPrimaryWhite), iconButtons(info.backgroundError, token.contentPrimaryWhite)),
        secondary = IconButtonStyleVariants(iconButtons(token.backgroundWhite, token.contentBrand, token.contentBrand), iconButtons(token.backgroundWhite, info.contentError, info.strokeError)),
        ghost = IconButtonStyleGhostVariants(iconButtons(Color.Transparent, token.contentBrand), iconButtons(Color.Transparent, token.contentPrimary), iconButtons(Color.Transparent, info.contentError)),
        transparent = iconButtons(Color.Transparent, token.contentPrimary),
        facebook = outlinedIcon,
        google = outlinedIcon,
        klarna = outlinedIcon,
    )
    // Only the checked colour varies; border, box background, label and helper typography and
    // their colours are shared.
    fun checkBox(checked: Color) = CheckBoxRadioStyle(
        sel(token.stroke), Selector(token.backgroundWhite), sel(checked), type.bodyMRegular, type.bodyMMedium,
        sel(token.contentPrimary), type.bodySRegular, sel(token.contentSecondary),
    )
    // Brand, dark grey and error checked colours; the same variants object also fills radioButton
    // below.
    val checkBox = CheckBoxRadioStyleVariants(checkBox(token.backgroundBrand), checkBox(token.backgroundGrayDark), checkBox(info.backgroundError))
    // Arguments are positional, so their order must follow TextFieldStyle's constructor. The input
    // background dims to backgroundSpecificInputDisabled, and progress colours run error, warning,
    // success.
    val textField = TextFieldStyle(
        shape, type.bodyMRegular, type.bodyMRegular, type.bodySRegular, type.bodySRegular, type.bodySRegular,
        sel(token.contentPrimary), sel(token.contentSecondary), sel(token.contentSecondary), sel(token.stroke),
        sel(token.contentSecondary), token.contentPrimary, sel(token.contentPrimary), info.contentError,
        Selector(token.backgroundWhite, disabled = token.backgroundSpecificInputDisabled),
        ProgressStateColor(info.contentError, info.contentWarning, info.contentSuccess),
    )
    // Positional as well, in DropdownStyle's own order, which is not the text field's; the final
    // plain backgroundWhite has no selector.
    val dropdown = DropdownStyle(
        shape, type.bodyMRegular, type.bodySRegular, type.bodyMRegular, type.bodySRegular, type.bodySRegular,
        sel(token.contentPrimary), sel(token.contentSecondary), sel(token.stroke), sel(token.contentSecondary),
        sel(token.contentPrimary), info.contentError, Selector(token.backgroundWhite, disabled = token.backgroundSpecificInputDisabled),
        token.backgroundWhite,
    )
    // Pressed rows turn backgroundWhiteTap; padding is 16 horizontal and 12 vertical. This one
    // style fills all six plain ListItemStyles slots and lends its padding to listItemInput.
    val listItem = ListItemStyle(
        sel(token.contentPrimary), Selector(type.bodyMMedium), sel(token.contentPrimary), Selector(type.bodySRegular),
        sel(token.contentSecondary), Selector(type.bodySRegular), sel(token.contentSecondary), Selector(type.bodySRegular),
        token.contentSecondary, LorviToDimensions.spacing48, Selector(token.backgroundWhite, pressed = token.backgroundWhiteTap),
        PaddingValues(horizontal = LorviToDimensions.spacing16, vertical = LorviToDimensions.spacing12),
    )
    val listItemInput = ListItemInputStyle(
        Selector(type.bodyMRegular), sel(token.contentPrimary), Selector(type.bodySRegular), sel(token.contentSecondary),
        Selector(type.bodySRegular), token.contentSecondary, Selector(token.backgroundWhite), listItem.padding,
    )
    // Search bars differ only in background; the hairline border switches to strokeActive when
    // active, on pill-shaped corners.
    fun searchBar(background: Color) = SearchBarStyle(
        Selector(background), Selector(token.stroke, active = token.strokeActive), Selector(LorviToDimensions.hairline),
        type.bodyMRegular, sel(token.contentPrimary), sel(token.contentPrimary), LorviToShapes.cornerPill,
    )
    // Tabs differ only in the selected colour, brand or primary; the ripple colour comes from the
    // theme colours.
    fun tabs(selected: Color) = TabsStyle(
        sel(token.contentSecondary), sel(token.contentSecondary), Selector(selected), colors.ripple,
        Selector(token.backgroundWhite), sel(token.contentPrimary), sel(token.contentPrimary), Selector(token.backgroundWhite),
    )
    // The second CartIconStyles entry copies this and swaps timer text and icon colours to
    // contentPrimaryWhite; its other fields stay as here.
    val cartIcon = CartIconStyle(sel(token.contentPrimary), type.bodyXSBold, info.contentError, sel(token.contentPrimary))
    // Background is transparent and backgroundWhiteTap when pressed; ripple() is composable, and
    // the same instance fills all three CartIconButtonStyles slots.
    val cartIconButton = CartIconButtonStyle(Selector(Color.Transparent, pressed = token.backgroundWhiteTap), ripple())
    // The three app bars differ in elevation and background: elevated white, flat white, flat
    // transparent. Search bar slots alternate white and transparent, and the dialog passes
    // Dp.Unspecified for its first value.
    return LorviToStyles(
        button = button,
        iconButton = iconButton,
        checkBox = checkBox,
        radioButton = checkBox,
        expandableContainer = ExpandableContainerStyle(type.bodyMMedium, type.bodyMRegular),
        appBar = AppBarStyles(
            AppBarStyle(token.backgroundWhite, type.titleS, LorviToDimensions.elevation),
            AppBarStyle(token.backgroundWhite, type.titleS, 0.dp),
            AppBarStyle(Color.Transparent, type.titleS, 0.dp),
        ),
        textField = textField,
        dropdown = dropdown,
        price = PriceStyle(type.bodySRegular, token.contentSecondary, token.contentPrimary, token.contentSecondary),
        chipBorder = ChipBorderStyle(token.stroke, token.strokeDisabled, token.strokeActive),
        filterChip = FilterChipStyle(
            LorviToChipBorderStyle(defaultColor = token.stroke, selectedColor = token.strokeActive, defaultTransparentColor = Color.Transparent),
            sel(token.contentPrimary),
            LorviToChipLabelStyle(type.bodySMedium, type.bodyMMedium, sel(token.contentPrimary)),
            LorviToChipCounterStyle(sel(token.backgroundBrand), token.contentPrimaryWhite, type.bodyXSBold),
            LorviToChipBackground(token.backgroundWhite, token.backgroundWhiteDisabled, Color.Transparent),
            LorviToChipSuffixStyle(token.contentSecondary, type.bodySRegular),
        ),
        listItem = ListItemStyles(listItem, listItem, listItem, listItem, listItem, listItem, listItemInput),
        searchBar = SearchBarStyles(
            searchBar(token.backgroundWhite), searchBar(Color.Transparent), searchBar(token.backgroundWhite),
            searchBar(Color.Transparent), searchBar(token.backgroundWhite), searchBar(Color.Transparent),
        ),
        tooltip = TooltipStyle(token.backgroundSpecificTooltip, type.bodySRegular.copy(color = token.contentSpecificTooltip)),
        cartIcon = CartIconStyles(cartIcon, cartIcon.copy(timerTextColor = sel(token.contentPrimaryWhite), iconColor = sel(token.contentPrimaryWhite))),
        cartIconButton = CartIconButtonStyles(cartIconButton, cartIconButton, cartIconButton),
        dialog = DialogStyle(Dp.Unspecified, token.backgroundSpecificDialog, LorviToShapes.cornerS),
        counterBadge = CounterBadgeStyle(CircleShape, colors.brand.primary),
        notificationMessageStyle = NotificationMessageStyle(),
        bottomNavigation = BottomNavigationStyle(ThemeAccessors.getDimensions().bottomNavigation.height),
        pedagogicalCornerStyle = PedagogicalCornerStyle(
            PedagogicalCornerStyle.BackgroundStyle(
                Background.SolidColor(token.backgroundBrandLight),
                Background.HorizontalGradient(token.backgroundBrandLight, token.backgroundWhite),
            ),
            PedagogicalCornerStyle.TextStyles(type.titleS, type.subtitleS, type.bodyMRegular),
        ),
        carouselStyle = rememberCarouselStyle(),
        pictogramStyle = PictogramStyle(
            background = PictogramBackgroundStyle(LorviToShapes.cornerXs, token.backgroundWhite, token.backgroundGrayDark),
            border = PictogramBorderStyle(LorviToDimensions.hairline, token.stroke, LorviToShapes.cornerXs),
            textStyles = PictogramTextStyles(type.bodySMedium, type.bodyXSMedium, token.contentPrimary, token.contentPrimaryWhite, token.contentBrand),
        ),
        tabsStyles = TabsStyles(tabs(token.contentBrand), tabs(token.contentPrimary)),
        switchStyle = SwitchStyle(
            sel(token.backgroundBrand), sel(token.backgroundGray), token.backgroundWhite,
            sel(token.contentBrand), type.bodyMRegular, sel(token.contentPrimary),
        ),
    )
}
