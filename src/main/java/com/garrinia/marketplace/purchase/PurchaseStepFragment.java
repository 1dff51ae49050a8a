package com.garrinia.marketplace.purchase;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.base.BaseFragment;

/**
 * A step of the marketplace purchase funnel: the host follows which step is shown by its index (0 the cart, 1 the
 * delivery address, 2 the delivery mode, 4 the summary, 5 the payment, 6 the confirmation).
 */
public abstract class PurchaseStepFragment extends BaseFragment {

    public abstract int getStepIndex();

    /** The host's transactions and back stack know a step by its class's simple name (the steps' TAG). */
    @Override
    public String getFragmentTag() {
        return getClass().getSimpleName();
    }

    /** The host while it is still running; null once the step has left it or the host is finishing. */
    @Nullable
    public FragmentActivity getActiveActivity() {
        FragmentActivity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing() ? activity : null;
    }

    /** The host, or null once the step has left it. */
    @Nullable
    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }

    /** The text of a string resource in the app's language. */
    public String getTranslation(@StringRes int resId) {
        return getLocalizedString(resId);
    }
}
