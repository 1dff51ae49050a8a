/*
 * Supplies the provider's UriMatcher for the "com.garrinia.provider" authority as a lazy
 * initializer. Its single shared INSTANCE is what VeepeezProvider hands to LazyKt.lazy.
 */
package com.garrinia.features.userengagement.external;

import android.content.UriMatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UriMatcherInitializer extends Lambda<UriMatcher> implements Function0<UriMatcher> {

    static final UriMatcherInitializer INSTANCE = new UriMatcherInitializer();

    @Override
    public final UriMatcher invoke() {
        return VeepeezProvider.Companion.createUriMatcher(VeepeezProvider.companion, "com.garrinia.provider");
    }

    UriMatcherInitializer() {
        super(0);
    }
}
