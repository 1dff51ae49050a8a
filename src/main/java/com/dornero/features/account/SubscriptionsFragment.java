/*
 * Sets up a shared web view screen for subscriptions with URL translation, URL encoding and cookie
 * clearing turned on, then fetches the screen title asynchronously.
 */
package com.dornero.features.account;

import app.resources28.CheckoutStringIds;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.garrinia.features.shared.webview.WebViewFragment;

import org.jetbrains.annotations.NotNull;

public class SubscriptionsFragment extends WebViewFragment {
    @Override
    public final boolean shouldTranslateUrl() {
        return true;
    }

    @Override
    public final boolean shouldEncodeUrl() {
        return true;
    }

    @Override
    public final boolean shouldClearCookies() {
        return true;
    }

    @Override
    public final void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after super so the base view setup is done first; requireActivity is evaluated
        // here, when the callback is built, and throws if the fragment is detached.
        translateAsync(CheckoutStringIds.mobile_menu_deliverysubscription_subscription_title1, requireActivity()::setTitle);
    }
}
