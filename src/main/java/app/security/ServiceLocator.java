/*
 * Holds six dependencies from InMobileCore.lazyInject as public static Lazy fields, each keyed by
 * a Kotlin class. The static block creates all of them once, when the class is first initialized,
 * and callers get each object from its Lazy.
 */
package app.security;

import android.content.Context;

import app.bootstrap2.HttpUploader;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

import app.sync.InMobileCore;
import app.sync.InMobileImpl;
import app.sync.MmeConfigFactory;
import app.sync.SdkService;

public final class ServiceLocator {
    @NotNull
    public static final Lazy trackerLazy;
    @NotNull
    public static final Lazy contextLazy;
    @NotNull
    public static final Lazy settingsLazy;
    @NotNull
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    @NotNull
    public static final Lazy scope;

    @NotNull
    public static final Lazy cacheLazy;

    @NotNull
    public static final Lazy clientLazy;

    static {
        // INSTANCE is built before this block because static initializers run in source order. The
        // field names do not follow the injected types: trackerLazy gets MmeConfigFactory,
        // settingsLazy gets InMobileImpl, cacheLazy gets HttpUploader and clientLazy gets
        // SdkService.
        InMobileCore core = InMobileCore.INSTANCE;
        scope = InMobileCore.lazyInject(core, Reflection.getOrCreateKotlinClass(CoroutineScope.class));
        trackerLazy = InMobileCore.lazyInject(core, Reflection.getOrCreateKotlinClass(MmeConfigFactory.class));
        contextLazy = InMobileCore.lazyInject(core, Reflection.getOrCreateKotlinClass(Context.class));
        settingsLazy = InMobileCore.lazyInject(core, Reflection.getOrCreateKotlinClass(InMobileImpl.class));
        cacheLazy = InMobileCore.lazyInject(core, Reflection.getOrCreateKotlinClass(HttpUploader.class));
        clientLazy = InMobileCore.lazyInject(core, Reflection.getOrCreateKotlinClass(SdkService.class));
    }
}
