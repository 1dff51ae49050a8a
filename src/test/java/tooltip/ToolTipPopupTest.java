/*
 * Robolectric test of a ToolTipPopup anchored to a plain activity's content view. It checks the
 * subtitle text and that showing the popup disables the anchor. It then checks that one tap on the
 * content runs both the click and dismiss actions once, closes the popup and re-enables the
 * anchor.
 */
package tooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.resources10.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolTipPopupTest {

    @Test
    public void tapRunsClickActionThenDismissesAndReEnablesAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // Java lambdas can only capture effectively final locals, so the counters are one-element
        // arrays whose contents the lambdas can change.
        int[] clicks = {0};
        int[] dismissals = {0};
        ToolTipPopup.ToolTipPopupBuilder builder = new ToolTipPopup.ToolTipPopupBuilder(activity);
        builder.setAnchorView(anchor);
        builder.setTitle("Title");
        builder.setSubtitle("Subtitle");
        builder.setOnClickAction(() -> { clicks[0]++; return kotlin.Unit.INSTANCE; });
        builder.setOnDismissAction(() -> { dismissals[0]++; return kotlin.Unit.INSTANCE; });
        ToolTipPopup popup = builder.build();
        assertEquals("Subtitle", ((TextView) popup.getContentView().findViewById(ViewIds.tooltip_subtitle)).getText().toString());

        popup.updatePosition();
        // Runs the work posted to the main looper before the popup's state is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(popup.isShowing());
        assertFalse(anchor.isEnabled());

        popup.getContentView().performClick();
        assertEquals(1, clicks[0]);
        assertEquals(1, dismissals[0]);
        assertFalse(popup.isShowing());
        assertTrue(anchor.isEnabled());
    }
}
