package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void resourcesLoadFromTheBuiltTable() {
        Context context = RuntimeEnvironment.getApplication();
        int id = context.getResources().getIdentifier("app_name", "string", context.getPackageName());
        assertEquals("Dornero", context.getString(id));
    }
}
