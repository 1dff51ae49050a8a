package com.dornero.features.oblavo.returns.databinding;

import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of the return flow's arbitrage screen (fragment_revamp_arbitrage_confirmation); the
 * fragment inflates the layout and finds the button itself.
 */
public final class FragmentRevampArbitrageConfirmationBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LorviToButton myOrdersButton;

    public FragmentRevampArbitrageConfirmationBinding(@NonNull ScrollView rootView, @NonNull LorviToButton myOrdersButton) {
        this.rootView = rootView;
        this.myOrdersButton = myOrdersButton;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
