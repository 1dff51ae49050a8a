/*
 * Runs the cart and checkout screen: it inflates the order layout, binds its notification,
 * progress frame and toolbar, and turns callbacks from several fragment contracts into either
 * actions on FrozenCartViewModel or direct toolbar and notification changes. setUp fills the
 * view-model factory and the helper objects from ComponentHolder.instance and its parent
 * component. On first creation, the intent's CartNatureArgs picks the opening action. After that,
 * observers turn pendingActions and navigationEvents into navigation, and later intents go to
 * IxreLioIntentConsumer. The frozen-cart dialog is shown at most once per instance, and the hard
 * SyteNo sheet is shown only when none is already added under its tag.
 */
package com.dornero.ixrelio.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentContainerView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import app.checkout.alert.CartFrozenUiHandler
import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.cart.presentation.model.CartCheckoutData
import com.dornero.cart.ui.CartFragmentContract
import com.dornero.ixrelio.common.CartStatusNotificator
import com.dornero.ixrelio.common.CheckoutFragmentContract
import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.ixrelio.common.IxreLioNavigationContract
import com.dornero.ixrelio.common.SummaryFragmentContract
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.ixrelio.domain.usecase.UnfreezeCartUseCase
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.recovery.cart.ui.SyteNoBottomSheet
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.checkout.ui.LegacyCheckoutFragmentContract
import com.garrinia.seltano.theme.res.DorneroTheme
import toolbarbinding.NotificationToolbarBinding
import com.dornero.app.R
import app.feedback2.AbTestHolder
import app.feedback2.LorroviaVariables
import cart.frozen.FrozenCartViewModel
import cart.navigation.FrozenCartAction
import javax.inject.Inject
import routing.ArgumentKeys
import app.cart.navigation.CartNavigator
import app.notification.NotificationType
import telvovik.IxreLioCartNatureAction
import telvovik.IxreLioExpiryObserver
import telvovik.IxreLioIntentConsumer
import telvovik.IxreLioNavObserver
import telvovik.IxreLioPaymentAction
import ixrelio.component.ComponentHolder
import cartnature.CartNatureArgs
import cart.recovery.SyteNoChoiceType
import app.common.mapper.ErrorTracking
import app.viewmodel.ViewModelFactory
import app.window.applyDeviceOrientation

class IxreLioActivity :
    CoreActivity(),
    IxreLioFragmentContract,
    IxreLioNavigationContract,
    SummaryFragmentContract,
    CheckoutFragmentContract,
    LegacyCheckoutFragmentContract,
    CartStatusNotificator,
    CartFragmentContract,
    SyteNoHardModal {

    /**
     * Assigned only in onCreate, after all four required views are found, so any member below that
     * reads binding before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: NotificationToolbarBinding

    /**
     * Marked for injection, but setUp also assigns this and the three fields below directly.
     */
    @Inject
    lateinit var cartViewModelProvider: ViewModelFactory<FrozenCartViewModel>

    @Inject
    lateinit var getFeedbackEnabledProvider: AbTestHolder

    @Inject
    lateinit var getFeedbackManager: LorroviaVariables

    @Inject
    lateinit var cartFrozenUiHandler: CartFrozenUiHandler

    @Inject
    lateinit var router: LinkRouter

    /**
     * Non-null once notifyPaymentStatus has shown the dialog, and nothing in this class sets it
     * back to null, so later payment notifications show nothing.
     */
    var cartFrozenDialog: AlertDialog? = null

    /**
     * The factory is read on first access, so viewModel must not be touched before
     * setUp has assigned cartViewModelProvider.
     */
    val viewModel: FrozenCartViewModel by viewModels { cartViewModelProvider }

    /**
     * Null when the extra is absent. In onCreate it is read before super.onCreate only to choose
     * the theme.
     */
    private val parameter: CartNatureArgs? by lazy {
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, CartNatureArgs::class.java)
    }

    override fun setUp() {
        // Throws if ComponentHolder.instance has not been set before this activity is injected.
        val component = ComponentHolder.instance!!
        // The parent component supplies the translation tool, schedulers, link router, app context
        // and experiment manager used below.
        val memberComponent = component.parent
        translationTool = memberComponent.translationTool
        // The lambda builds the view model from the checkout presenter, an unfreeze use case over
        // a newly created cart repository, error tracking, the cart tracker and the schedulers.
        cartViewModelProvider = ViewModelFactory {
            FrozenCartViewModel(
                component.provideCheckoutPresenter(),
                UnfreezeCartUseCase(component.createCartRepository()),
                ErrorTracking(),
                component.provideCartTracker(),
                memberComponent.schedulersProvider,
            )
        }
        getFeedbackEnabledProvider =
            AbTestHolder(memberComponent.appContext, memberComponent.getExperimentManager())
        getFeedbackManager = LorroviaVariables()
        cartFrozenUiHandler = CartFrozenUiHandler(
            CartNavigator(memberComponent.linkRouter),
            component.provideCartCheckUseCase(),
            component.provideCheckoutPresenter(),
            memberComponent.schedulersProvider,
            ErrorTracking(),
            component.provideCartTracker(),
        )
        router = memberComponent.linkRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme has to run before super.onCreate and inflation, or the inflated views would
        // keep the default theme.
        if (parameter is CartNatureArgs.Recycle) {
            setTheme(DorneroTheme.RECYCLE.themeResId)
        }
        super.onCreate(savedInstanceState)
        applyDeviceOrientation()
        // Inflated with no parent and not attached; the root is handed to setContentView only
        // after every required child is found.
        val view = LayoutInflater.from(this).inflate(R.layout.activity_order_pipe, null, false)
        // id always holds the view being looked up. If, for example, the notification is missing,
        // id stays R.id.notification and the exception below names that resource.
        var id = R.id.nav_host_fragment
        if (view.findViewById<FragmentContainerView>(id) != null) {
            id = R.id.notification
            val notification = view.findViewById<LorviToNotification>(id)
            if (notification != null) {
                id = R.id.order_pipe_progress_bar
                val progressBar = view.findViewById<FrameLayout>(id)
                if (progressBar != null) {
                    id = R.id.order_pipe_toolbar
                    val toolbar = view.findViewById<NoSolidToolbar>(id)
                    if (toolbar != null) {
                        // The layout's root must be a ConstraintLayout; any other root throws
                        // ClassCastException here.
                        val root = view as ConstraintLayout
                        binding = NotificationToolbarBinding(root, notification, progressBar, toolbar)
                        setContentView(root)
                        // Observers are registered before the opening action is posted, so the
                        // value set in the branch below reaches them once the activity is started.
                        viewModel.pendingActions.observe(this, IxreLioNavObserver(this))
                        viewModel.navigationEvents.observe(this, IxreLioExpiryObserver(this))
                        // Only a first creation posts an opening action. DeliveryGroupArgs posts a
                        // cart action with both leading flags true and skipDisplaySm last, Payment
                        // posts its url with true, and every other subtype sets Default.
                        if (savedInstanceState == null) {
                            // Launching without the link parameter throws here on first creation.
                            when (
                                val arguments = IntentCompat.getParcelableExtra(
                                    intent,
                                    ArgumentKeys.PARAMETER,
                                    CartNatureArgs::class.java,
                                )!!
                            ) {
                                is CartNatureArgs.DeliveryGroupArgs -> viewModel.postCartAction(
                                    true,
                                    true,
                                    arguments.deliveryGroupId,
                                    arguments.cartNature,
                                    arguments.skipDisplaySm,
                                )

                                is CartNatureArgs.Payment -> viewModel.postPayment(arguments.url, true, this)

                                else -> viewModel.pendingActions.value = FrozenCartAction.Default
                            }
                        }
                        val feedbackEnabledProvider = getFeedbackEnabledProvider
                        PreferenceManager.getDefaultSharedPreferences(feedbackEnabledProvider.context)
                        // The Incompatibility confirm event is sent only when the experiment has
                        // the var2 variant and the intent's arguments are Incompatibility. This
                        // read also uses !!, so it throws on a missing extra even after
                        // recreation.
                        if (feedbackEnabledProvider.abTestManager.hasVariant("core_getfeedback", "var2_feedback")) {
                            val arguments = IntentCompat.getParcelableExtra(
                                intent,
                                ArgumentKeys.PARAMETER,
                                CartNatureArgs::class.java,
                            )!!
                            if (arguments is CartNatureArgs.Incompatibility) {
                                getFeedbackManager.let {
                                    Lorrovia.sendEvent(this, "cart_incompatibility_confirm")
                                }
                            }
                        }
                        binding.toolbar.setOnNavigationClickListener { onBackPressed() }
                        binding.toolbar.setup(supportFragmentManager)
                        binding.toolbar.setElevationEnabled(false)
                        // Intents delivered to this running instance are handled by
                        // IxreLioIntentConsumer rather than by onCreate.
                        addOnNewIntentListener(IxreLioIntentConsumer(this))
                        // This is the only return; falling out of the nested checks means a
                        // required view was absent.
                        return
                    }
                }
            }
        }
        // Looks up the resource name of the last id tried, which is the first view that was
        // missing.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Unlike the overload with a Boolean, this posts ShowLoading to the view model instead of
     * changing the toolbar icon.
     */
    override fun showLoading() {
        viewModel.pendingActions.value = FrozenCartAction.ShowLoading
    }

    /**
     * Always passes false for express checkout, whereas showCheckoutCart forwards its flag.
     */
    override fun selectDeliveryGroup(deliveryGroupId: String, cartNature: CartNature) {
        viewModel.pendingActions.value = FrozenCartAction.ShowCheckoutCart(deliveryGroupId, cartNature, false)
    }

    /**
     * The second flag is false here, while the launch path in onCreate passes true for a
     * DeliveryGroupArgs intent.
     */
    override fun navigateToCart(
        quickCheckout: Boolean,
        deliveryGroupId: String,
        cartNature: CartNature,
        isCheckout: Boolean,
    ) =
        viewModel.postCartAction(quickCheckout, false, deliveryGroupId, cartNature, isCheckout)

    /**
     * Passes false where the launch path passes true, marking the call as coming from a fragment
     * rather than from the intent.
     */
    override fun navigateToPayment(payment: Payment) = viewModel.postPayment(payment.url, false, this)

    override fun showCheckoutCart(
        deliveryGroupId: String,
        cartNature: CartNature,
        isExpressCheckoutEnabled: Boolean,
    ) {
        viewModel.pendingActions.value =
            FrozenCartAction.ShowCheckoutCart(deliveryGroupId, cartNature, isExpressCheckoutEnabled)
    }

    override fun setToolbarVisible(isVisible: Boolean) {
        // GONE also removes the toolbar from layout, so content below it moves up.
        binding.toolbar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Both loading callbacks only swap the toolbar's left icon; neither touches the progress
     * frame.
     */
    override fun hideLoading() = setLoadingVisible(false)

    override fun showLoading(isLoading: Boolean) = setLoadingVisible(isLoading)

    /** The cart screen has no pull to refresh: the cart is read again each time a screen resumes. */
    override fun enableSwipeRefresh() = Unit

    override fun disableSwipeRefresh() = Unit

    /**
     * Goes to the no-argument showLoading, so it posts ShowLoading rather than switching the icon.
     */
    override fun updateOrderData() = showLoading()

    override fun setEnabled(newState: Boolean) = setButtonEnabled(newState)

    override fun setButtonEnabled(isEnabled: Boolean) {
        // Enabled maps to VISIBLE and disabled to GONE on the binding's frame layout; no enabled
        // state is set.
        binding.frameLayout.visibility = if (isEnabled) View.VISIBLE else View.GONE
    }

    override fun setLoadingVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.toolbar.setLeftIcon(NoSolidToolbar.LeftIcon.LOADING_ICON)
        } else {
            binding.toolbar.setLeftIcon(NoSolidToolbar.LeftIcon.BACK_ICON)
        }
    }

    override fun showFragmentError(errorTextRes: Int, notificationType: NotificationType, isConnectionError: Boolean) {
        // The notification is cleared first, then the new message is shown.
        binding.notification.clear()
        binding.notification.show(errorTextRes, notificationType, isConnectionError)
    }

    override fun notifyPaymentStatus(payment: Payment, cartNature: CartNature) {
        // The dialog receives a FrozenCart state holding this payment, plus the actions that run
        // for the payment and for the cart nature.
        if (cartFrozenDialog == null) {
            cartFrozenDialog = cartFrozenUiHandler.show(
                CartState.FrozenCart(payment),
                this,
                IxreLioPaymentAction(this, payment, cartNature),
                IxreLioCartNatureAction(this, cartNature),
                cartNature,
            )
        }
    }

    override fun notifyStatusChanged() {
        val fragmentManager = supportFragmentManager
        val modalType = SyteNoChoiceType.HARD
        val fragment = fragmentManager.findFragmentByTag(SyteNoBottomSheet.TAG)
        // A sheet is created when no fragment has the tag, or when one is found but is not added,
        // so repeated status changes do not stack sheets.
        if (fragment == null || !fragment.isAdded) {
            val sheet = SyteNoBottomSheet()
            val bundle = Bundle()
            // The HARD choice type goes in through the arguments bundle under ARG_MODAL_TYPE.
            bundle.putParcelable(SyteNoBottomSheet.ARG_MODAL_TYPE, modalType)
            sheet.arguments = bundle
            sheet.show(fragmentManager, SyteNoBottomSheet.TAG)
        }
    }

    /**
     * Errors only disable the toolbar action; hideError enables it again.
     */
    override fun notifyError() = showError()

    // region Cart items screen (CartFragmentContract)
    override fun setLoading(isLoading: Boolean) = setLoadingVisible(isLoading)

    override fun setEmpty(isEmpty: Boolean) {
        // false does nothing, so the icon card hidden by showEmptyState stays hidden.
        if (isEmpty) showEmptyState()
    }

    /** The cart items screen redraws its rows itself: nothing is left to do here. */
    override fun updateItem(position: Int, itemModel: NotificationType, isEditingCartItemEnabled: Boolean) = Unit

    override fun setRefreshing(isVisible: Boolean) = setLoadingVisible(isVisible)

    /**
     * Elevation follows scrolling: flat at the top, raised once the content scrolls away from it.
     */
    override fun onScrollAtTop() = binding.toolbar.setElevationEnabled(false)

    override fun onScrollAwayFromTop() = binding.toolbar.setElevationEnabled(true)

    override fun showLoader(isVisible: Boolean) = setLoadingVisible(isVisible)

    override fun showNotification(textRes: Int, notificationType: NotificationType, isConnectionError: Boolean) =
        showFragmentError(textRes, notificationType, isConnectionError)

    /**
     * isAddressSet becomes quickCheckout and isSelectiveCheckoutAllowed becomes isCheckout in the
     * call to navigateToCart.
     */
    override fun goToCheckout(checkoutData: CartCheckoutData) = navigateToCart(
        checkoutData.isAddressSet,
        checkoutData.deliveryGroupId,
        checkoutData.cartNature,
        checkoutData.isSelectiveCheckoutAllowed,
    )

    /** The toolbar shows over the cart's content only; the empty cart and the error take the screen. */
    override fun setContentDisplayed(isDisplayed: Boolean) = setToolbarVisible(isDisplayed)
    // endregion

    // region View functions
    override fun showEmptyState() {
        // Nothing in this class makes the icon card visible again.
        binding.toolbar.binding.toolbarIconCard.visibility = View.GONE
    }

    /**
     * Retry only flattens the toolbar.
     */
    override fun showRetry() = binding.toolbar.setElevationEnabled(false)

    override fun showError() = binding.toolbar.setActionEnabled(false)

    override fun hideError() = binding.toolbar.setActionEnabled(true)

    override fun refresh() {
        val toolbar = binding.toolbar
        // getDimension returns the dimension in pixels, already scaled for the screen density,
        // which is the unit cardElevation takes.
        toolbar.binding.toolbarCard.cardElevation = toolbar.resources.getDimension(R.dimen.default_elevation)
    }
    // endregion

    companion object {
        const val NO_FLAGS = 0
    }
}
