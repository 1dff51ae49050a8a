/*
 * Runs the marketplace checkout as a series of fragments that take turns in one container. The
 * cart is committed as the root, outside the back stack, and each later screen (delivery address,
 * delivery mode, summary, payment) is pushed under its own tag. The terms of sale open in a
 * separate activity, and an OK result there pushes payment. purchaseStep tracks the current step:
 * the fragment that gets shown sets it, the back-stack listener updates it, and instance state
 * saves it. navigateToStep and goToStep use it to decide whether to pop back to a tagged entry or
 * push a new screen.
 */
package com.garrinia.marketplace.purchase;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrinia.app.initializers.member.MemberProvider;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.FragmentAnimations;
import com.garrinia.marketplace.MarketplaceColors;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.purchase.cart.MktCartFragment;
import com.garrinia.marketplace.purchase.cgv.MktTermsOfSalesActivity;
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem;
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem;
import com.garrinia.marketplace.purchase.deliveryaddress.MktChooseDeliveryAddressFragment;
import com.garrinia.marketplace.purchase.deliverymode.MktDeliveryModeFragment;
import com.garrinia.marketplace.purchase.payment.PaymentFragment;
import com.garrinia.marketplace.purchase.payment.confirmation.PaymentConfirmationFragment;
import com.garrinia.marketplace.purchase.summary.MktSummaryPurchaseFragment;

import java.util.List;

public class MktPurchaseActivity extends ToolbarBaseActivity implements MktPurchaseCallback {

    /**
     * Index of the step on screen. It comes from a fragment's getStepIndex(), from
     * syncPurchaseStep() or from saved state, and goToStep() and finishIfCartEmpty() compare
     * against it.
     */
    public int purchaseStep;

    public CartDataSource cartSource;

    /**
     * Added in onCreate and removed in onDestroy. After every back-stack change it recomputes
     * purchaseStep from the top entry.
     */
    public FragmentManager.OnBackStackChangedListener backStackListener = this::syncPurchaseStep;

    /**
     * Registered in a field initializer so the launcher exists before the activity is started,
     * which registerForActivityResult requires; every result goes to onTermsResult.
     */
    public final ActivityResultLauncher<Intent> resultLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    this::onTermsResult);

    private void onTermsResult(ActivityResult result) {
        // Payment is shown only when result.getResultCode() equals RESULT_OK; any other value leaves the
        // current step on screen.
        if (result.getResultCode() == RESULT_OK) {
            showPayment();
        }
    }

    @Override
    public void showDeliveryAddress() {
        // The fragment tag also names the back-stack entry; syncPurchaseStep() finds the fragment
        // by that entry name and navigateToStep() pops back to it by the same string. The same
        // enter/exit pair is used for the push and for the pop.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BaseFragment fragment = MktChooseDeliveryAddressFragment.newInstance();
        transaction.setCustomAnimations(FragmentAnimations.enter, FragmentAnimations.exit, FragmentAnimations.enter, FragmentAnimations.exit);
        transaction.replace(MarketplaceIds.purchaseContainer, fragment, fragment.getFragmentTag())
                .addToBackStack(fragment.getFragmentTag())
                .commit();
    }

    @Override
    public void backToDeliveryAddress() {
        // Reset to the very beginning of the stack
        FragmentManager fm = getSupportFragmentManager();
        // count is read once, so popBackStack() runs exactly that many times even if the value changes while
        // looping.
        int count = fm.getBackStackEntryCount();
        for (int i = 0; i < count; ++i) {
            fm.popBackStack();
        }
        // The pops above are only queued, and this commit is queued after them, so the address
        // screen ends up as the single entry above the cart.
        showDeliveryAddress();
    }

    @Override
    public void showOrderSummary() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Pushed like the other steps, so the listener sets purchaseStep from this fragment once
        // the entry is on top.
        BaseFragment fragment = MktSummaryPurchaseFragment.newInstance();
        transaction.setCustomAnimations(FragmentAnimations.enter, FragmentAnimations.exit, FragmentAnimations.enter, FragmentAnimations.exit);
        transaction.replace(MarketplaceIds.purchaseContainer, fragment, fragment.getFragmentTag())
                .addToBackStack(fragment.getFragmentTag())
                .commit();
    }

    @Override
    public void showPayment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Reached from the terms result or from goToStep(5); pushed under its tag so back returns
        // to the previous step.
        BaseFragment fragment = PaymentFragment.newInstance();
        transaction.setCustomAnimations(FragmentAnimations.enter, FragmentAnimations.exit, FragmentAnimations.enter, FragmentAnimations.exit);
        transaction.replace(MarketplaceIds.purchaseContainer, fragment, fragment.getFragmentTag())
                .addToBackStack(fragment.getFragmentTag())
                .commit();
    }

    @Override
    public void showPaymentConfirmation(String adyenReference) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        PaymentConfirmationFragment fragment = PaymentConfirmationFragment.newInstance(adyenReference);
        transaction.setCustomAnimations(FragmentAnimations.enter, FragmentAnimations.exit, FragmentAnimations.enter, FragmentAnimations.exit);
        // Not added to the back stack, so the listener does not fire for this replace and
        // purchaseStep has to be set directly below.
        transaction.replace(MarketplaceIds.purchaseContainer, fragment, fragment.getFragmentTag())
                .commit();
        purchaseStep = fragment.getStepIndex();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void navigateToStep(int step) {
        String fragmentTag = null;
        // Steps 1 and 3 share the delivery address tag, step 2 uses the delivery mode tag and step 4
        // uses the summary tag; any other value leaves fragmentTag null and the method does nothing.
        switch (step) {
            case 0:
                fragmentTag = MktCartFragment.TAG;
                break;
            case 1:
            case 3:
                fragmentTag = MktChooseDeliveryAddressFragment.TAG;
                break;
            case 2:
                fragmentTag = MktDeliveryModeFragment.TAG;
                break;
            case 4:
                fragmentTag = MktSummaryPurchaseFragment.TAG;
                break;
        }
        if (fragmentTag != null) {
            // The cart tag takes its own path: popBackStackImmediate() repeats while the back-stack
            // count stays above zero, instead of a single popBackStack call by tag.
            if (MktCartFragment.TAG.equals(fragmentTag)) {
                // popBackStackImmediate() runs synchronously, so the count drops on every pass and
                // the loop stops once only the cart root remains.
                while (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStackImmediate();
                }
            } else {
                // Flag 0 keeps the named entry and pops only those above it. For example, with
                // address, mode and summary stacked, navigateToStep(2) removes only the summary.
                getSupportFragmentManager().popBackStack(fragmentTag, 0);
            }
        }
    }

    @Override
    public void goBack() {
        // Routed through onBackPressed() so the cart's back handling also applies to this call.
        onBackPressed();
    }

    @Override
    public void injectDependencies() {
        PurchaseComponent.builder()
                .memberComponent(MemberProvider.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public void openTermsOfSales(List<TermOfSalesWsItem> terms, List<NewsletterWsItem> newsletters, float gtmTotalAmount, float appseeTotalAmount) {
        Intent intent = MktTermsOfSalesActivity.newIntent(this, terms, newsletters, gtmTotalAmount, appseeTotalAmount);
        resultLauncher.launch(intent);
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // A count of 0 means only the cart root is in the container. The cart handles back first
        // if it is visible, and super.onBackPressed() runs either way.
        if (getBackStackCount() == 0) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(MktCartFragment.TAG);
            if (fragment != null && fragment.isVisible()) {
                MktCartFragment cartFragment = (MktCartFragment) fragment;
                cartFragment.handleBackPressed();
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(MarketplaceLayouts.activityMktPurchase);
        setContentBackgroundColor(ContextCompat.getColor(getApplicationContext(),
                MarketplaceColors.purchaseBackground));

        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);

        // Only on a fresh start. After recreation the FragmentManager restores the fragments
        // itself, so only the step number is read back, defaulting to 0.
        if (savedInstanceState == null) {
            MktCartFragment fragment = MktCartFragment.newInstance();
            // commitNow() without addToBackStack makes the cart the root that every later entry
            // sits on.
            getSupportFragmentManager().beginTransaction()
                    .replace(MarketplaceIds.purchaseContainer, fragment, fragment.getFragmentTag())
                    .commitNow();
            purchaseStep = fragment.getStepIndex();
        } else {
            purchaseStep = savedInstanceState.getInt("SAVED_PURCHASE_STEP", 0);
        }
    }

    @Override
    public void onDestroy() {
        getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key that onCreate reads back.
        outState.putInt("SAVED_PURCHASE_STEP", purchaseStep);
    }

    @Override
    public void showDeliveryMode() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BaseFragment fragment = MktDeliveryModeFragment.newInstance();
        transaction.setCustomAnimations(FragmentAnimations.enter, FragmentAnimations.exit, FragmentAnimations.enter, FragmentAnimations.exit);
        transaction.replace(MarketplaceIds.purchaseContainer, fragment, fragment.getFragmentTag())
                .addToBackStack(fragment.getFragmentTag())
                .commit();
    }

    @Override
    public void finishIfCartEmpty() {
        // The activity closes only while the step is 4 or lower. With 0 items at step 2 it
        // finishes; with 0 items at step 5 it stays open.
        if (cartSource.getItemCount() <= 0L && purchaseStep <= 4) {
            finish();
        }
    }

    /**
     * The summary's terms of sale, newsletters and total, kept for its next step (the terms, then the payment).
     */
    public List<TermOfSalesWsItem> summaryTerms;
    public List<NewsletterWsItem> summaryNewsletters;
    public float summaryTotal;

    @Override
    public void onSummaryLoaded(List<TermOfSalesWsItem> terms, List<NewsletterWsItem> newsletters, float totalPrice, float shippingPrice) {
        // Kept until onNextStep() sends them to the terms screen.
        summaryTerms = terms;
        summaryNewsletters = newsletters;
        summaryTotal = totalPrice;
    }

    @Override
    public void onNextStep() {
        // onSummaryLoaded() must run first, or null lists and 0 are passed. The stored total is
        // passed for both amount arguments.
        openTermsOfSales(summaryTerms, summaryNewsletters, summaryTotal, summaryTotal);
    }

    /**
     * A step after the current one is shown (the delivery mode once the address is set, the summary once the
     * delivery modes are); one before it is gone back to.
     */
    @Override
    public void goToStep(int step) {
        // Equal or lower steps pop back. For example, with purchaseStep 4, goToStep(1) pops to the
        // address entry. Higher steps push a screen: with purchaseStep 1, goToStep(2) shows the
        // delivery mode. A higher step 3, or one above 5, matches no branch and does nothing.
        if (step <= purchaseStep) {
            navigateToStep(step);
        } else if (step == 1) {
            showDeliveryAddress();
        } else if (step == 2) {
            showDeliveryMode();
        } else if (step == 4) {
            showOrderSummary();
        } else if (step == 5) {
            showPayment();
        }
    }

    /**
     * The top entry's name is the tag it was pushed with, and that tag finds the fragment whose
     * step index becomes purchaseStep. If the lookup returns null the old value stays. An empty
     * stack means the cart root, so the step is 0, the value navigateToStep maps to the cart.
     */
    public final void syncPurchaseStep() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
        if (backStackEntryCount > 0) {
            FragmentManager.BackStackEntry backStackEntry = fragmentManager.getBackStackEntryAt(backStackEntryCount - 1);
            PurchaseStepFragment purchaseStepFragment = (PurchaseStepFragment) fragmentManager.findFragmentByTag(backStackEntry.getName());
            if (purchaseStepFragment != null) {
                purchaseStep = purchaseStepFragment.getStepIndex();
            }
        } else {
            purchaseStep = 0;
        }
    }
}
