package com.dornero.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (./start): Robolectric creates the Application from the manifest, starts
 * the launcher activity as Android would (or the activity or deep link given in -Dstart.target), and
 * this prints what the screen shows: the view tree with ids and texts, and the texts of Compose content.
 * It is left out of the test run (app-pom.xml) and runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @BeforeClass
    public static void startBackend() {
        System.out.println("Backend stand-in at " + stubs.StubServer.start());
    }

    @Test
    public void start() throws Exception {
        Intent intent = intentFor(System.getProperty("start.target", ""));
        System.out.println("Starting " + intent);
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Activity shown = activity;
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            System.out.println(shown.getClass().getName() + " started " + next);
            shown = Robolectric.buildActivity(activityClass(next), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(shown).getNextStartedActivity();
        }
        System.out.println("Screen of " + shown.getClass().getName() + ":");
        print(shown.getWindow().getDecorView(), "  ");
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
