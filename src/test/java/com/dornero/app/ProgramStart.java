package com.dornero.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * The README's start command (./start): Robolectric creates the Application from the manifest, starts
 * the launcher activity as Android would (or the activity or deep link given in -Dstart.target), and
 * this prints what the screen shows: the view tree with ids and texts, and the texts of Compose content
 * (each Compose root laid out as a frame would, so that lazy lists show their rows).
 * It is left out of the test run (app-pom.xml) and runs only when named.
 */
@RunWith(ProgramStart.Host.class)
public class ProgramStart {

    /** Robolectric's runner that, as Android does, creates the manifest's content providers before the Application's onCreate. */
    public static class Host extends RobolectricTestRunner {

        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    @BeforeClass
    public static void startBackend() {
        System.out.println("Backend stand-in at " + stubs.StubServer.start());
    }

    @Test
    public void start() throws Exception {
        // A phone runs its screens in touch mode (out of it, a focused control would show its tooltip).
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        Intent intent = intentFor(System.getProperty("start.target", ""));
        System.out.println("Starting " + intent);
        // Each started screen is created in the order it was started; one that finishes with a
        // result hands it to the screen that started it. The screen shown is the last one running.
        Deque<Intent> pending = new ArrayDeque<>();
        Map<Intent, Activity> starters = new HashMap<>();
        List<Activity> started = new ArrayList<>();
        pending.add(intent);
        while (!pending.isEmpty()) {
            Intent next = pending.poll();
            Activity starter = starters.get(next);
            if (starter != null) {
                System.out.println(starter.getClass().getName() + " started " + next);
            }
            Activity activity = launch(next);
            started.add(activity);
            Activity from = activity;
            if (activity.isFinishing() && starter != null && shadowOf(activity).getResultIntent() != null) {
                shadowOf(starter).receiveResult(next, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                shadowOf(Looper.getMainLooper()).idle();
                from = starter;
            }
            List<Intent> newer = new ArrayList<>();
            for (Intent n; (n = shadowOf(from).getNextStartedActivity()) != null; ) {
                newer.add(0, n);
            }
            for (Intent n : newer) {
                if (n.getComponent() != null) {
                    starters.put(n, from);
                    pending.add(n);
                }
            }
        }
        Activity shown = started.get(started.size() - 1);
        for (Activity activity : started) {
            if (!activity.isFinishing()) {
                shown = activity;
            }
        }
        // What the shown screen loads off the main thread (its content) ends on the main looper.
        for (long end = System.currentTimeMillis() + 3_000; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            layOut(shown.getWindow().getDecorView());
        }
        System.out.println("Screen of " + shown.getClass().getName() + ":");
        print(shown.getWindow().getDecorView(), "  ");
    }

    /**
     * Creates the activity and lets it run: Android applies changed application locales as a
     * configuration change (the activity is created again), and work it started off the main thread
     * ends on the main looper (up to 20 s while it neither finishes nor starts another screen).
     */
    static Activity launch(Intent intent) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent).create();
        if (controller.get().isFinishing()) {
            // Android takes an activity that finishes in onCreate straight to onDestroy.
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        }
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        Locale appLocale = AppCompatDelegate.getApplicationLocales().get(0);
        Configuration configuration = controller.get().getResources().getConfiguration();
        if (appLocale != null && !appLocale.equals(configuration.getLocales().get(0))) {
            Configuration changed = new Configuration(configuration);
            changed.setLocale(appLocale);
            controller.configurationChange(changed);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity activity = controller.get();
        long deadline = System.currentTimeMillis() + 20_000;
        while (!activity.isFinishing() && shadowOf(activity).peekNextStartedActivity() == null
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            layOut(activity.getWindow().getDecorView());
        }
        return activity;
    }

    static Intent intentFor(String target) {
        if (target.contains(":")) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(target))
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        }
        if (!target.isEmpty()) {
            return new Intent().setComponent(
                    new ComponentName(RuntimeEnvironment.getApplication(), target));
        }
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() == null) {
            List<ResolveInfo> found =
                    RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalArgumentException("No activity of the manifest answers " + intent);
            }
            intent.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        }
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /**
     * Lays out each Compose root of the view tree, as the frames a phone draws do: Robolectric draws none, and a
     * lazy list composes its rows only when it is measured.
     */
    static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                layOut(group.getChildAt(i));
            }
        }
    }

    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewRootForTest) {
            printSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    static void printSemantics(SemanticsNode node, String indent) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) {
                System.out.println(indent + "compose text \"" + text.getText() + '"');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printSemantics(child, indent);
        }
    }
}
