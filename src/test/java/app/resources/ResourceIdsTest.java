/*
 * Compares the int constants of the ViewIds and StringIds classes with R class fields and with a
 * lookup in the resource table at runtime.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers that the resource-id classes give hold in the generated R classes and the resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void idClassNumbersHoldThroughTheRClassesOfTwoPackages() {
        // The same view id number must appear in com.garrinia.R and in app.resources10.ViewIds.
        assertEquals(app.resources10.ViewIds.action_cart, com.garrinia.R.id.action_cart);
        assertEquals(app.resources10.ViewIds.VD_Feature_title, app.resources48.R.id.VD_Feature_title);
        // ViewIds classes in two packages must give the same number for VD_Feature_title.
        assertEquals(app.resources10.ViewIds.VD_Feature_title, app.resources48.ViewIds.VD_Feature_title);
    }

    @Test
    public void aPinnedStringNumberReadsItsValue() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Dornero", context.getString(app.resources10.StringIds.app_name));
        // getIdentifier resolves the name through the resource table at runtime, so this checks
        // the constant against the live resources rather than against another compiled constant.
        assertEquals(app.resources10.StringIds.app_name,
                context.getResources().getIdentifier("app_name", "string", context.getPackageName()));
    }
}
