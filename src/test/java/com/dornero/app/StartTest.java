/*
 * Robolectric tests of the app's start. Each test first runs the main looper so the start's queued
 * work is done, then reads the process-wide ApplicationComponent from ApplicationComponentHolder
 * and checks what the start set up: the gateway URL, the translator, the Rx error handler,
 * profiler timings, the shared HTTP client's headers and the link router. The later tests build
 * MainLauncherActivity, with or without a VIEW intent, and follow the screens it opens through
 * Robolectric's queue of started intents. Several of them first store a current VP_UPDATE_DATE for
 * the locale's site id, so the general parameters count as fresh, and set the app locales to the
 * current locale before the launcher starts.
 */
package com.dornero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import app.bootstrap.ApplicationComponentHolder;
import app.config.general.WebServicesConfigHolder;
import app.debug.detection.AppLaunchProfiler;
import app.ui.translation.TranslatorHolder;
import com.dornero.seltano.route.LinkRouter;
import com.garrinia.app.injection.ApplicationComponent;
import com.dornero.features.misc.legalterms.LegalTermsActivity;
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity;
import com.garrinia.features.home.ui.HomesActivity;
import com.garrinia.features.init.launcher.MainLauncherActivity;
import headless.HomesHeadlessFragment;
import com.garrinia.features.shared.webview.WebViewActivity;
import io.reactivex.plugins.RxJavaPlugins;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import links.LinkRequest;
import okhttp3.Request;
import okhttp3.Response;
import parameters.ActivityParameters;

import java.util.Collections;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: Android creates DorneroApplication from the manifest, its onCreate builds the
 * application graph, injects itself and runs the initializers (as TestDorneroApplication: against the
 * backend stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationBuildsItsGraphAndRunsItsInitializers() {
        // The cast holds because the test's application subclasses the app's application class;
        // the application is needed below to read its initializers list.
        DorneroApplication application = (DorneroApplication) RuntimeEnvironment.getApplication();
        // Idling the main looper lets the work the start posted there finish before anything is
        // read; most tests below begin the same way.
        shadowOf(Looper.getMainLooper()).idle();

        ApplicationComponent component = ApplicationComponentHolder.INSTANCE.getComponent();
        // The graph's gateway URL must equal the app.frontEndGatewayBaseUrl system property, so
        // the graph took its URL from that property.
        assertEquals(System.getProperty("app.frontEndGatewayBaseUrl"), component.getFrontEndGatewayBaseUrl());
        assertNotNull(component.getTranslationTool());
        // A non-empty initializers list shows that the start registered its initializers on this
        // application.
        assertFalse(application.initializers.isEmpty());
        // TranslatorInitializer and RxErrorHandlerInitializer ran.
        assertNotNull(TranslatorHolder.INSTANCE.getTranslator());
        // RxJavaPlugins has no error handler until one is set, so a non-null handler shows the
        // start installed one.
        assertTrue(RxJavaPlugins.getErrorHandler() != null);
    }

    @Test
    public void theStartStopsTheTimingOfItsInitializersOnceTheyHaveRun() {
        shadowOf(Looper.getMainLooper()).idle();
        AppLaunchProfiler profiler = (AppLaunchProfiler) ApplicationComponentHolder.getComponent().getProfiler();

        // An empty match for scope "initializers" is read as that timing having been stopped; a
        // timing still held under that scope would fail the test.
        assertTrue(profiler.findMatchingTimings(Collections.singletonMap("scope", "initializers")).isEmpty());
    }

    @Test
    public void theStartStopsTheTimingOfTheProcessLaunchOnceItIsRecorded() {
        shadowOf(Looper.getMainLooper()).idle();
        AppLaunchProfiler profiler = (AppLaunchProfiler) ApplicationComponentHolder.getComponent().getProfiler();

        // The same check for scope "process": once the launch is recorded, the profiler should
        // hold no open timing for it.
        assertTrue(profiler.findMatchingTimings(Collections.singletonMap("scope", "process")).isEmpty());
    }

    @Test
    public void theSharedClientSendsTheUserAgentAndTheDeviceHeaders() throws Exception {
        ApplicationComponent component = ApplicationComponentHolder.getComponent();

        // The request goes to app.dataHostUrl through the graph's shared client.
        // response.request() is the request as the client sent it, so headers its interceptors
        // added appear there and not on the Request built here; try-with-resources closes the
        // response.
        try (Response response = component.getOkHttpClient().newCall(new Request.Builder().url(System.getProperty("app.dataHostUrl")).build()).execute()) {
            assertEquals(component.getUserAgent(), response.request().header("User-Agent"));
            assertNotNull(response.request().header("x-vp-device"));
        }
    }

    @Test
    public void linkRouterRoutesTheRegisteredScreens() {
        shadowOf(Looper.getMainLooper()).idle();
        LinkRouter router = ApplicationComponentHolder.getComponent().getLinkRouter();

        // A URL target with no second argument; the router is expected to turn it into an intent
        // for the web view screen.
        Intent intent = router.createIntent(RuntimeEnvironment.getApplication(),
                new LinkRequest(new ActivityParameters.UrlLinkTarget("https://localhost/help", null)));

        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The router hands the target to the screen in the "parameter" extra, the same key the
        // encoded-link test reads the URL back from.
        assertNotNull(intent.getParcelableExtra("parameter"));
    }

    @Test
    public void launcherAppliesTheAppLocaleAtItsFirstStart() {
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationComponent component = ApplicationComponentHolder.getComponent();

        // setup() takes the launcher through create, start and resume; at this first start it sets
        // the app's locale, which is read back next.
        Robolectric.buildActivity(MainLauncherActivity.class).setup();

        // get(0) is the first locale AppCompat holds for the app, and it must be the locale
        // manager's current one.
        assertEquals(component.getLocaleManager().getCurrentLocale(), AppCompatDelegate.getApplicationLocales().get(0));
    }

    @Test
    public void firstStartRefreshSavesTheBackendsGeneralParameters() {
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        // The site id keys the stored update time, as VP_UPDATE_DATE/ followed by the id.
        int siteId = component.getLocaleManager().getSiteId();

        // The update screen's first step (InitViewModel without a stored member).
        component.getGeneralParametersUpdater().refresh(siteId).blockingAwait();

        // The data host in the web-services config must be the one the app.dataHostUrl property
        // names, so the refresh saved the backend's parameters there.
        assertEquals(System.getProperty("app.dataHostUrl"), WebServicesConfigHolder.getConfig().getDataHost());
        // A default of 0 for a missing key means any stored positive time passes, and no stored
        // time fails.
        assertTrue(component.getDataRepository().sharedPreferences.getLong("VP_UPDATE_DATE/" + siteId, 0L) > 0L);
    }

    @Test
    public void launcherOpensTheHomesScreenWhenTheGeneralParametersAreFresh() {
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        // Setting the app locales to the current locale beforehand means the launcher starts with
        // its locale already in place.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(component.getLocaleManager().getCurrentLocale()));
        // A VP_UPDATE_DATE of now marks this site's general parameters as fresh; commit() writes
        // synchronously, so the launcher reads it at once.
        component.getDataRepository().sharedPreferences.edit()
                .putLong("VP_UPDATE_DATE/" + component.getLocaleManager().getSiteId(), System.currentTimeMillis()).commit();

        Robolectric.buildActivity(MainLauncherActivity.class).setup();

        // The launcher starts a task: the homes screen at its root, the start's pop-ins above it.
        Intent root = null;
        // Drains every started intent and keeps the last one returned, which the test takes as the
        // task's root; draining also leaves the queue empty for later checks.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            root = next;
        }
        assertEquals(HomesActivity.class.getName(), root.getComponent().getClassName());

        // The homes screen starts from that intent, its view-less fragment added through the router.
        ActivityController<HomesActivity> controller = Robolectric.buildActivity(HomesActivity.class, root).setup();
        HomesActivity homes = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(homes.isFinishing());
        // The headless fragment must be among the fragments the manager holds once the looper has
        // run.
        assertTrue(homes.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomesHeadlessFragment));
        // Its tab bar is composed (wrap_content: an empty composition would take no height).
        assertTrue(homes.findViewById(app.resources48.ViewIds.home_tabbar_container).getHeight() > 0);
        // Closed, so that no late load lays it out while the next test sets up; what compose's main dispatcher (static) still has queued runs.
        controller.pause().stop().destroy();
        // runToEndOfTasks runs every task queued on the main looper, delayed ones included, so
        // none of this screen's work reaches the next test.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    @Test
    public void anAppSchemeLinkIsAnsweredByTheLauncherAndOpensItsScreen() {
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(component.getLocaleManager().getCurrentLocale()));
        component.getDataRepository().sharedPreferences.edit()
                .putLong("VP_UPDATE_DATE/" + component.getLocaleManager().getSiteId(), System.currentTimeMillis()).commit();
        // setPackage limits resolution to this app, so whatever answers must come from its own
        // manifest.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("appvp://cgv"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());

        // resolveActivity with no flags finds the activity whose intent filter matches this
        // scheme; it must be the launcher.
        String answering = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name;
        assertEquals(MainLauncherActivity.class.getName(), answering);
        Robolectric.buildActivity(MainLauncherActivity.class, link).setup();

        boolean legalTermsStarted = false;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // |= keeps the flag set once any started intent names the legal terms screen, whatever
            // order the screens start in or which others start too.
            legalTermsStarted |= LegalTermsActivity.class.getName().equals(next.getComponent().getClassName());
        }
        assertTrue(legalTermsStarted);
    }

    @Test
    public void aLinkWhoseQueryValueIsAnEncodedLinkOpensThatWholeLink() {
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        component.getDataRepository().sharedPreferences.edit()
                .putLong("VP_UPDATE_DATE/" + component.getLocaleManager().getSiteId(), System.currentTimeMillis()).commit();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("appvp://openwv?url=https%3A%2F%2Flocalhost%2Fhelp%3Fa%3D1%26b%3D2"));

        ActivityController<MainLauncherActivity> launcher = Robolectric.buildActivity(MainLauncherActivity.class, link).setup();
        // At its first start the launcher applies the app's locale, and Android recreates it.
        if (!launcher.get().isFinishing()) launcher.recreate();

        String opened = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (WebViewActivity.class.getName().equals(next.getComponent().getClassName())) {
                // Each web view intent overwrites opened, so the URL of the last one started is
                // the one compared.
                opened = next.<ActivityParameters.UrlLinkTarget>getParcelableExtra("parameter").getUrl();
            }
        }
        assertEquals("https://localhost/help?a=1&b=2", opened);
    }

    @Test
    public void aWebLinkOnTheAppsDomainIsAnsweredByTheLauncherAndAsksAGuestToSignInFirst() {
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationComponent component = ApplicationComponentHolder.getComponent();
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(component.getLocaleManager().getCurrentLocale()));
        component.getDataRepository().sharedPreferences.edit()
                .putLong("VP_UPDATE_DATE/" + component.getLocaleManager().getSiteId(), System.currentTimeMillis()).commit();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://localhost/oblavo/favourites"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());

        // As with the scheme link, the https link on this host must resolve to the launcher
        // through the manifest's filter.
        String answering = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name;
        assertEquals(MainLauncherActivity.class.getName(), answering);
        Robolectric.buildActivity(MainLauncherActivity.class, link).setup();

        boolean welcomeStarted = false;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // The flag stays set once any started intent names the welcome screen.
            welcomeStarted |= OpenDoorWelcomeActivity.class.getName().equals(next.getComponent().getClassName());
        }
        assertTrue(welcomeStarted);
    }
}
