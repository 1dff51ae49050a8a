/*
 * Runs the checkout flow as a stack of fragments in one container: the cart, a delivery or details
 * step, and the summary, with payment handed off to a separate activity. onCreate builds the view
 * model, observes its state and asks it to load the cart. handleState then shows the first cart
 * fragment, an empty-cart dialog or an error handler. The fragment callbacks move between steps by
 * popping and replacing back-stack entries. The shared currentStep field drives the stepper, the
 * tablet labels and the phone toolbar title. The back-stack listener, the explicit navigation
 * methods, back presses and the saved instance state all keep currentStep in line.
 */
package com.garrinia.features.purchase;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dornero.lorvito.utils.ColorUtils;
import com.dornero.router.features.purchase.PurchaseRoute;
import com.dornero.seltano.route.RouteHelper;
import com.garrinia.AnimResources;
import com.garrinia.AppResources;
import com.garrinia.IdResources;
import com.garrinia.LayoutResources;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberProvider;
import api.result.DeviceUtils;
import com.garrinia.core.utils.StringFormatUtils;
import com.garrinia.core.utils.kotlinx.android.arch.lifecycle.LifecycleExtensions;
import com.garrinia.datasource.AppComponent;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.crosssell.CartCrossSellAdapter;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.product.ProductMapper;
import com.garrinia.features.product.detail.ProductDetailArgs;
import com.garrinia.features.product.detail.ProductDetailArgsFactory;
import com.garrinia.features.purchase.cart.CartFragment;
import com.garrinia.features.purchase.delivery.DeliveryFragment;
import com.garrinia.features.purchase.payment.PaymentActivity;
import com.garrinia.features.purchase.payment.PaymentFragment;
import com.garrinia.features.purchase.summary.SummaryFragment;
import com.garrinia.features.purchase.voucher.CartVoucherDialogFragment;
import com.garrinia.features.s7viewer.Scene7ViewerFragment;
import com.garrinia.manager.FontManager;
import com.garrinia.manager.abtesting.AbTestManager;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.utils.FragmentNavigator;
import com.garrinia.seltano.forms.FormsManager;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.Refund;

import java.util.ArrayList;

import kotlin.Unit;

public class PurchaseActivity
        extends ToolbarBaseActivity
        implements CartFragment.CartCallback,
        DeliveryFragment.DeliveryCallback,
        SummaryFragment.SummaryCallback,
        CartCrossSellAdapter.CartCrossSellListener,
        CartVoucherDialogFragment.CartVoucherCallBacks {

    /**
     * Key under which onSaveInstanceState stores currentStep and onCreate reads it back; the
     * class-name prefix keeps it distinct from other bundle keys.
     */
    public static final String CURRENT_STEP_KEY = PurchaseActivity.class.getName() + ":SAVE_CURRENT_STEP";

    /**
     * Step values handed to the stepper and to DeliveryFragment.newInstance; STEP_2_PAYMENT is
     * shown with the "details" label, while STEP_4_PAYMENT is only set when a PaymentFragment tag
     * is found in the container.
     */
    private static final int STEP_0_CART = 0;
    private static final int STEP_1_DELIVERY = 1;
    private static final int STEP_2_PAYMENT = 2;
    private static final int STEP_3_SUMMARY = 3;
    private static final int STEP_4_PAYMENT = 4;

    /**
     * Filled by the inject call in injectDependencies; onCreate reads viewModelFactory and
     * abTestManager, so they must be set before it runs.
     */
    public CartDataSource cartDataSource;
    public PurchaseViewModelFactory viewModelFactory;
    public GeneralErrorDialogHandler asyncExecutor;
    public AbTestManager abTestManager;
    public FormsManager formsManager;

    /**
     * Registered as a field initializer, so registration happens while the activity is being
     * constructed, before it is started, as the AndroidX result API requires; results arrive in
     * handlePaymentResult.
     */
    public final ActivityResultLauncher<Intent> paymentResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::handlePaymentResult
    );

    // views for stepper
    public TextView step1Text;
    public TextView step2Text;
    public TextView step3Text;
    public TextView step4Text;
    public View stepsLayout;
    public PurchaseStepper stepIndicator;
    /**
     * True when the activity is recreated from saved state; showCartFragment then skips adding a
     * cart, because the FragmentManager restores the existing back stack itself.
     */
    public boolean isRestoring = false;
    /**
     * Set after handleState processes any state; finishIfComplete only finishes once this is true.
     */
    public boolean errorShown = false;
    /**
     * Shared step shown by the stepper and labels; saved across recreation and defaulted to the
     * cart.
     */
    public int currentStep = PurchaseActivity.STEP_0_CART;
    public PurchaseViewModel viewModel;
    /**
     * Kept in a final field so the same listener instance is the one registered in onCreate.
     */
    public final FragmentManager.OnBackStackChangedListener backStackListener = this::onBackStackChanged;

    /**
     * NEW_TASK allows starting from a non-activity context, and CLEAR_TOP clears activities above
     * an existing instance; the Default route means onCreate never opens the form for intents
     * built here.
     */
    public static Intent createIntent(Context context) {
        Intent startIntent = new Intent(context, PurchaseActivity.class);
        startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        RouteHelper.setRoute(startIntent, PurchaseRoute.Default.INSTANCE);
        return startIntent;
    }

    /**
     * Matches the dialog click-listener signature so the empty-cart dialog can close the checkout.
     */
    private void onDialogClosed(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Returns Unit so it fits the Kotlin function types expected by the error handler.
     */
    private Unit finishOnSuccess() {
        finish();
        return Unit.INSTANCE;
    }

    private Unit finishOnError(Throwable error) {
        finish();
        return Unit.INSTANCE;
    }

    /**
     * Codes 101, 103 and 104 close checkout, and 102 goes back to the cart; any other code,
     * including the standard OK and cancelled results, leaves the current step as it is.
     */
    private void handlePaymentResult(ActivityResult result) {
        switch (result.getResultCode()) {
            case 101:
            case 103:
            case 104:
                finish();
                break;
            case 102:
                returnToCart();
                break;
            default:
                break;
        }
    }

    /**
     * Finds the top fragment through the tag that matches its back-stack entry name, which works
     * because each addToBackStack call here uses the fragment's tag as the name. When the stack is
     * empty the step falls back to the cart. A fragment that does not implement
     * PurchaseFragmentInterface leaves currentStep unchanged, but the labels are still refreshed.
     */
    private void onBackStackChanged() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int counter = fragmentManager.getBackStackEntryCount();
        if (counter > 0) {
            FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(counter - 1);
            Fragment fragment = fragmentManager.findFragmentByTag(entry.getName());
            if (fragment instanceof PurchaseFragmentInterface) {
                currentStep = ((PurchaseFragmentInterface) fragment).getStepIndex();
                ((PurchaseFragmentInterface) fragment).trackScreen();
            }
        } else {
            currentStep = PurchaseActivity.STEP_0_CART;
        }

        updateStepLabels();
    }

    @Override
    public void onValidateOrder() {
        onCartCheckout();
    }

    /** A sale's page that the cart links to opens in a web view. */
    @Override
    public void onOrderUrl(String url) {
        // Opens the given URL in a separate WebViewActivity instead of inside the checkout
        // container.
        startActivity(new Intent(this, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, url));
    }

    public static void start(Context context) {
        context.startActivity(PurchaseActivity.createIntent(context));
    }

    /**
     * The refunds reach the summary only if a SummaryFragment is currently registered under its
     * tag; otherwise the call has no effect.
     */
    @Override
    public void showRefunds(ArrayList<Refund> refunds, String loyaltyDescription, boolean refundIsEditable) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SummaryFragment.TAG);
        if (fragment instanceof SummaryFragment) {
            ((SummaryFragment) fragment).setRefunds(refunds, loyaltyDescription, refundIsEditable);
        }
    }

    @Override
    public void onCrossSellClicked(Operation item, ProductFamily family, int position) {
        // Records which cross-sell thumbnail was tapped and its position before opening the
        // product detail.
        MixpanelTracker.MixpanelEvent.action("Click Cross-Sell Thumbnail")
                .property("Operation", item.fullName)
                .property("Family", family.title)
                .property("Cross-Sell Thumbnail Position", position)
                .property("Section", "Cart page")
                .track(this);

        ProductDetailArgs args = ProductDetailArgsFactory.create(ProductMapper.map(item), family, null, true, null, false);
        startActivity(DetailRouter.createIntent(this, args));
    }

    /**
     * Ignored while the cart is still loading, so repeated taps cannot push steps on stale data.
     * With no items, the delivery step opens as STEP_1_DELIVERY only when both delivery and
     * payment are required. For example, delivery required but payment not gives STEP_2_PAYMENT. A
     * non-empty item list goes straight to the summary.
     */
    @Override
    public void onCartCheckout() {
        if (cartDataSource.isLoading()) {
            return;
        }

        if (cartDataSource.getItems().isEmpty()) {
            if (cartDataSource.isDeliveryRequired() && cartDataSource.isPaymentRequired()) {
                showDeliveryStep(STEP_1_DELIVERY);
            } else {
                showDeliveryStep(STEP_2_PAYMENT);
            }
        } else {
            showSummaryStep();
        }
    }

    @Override
    public void onPaymentRequested(String orderNumber) {
        openPayment(orderNumber);
    }

    @Override
    public void openScene7Viewer(String productRef) {
        FragmentNavigator.open(this, Scene7ViewerFragment.newInstance(productRef), IdResources.viewer_container);
    }

    /**
     * Must run after setContentView; the tablet branch of updateStepLabels dereferences these
     * views.
     */
    public final void bindViews() {
        stepsLayout = findViewById(IdResources.purchase_steps_layout);
        step1Text = findViewById(IdResources.purchase_step_1);
        step2Text = findViewById(IdResources.purchase_step_2);
        step3Text = findViewById(IdResources.purchase_step_3);
        step4Text = findViewById(IdResources.purchase_step_4);
    }

    @Override
    public void goToStep(int step) {
        showDeliveryStep(step);
    }

    /**
     * Only three state types get specific handling. Every state, including any other type, hides
     * the loading dialog and sets errorShown. The error case finishes the activity on both its
     * error action and its error callback.
     */
    public final void handleState(PurchaseState state) {
        if (state instanceof PurchaseState.Loaded) {
            showCartFragment();
        } else if (state instanceof PurchaseState.EmptyCart) {
            DialogHelper.show(this, this::onDialogClosed);
        } else if (state instanceof PurchaseState.Error) {
            asyncExecutor
                    .withErrorAction(this::finishOnSuccess)
                    .onError(this::finishOnError)
                    .show(this, ((PurchaseState.Error) state).getError());
        }

        LoadingDialog.hide();
        errorShown = true;
    }

    @Override
    public void onSummaryRequested() {
        showSummaryStep();
    }

    /**
     * The back-stack name equals the tag, which onBackStackChanged and showDeliveryStep's pop rely
     * on.
     */
    public final void showCartFragment() {
        if (!isRestoring) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(IdResources.purchase_container, CartFragment.newInstance(), CartFragment.LOG_TAG)
                    .addToBackStack(CartFragment.LOG_TAG)
                    .commit();
        }
    }

    @Override
    public void injectDependencies() {
        AppComponent.get().plus(MemberProvider.getMemberComponent()).purchaseComponent().inject(this);
    }

    /**
     * Replaces the container with a new cart without adding a back-stack entry, and the explicit
     * remove covers a cart found by tag. Only the exit animation is set, so the old step slides
     * out while the cart appears without an enter animation.
     */
    public final void resetCart() {
        LoadingDialog.hide();

        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment cartFragment = fragmentManager.findFragmentByTag(CartFragment.LOG_TAG);
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (cartFragment != null) {
            transaction.remove(cartFragment);
        }

        CartFragment freshCart = CartFragment.newInstance();

        transaction
                .setCustomAnimations(0, AnimResources.step_pop_exit)
                .replace(IdResources.purchase_container, freshCart, freshCart.getFragmentTag())
                .commit();

        updateStepIndicator(STEP_0_CART);
    }

    /**
     * popBackStack with flag 0 pops every entry above the cart's but keeps the cart's own entry,
     * so the new delivery fragment always sits directly above the cart. The pop is queued and runs
     * before the transaction committed below. Coming from a step before the summary uses the
     * forward slide; from the summary or later only the pop-exit animation is used. For example,
     * when currentStep is 3, the else branch is taken.
     */
    public final void showDeliveryStep(int stepType) {
        final int previousStep = currentStep;
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.popBackStack(CartFragment.LOG_TAG, 0);
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        DeliveryFragment deliveryFragment = DeliveryFragment.newInstance(stepType);
        if (previousStep < STEP_3_SUMMARY) {
            transaction.setCustomAnimations(AnimResources.step_enter, AnimResources.step_exit, 0, AnimResources.step_pop_exit);
        } else {
            transaction.setCustomAnimations(0, AnimResources.step_pop_exit, 0, AnimResources.step_pop_exit);
        }

        transaction
                .replace(IdResources.purchase_container, deliveryFragment, deliveryFragment.getFragmentTag())
                .addToBackStack(deliveryFragment.getFragmentTag())
                .commit();

        // The indicator shows delivery even when stepType is STEP_2_PAYMENT.
        updateStepIndicator(STEP_1_DELIVERY);
    }

    /**
     * The launcher routes the result to handlePaymentResult; overridePendingTransition must follow
     * the launch so the exit animation applies to this transition.
     */
    public final void openPayment(String orderNumber) {
        paymentResultLauncher.launch(PaymentActivity.createEmailIntent(this, orderNumber));
        overridePendingTransition(0, AnimResources.purchase_exit);
    }

    /**
     * popBackStackImmediate runs synchronously, so if a summary is already on the stack it becomes
     * the top before the lookup. A new one is created only when none exists, which keeps duplicate
     * summaries off the stack.
     */
    public final void showSummaryStep() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.popBackStackImmediate(SummaryFragment.TAG, 0);

        SummaryFragment summaryFragment = (SummaryFragment) fragmentManager.findFragmentByTag(SummaryFragment.TAG);
        if (summaryFragment == null) {
            SummaryFragment fragment = SummaryFragment.newInstance();
            fragmentManager.beginTransaction()
                    .setCustomAnimations(AnimResources.step_enter, AnimResources.step_exit, 0, AnimResources.step_pop_exit)
                    .replace(IdResources.purchase_container, fragment, fragment.getFragmentTag())
                    .addToBackStack(fragment.getFragmentTag())
                    .commit();
        }
        updateStepIndicator(STEP_3_SUMMARY);
    }

    /**
     * Without a stepper this is a no-op and currentStep is not changed either. In onCreate,
     * updateStepLabels runs before the stepper is created, so its call here does nothing at that
     * point.
     */
    public final void updateStepIndicator(int step) {
        if (stepIndicator == null) {
            return;
        }

        stepIndicator.setStep(step);
        currentStep = step;
    }

    @Override
    public void onBackPressed() {
        // The default handling pops the fragment back stack; when that leaves no entries, for
        // example after backing out of the cart, the activity finishes instead of showing an empty
        // container.
        super.onBackPressed();

        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        }

        syncStepWithFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be set before the state observer can reach showCartFragment, which reads it.
        isRestoring = savedInstanceState != null;
        viewModel = LifecycleExtensions.getViewModel(this, PurchaseViewModel.class, viewModelFactory);

        setContentView(LayoutResources.activity_purchase);
        setupToolbar();
        bindViews();

        viewModel.getState().observe(this, this::handleState);
        viewModel.loadCartData();

        // The restored step is read before updateStepLabels and before the stepper is created, so
        // both start on the saved step; a missing key defaults to 0, the cart.
        if (savedInstanceState != null) {
            currentStep = savedInstanceState.getInt(CURRENT_STEP_KEY, 0);
        }
        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
        updateStepLabels();

        View stepperContainer = findViewById(IdResources.stepper_container);
        if (stepperContainer != null) {
            stepIndicator = new PurchaseStepper(stepperContainer);
            stepIndicator.setStep(currentStep);
        }

        // The form opens only when the A/B flag is on and the intent carries the WithForm route.
        if (abTestManager.isEnabled() && RouteHelper.getRoute(this) instanceof PurchaseRoute.WithForm) {
            formsManager.open(this);
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);

        // Re-runs the label logic so the labels and title match the current step after the window
        // mode changes.
        updateStepLabels();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CURRENT_STEP_KEY, currentStep);
    }

    /**
     * Maps the tag of whatever fragment occupies the container to its step. An empty container or
     * an unknown tag leaves currentStep unchanged.
     */
    public final void syncStepWithFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment currentFragment = fragmentManager.findFragmentById(IdResources.purchase_container);

        if (currentFragment == null) {
            return;
        }

        String fragmentTag = currentFragment.getTag();
        if (PaymentFragment.FRAGMENT_TAG.equals(fragmentTag)) {
            updateStepIndicator(STEP_4_PAYMENT);
        } else if (DeliveryFragment.TAG.equals(fragmentTag)) {
            updateStepIndicator(STEP_1_DELIVERY);
        } else if (SummaryFragment.TAG.equals(fragmentTag)) {
            updateStepIndicator(STEP_3_SUMMARY);
        } else if (CartFragment.LOG_TAG.equals(fragmentTag)) {
            updateStepIndicator(STEP_0_CART);
        }
    }

    /**
     * On tablets, all four labels are first reset to the default colour and regular font, and the
     * current one is then highlighted. Step 2 reads "delivery" or "details" depending on whether
     * delivery is required. On phones only the toolbar title changes, and the stepper is updated.
     */
    public final void updateStepLabels() {
        boolean isDeliveryRequired;

        if (DeviceUtils.isTablet(this)) {
            String step1Title = "1. " + getLocalizedString(StringResources.purchase_step_cart);
            step1Text.setText(step1Title);
            step1Text.setTextColor(ContextCompat.getColor(this, AppResources.step_default));
            step1Text.setTypeface(FontManager.regular(this));

            isDeliveryRequired = cartDataSource.isDeliveryRequired();
            if (isDeliveryRequired) {
                String step2Title = "2. " + getLocalizedString(StringResources.purchase_step_delivery);
                step2Text.setText(step2Title);
            } else {
                String step2Title = "2. " + getLocalizedString(StringResources.purchase_step_details);
                step2Text.setText(step2Title);
            }

            step2Text.setTextColor(ContextCompat.getColor(this, AppResources.step_default));
            step2Text.setTypeface(FontManager.regular(this));

            String step3Title = "3. " + getLocalizedString(StringResources.purchase_step_summary);
            step3Text.setText(step3Title);
            step3Text.setTextColor(ContextCompat.getColor(this, AppResources.step_default));
            step3Text.setTypeface(FontManager.regular(this));

            String step4Title = "4. " + getLocalizedString(StringResources.purchase_step_payment);
            step4Text.setText(step4Title);
            step4Text.setTextColor(ContextCompat.getColor(this, AppResources.step_default));
            step4Text.setTypeface(FontManager.regular(this));

            stepsLayout.setVisibility(View.VISIBLE);

            // STEP_2_PAYMENT overwrites the step 2 text with "details" and deliberately falls
            // through, so step 2 is also highlighted. For example, currentStep 2 gives "2. " plus
            // the details string in bold accent colour. STEP_4_PAYMENT matches no case, so no
            // label is highlighted.
            switch (currentStep) {
                case STEP_2_PAYMENT:
                    String step2Title = "2. " + getLocalizedString(StringResources.purchase_step_details);
                    step2Text.setText(step2Title);
                case STEP_1_DELIVERY:
                    step2Text.setTextColor(ColorUtils.getColor(this));
                    step2Text.setTypeface(FontManager.bold(this));
                    break;
                case STEP_3_SUMMARY:
                    step3Text.setTextColor(ColorUtils.getColor(this));
                    step3Text.setTypeface(FontManager.bold(this));
                    break;
                case STEP_0_CART:
                    step1Text.setTextColor(ColorUtils.getColor(this));
                    step1Text.setTypeface(FontManager.bold(this));
                default:
                    break;
            }
        } else {
            // Any step not listed, including STEP_4_PAYMENT, shows the cart title "1. …".
            switch (currentStep) {
                case STEP_1_DELIVERY:
                    setToolbarTitle(StringFormatUtils.format("%s%s", "2. ", getLocalizedString(StringResources.purchase_step_delivery)));
                    break;
                case STEP_2_PAYMENT:
                    setToolbarTitle(StringFormatUtils.format("%s%s", "2. ", getLocalizedString(StringResources.purchase_step_details)));
                    break;
                case STEP_3_SUMMARY:
                    setToolbarTitle(StringFormatUtils.format("%s%s", "3. ", getLocalizedString(StringResources.purchase_step_summary)));
                    break;
                default:
                    setToolbarTitle(StringFormatUtils.format("%s%s", "1. ", getLocalizedString(StringResources.purchase_step_cart)));
                    break;
            }

            updateStepIndicator(currentStep);
        }
    }

    @Override
    public void finishIfComplete() {
        // Finishes only if the cart is still loading and handleState has already run at least
        // once.
        if (cartDataSource.isLoading() && errorShown) {
            finish();
        }
    }

    @Override
    public void resetToCartIfNeeded() {
        // Avoids rebuilding the cart fragment when the flow is already on the cart step.
        if (currentStep != STEP_0_CART) {
            resetCart();
        }
    }

    public final void returnToCart() {
        // Set before branching so the step is the cart even when no stepper exists for resetCart's
        // indicator update to change it; while the cart is still loading, the activity finishes
        // instead of rebuilding the cart.
        currentStep = STEP_0_CART;

        if (cartDataSource.isLoading()) {
            finish();
        } else {
            resetCart();
        }
    }
}
