/*
 * Groups the painters that screens draw as icons into one value, so UI code asks this holder for
 * an icon by its role instead of naming a drawable. Every entry is a composable function that
 * returns a Painter, so no painter is produced until a caller invokes the entry inside
 * composition. Most roles default to an icon from app.fonts. The logo, the home tab and the four
 * nested groups have no default and must be passed in. The holder and its groups are data classes,
 * so copy() can swap single icons and keep the rest.
 */
package app.lorvito.styles

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.fonts.AccountFemaleIcon
import app.fonts.AccountMaleIcon
import app.fonts.AccountNeutralIcon
import app.fonts.AppleLogoIcon
import app.fonts.AppleLogoNoColorIcon
import app.fonts.ArrowLeftIcon
import app.fonts.ArrowRightIcon
import app.fonts.BackArrowIcon
import app.fonts.CalendarIcon
import app.fonts.CartIcon
import app.fonts.CheckPasswordRegexIcon
import app.fonts.CheckboxCheckedIcon
import app.fonts.CheckboxIndeterminateIcon
import app.fonts.CrossIcon
import app.fonts.CrossPasswordRegexIcon
import app.fonts.CustomerCareIcon
import app.fonts.DeleteIcon
import app.fonts.DeliveryIcon
import app.fonts.DisconnectionIcon
import app.fonts.DiscountCouponIcon
import app.fonts.DotPasswordRegexIcon
import app.fonts.DownloadFileIcon
import app.fonts.EasyReturnIcon
import app.fonts.EditIcon
import app.fonts.EmailSettingsIcon
import app.fonts.FbDisabledIcon
import app.fonts.FbIcon
import app.fonts.FbWhiteIcon
import app.fonts.FilterIcon
import app.fonts.ForwardArrowIcon
import app.fonts.GoogleDisabledIcon
import app.fonts.GoogleIcon
import app.fonts.HelpIcon
import app.fonts.HidePasswordIcon
import app.fonts.HomeIcon
import app.fonts.InformationIcon
import app.fonts.KlarnaSmallDisabledIcon
import app.fonts.KlarnaSmallIcon
import app.fonts.LockIcon
import app.fonts.MyAccountOrdersIcon
import app.fonts.OrderAcceptedIcon
import app.fonts.OrderDeclinedIcon
import app.fonts.OrderDeliveredIcon
import app.fonts.OrderExpiredIcon
import app.fonts.OrderOpenedIcon
import app.fonts.OrderStatusPendingIcon
import app.fonts.OrderStatusReturnDeclinedIcon
import app.fonts.PaymentAcceptedIcon
import app.fonts.PaymentRefundedIcon
import app.fonts.PinMapIcon
import app.fonts.RadioButtonCheckedIcon
import app.fonts.ReturnAcceptedIcon
import app.fonts.ReturnOnGoingIcon
import app.fonts.SearchIcon
import app.fonts.SecurePaymentIcon
import app.fonts.SettingsIcon
import app.fonts.ShowPasswordIcon
import app.fonts.TabAccountIcon
import app.fonts.TabNotificationsIcon
import app.fonts.TabOrdersIcon
import app.fonts.TabSearchIcon

/**
 * Required parameters sit between defaulted ones, so callers should use named arguments: passing
 * logo or tabBarHome by position would first need a value for every defaulted parameter before it.
 * Each property holds a function, not a painter, so a caller writes icons.back() to get the
 * Painter, and that call compiles only inside a composable context. Equality and copy() work on
 * the stored function objects, so two instances are equal only when each slot holds the same
 * function object.
 */
data class LorviToIcons(
    val back: @Composable () -> Painter = BackArrowIcon,
    val forward: @Composable () -> Painter = ForwardArrowIcon,
    val close: @Composable () -> Painter = CrossIcon,
    val home: @Composable () -> Painter = HomeIcon,
    val search: @Composable () -> Painter = SearchIcon,
    val passwordVisible: @Composable () -> Painter = ShowPasswordIcon,
    val passwordHidden: @Composable () -> Painter = HidePasswordIcon,
    val dot: @Composable () -> Painter = DotPasswordRegexIcon,
    val check: @Composable () -> Painter = CheckPasswordRegexIcon,
    val cross: @Composable () -> Painter = CrossPasswordRegexIcon,

    val download: @Composable () -> Painter = DownloadFileIcon,
    val information: @Composable () -> Painter = InformationIcon,
    val cart: @Composable () -> Painter = CartIcon,
    val filter: @Composable () -> Painter = FilterIcon,

    val mapPin: @Composable () -> Painter = PinMapIcon,

    val logo: @Composable () -> Painter,

    val myAccountOrders: @Composable () -> Painter = MyAccountOrdersIcon,

    val tabBarHome: @Composable () -> Painter,
    val tabBarSearch: @Composable () -> Painter = TabSearchIcon,
    val tabBarOrders: @Composable () -> Painter = TabOrdersIcon,
    val tabBarNotifications: @Composable () -> Painter = TabNotificationsIcon,
    val tabBarAccount: @Composable () -> Painter = TabAccountIcon,

    val arrowLeft: @Composable () -> Painter = ArrowLeftIcon,
    val arrowRight: @Composable () -> Painter = ArrowRightIcon,

    val facebook: @Composable () -> Painter = FbIcon,
    val facebookDisabled: @Composable () -> Painter = FbDisabledIcon,
    val facebookWhite: @Composable () -> Painter = FbWhiteIcon,
    val google: @Composable () -> Painter = GoogleIcon,
    val googleDisabled: @Composable () -> Painter = GoogleDisabledIcon,
    val apple: @Composable () -> Painter = AppleLogoIcon,
    val appleDisabled: @Composable () -> Painter = AppleLogoNoColorIcon,
    val klarnaSmall: @Composable () -> Painter = KlarnaSmallIcon,
    val klarnaSmallDisabled: @Composable () -> Painter = KlarnaSmallDisabledIcon,

    val calendar: @Composable () -> Painter = CalendarIcon,
    val accountFemale: @Composable () -> Painter = AccountFemaleIcon,
    val accountMale: @Composable () -> Painter = AccountMaleIcon,
    val accountNeutral: @Composable () -> Painter = AccountNeutralIcon,

    val email: @Composable () -> Painter = EmailSettingsIcon,
    val settings: @Composable () -> Painter = SettingsIcon,
    val lock: @Composable () -> Painter = LockIcon,
    val edit: @Composable () -> Painter = EditIcon,
    val delete: @Composable () -> Painter = DeleteIcon,

    val discountCoupon: @Composable () -> Painter = DiscountCouponIcon,

    val orderStatus: OrderStatus,
    val guarantees: Guarantees,
    val actions: Actions,
    val member: Member,

    val checkBoxChecked: @Composable () -> Painter = CheckboxCheckedIcon,
    val checkBoxIndeterminate: @Composable () -> Painter = CheckboxIndeterminateIcon,
    val radioButtonChecked: @Composable () -> Painter = RadioButtonCheckedIcon,
) {
    // Icons for order, payment and return states. Every parameter has a default, so OrderStatus()
    // with no arguments gives the full default set, while copy(declined = ...) replaces the icon
    // for one state.
    data class OrderStatus(
        val returnAccepted: @Composable () -> Painter = ReturnAcceptedIcon,
        val returnOnGoing: @Composable () -> Painter = ReturnOnGoingIcon,
        val returnDeclined: @Composable () -> Painter = OrderStatusReturnDeclinedIcon,
        val pending: @Composable () -> Painter = OrderStatusPendingIcon,
        val accepted: @Composable () -> Painter = OrderAcceptedIcon,
        val opened: @Composable () -> Painter = OrderOpenedIcon,
        val delivered: @Composable () -> Painter = OrderDeliveredIcon,
        val paymentAccepted: @Composable () -> Painter = PaymentAcceptedIcon,
        val paymentRefunded: @Composable () -> Painter = PaymentRefundedIcon,
        val declined: @Composable () -> Painter = OrderDeclinedIcon,
    )

    // Icons for the four guarantee entries, each with a default. Guarantees() builds the standard
    // set, and a theme can override one icon through a named argument.
    data class Guarantees(
        val easyReturns: @Composable () -> Painter = EasyReturnIcon,
        val securePayment: @Composable () -> Painter = SecurePaymentIcon,
        val customerCare: @Composable () -> Painter = CustomerCareIcon,
        val delivery: @Composable () -> Painter = DeliveryIcon,
    )

    // Holds a single defaulted slot. Because it is wrapped in its own class, the outer actions
    // parameter stays required even though Actions() needs no arguments.
    data class Actions(
        val orderExpired: @Composable () -> Painter = OrderExpiredIcon,
    )

    // Member-area icons for help and disconnection. Both have defaults, so the required outer
    // member parameter can be met with Member().
    data class Member(
        val help: @Composable () -> Painter = HelpIcon,
        val disconnection: @Composable () -> Painter = DisconnectionIcon,
    )
}
