package app.lorvito.styles

import app.ui.slotrow.AppBarStyles
import bottomnav.BottomNavigationStyle
import app.button.ButtonStyles
import app.banner2.CarouselStyle
import app.zenbevo.CartIconButtonStyles
import app.zenbevo.CartIconStyles
import app.compose.CheckBoxRadioStyleVariants
import app.badge.ChipBorderStyle
import app.badge.FilterChipStyle
import app.compose.lambda.CounterBadgeStyle
import dialog.DialogStyle
import app.dropdown.DropdownStyle
import app.expandable.ExpandableContainerStyle
import compose2.IconButtonStyles
import app.compose.textfield.ListItemStyles
import notification.NotificationMessageStyle
import pictogram.PictogramStyle
import app.price.PriceStyle
import app.search3.SearchBarStyles
import app.legal.cgu.SwitchStyle
import app.tabs.TabsStyles
import app.textfield.TextFieldStyle
import compose.wrappers.TooltipStyle
import com.dornero.lorvito.compose.components.pedagogicalcorner.PedagogicalCornerStyle

/**
 * Holder for Kawa's UI Kit components styles.
 */
internal data class LorviToStyles(
    val button: ButtonStyles,
    val iconButton: IconButtonStyles,
    val checkBox: CheckBoxRadioStyleVariants,
    val radioButton: CheckBoxRadioStyleVariants,
    val expandableContainer: ExpandableContainerStyle,
    val appBar: AppBarStyles,
    val textField: TextFieldStyle,
    val dropdown: DropdownStyle,
    val price: PriceStyle,
    val chipBorder: ChipBorderStyle,
    val filterChip: FilterChipStyle,
    val listItem: ListItemStyles,
    val searchBar: SearchBarStyles,
    val tooltip: TooltipStyle,
    val cartIcon: CartIconStyles,
    val cartIconButton: CartIconButtonStyles,
    val dialog: DialogStyle,
    val counterBadge: CounterBadgeStyle,
    val notificationMessageStyle: NotificationMessageStyle,
    val bottomNavigation: BottomNavigationStyle,
    val pedagogicalCornerStyle: PedagogicalCornerStyle,
    val carouselStyle: CarouselStyle,
    val pictogramStyle: PictogramStyle,
    val tabsStyles: TabsStyles,
    val switchStyle: SwitchStyle,
)
