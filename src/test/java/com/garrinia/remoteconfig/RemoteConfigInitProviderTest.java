/*
 * Checks that the remote-config init provider exposes no data. onCreate returns false, query and
 * getType return null, delete reports 0 rows, and insert throws IllegalArgumentException for a
 * null uri.
 */
package com.garrinia.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigInitProviderTest {
    @Test
    public void providerHoldsNoDataAndRejectsNullUri() {
        RemoteConfigInitProvider provider = Robolectric.setupContentProvider(RemoteConfigInitProvider.class);
        Uri uri = Uri.parse("content://com.dornero.app.remoteconfiginitprovider/x");
        assertFalse(provider.onCreate());
        assertNull(provider.query(uri, null, null, null, null));
        assertNull(provider.getType(uri));
        assertEquals(0, provider.delete(uri, null, null));
        try {
            provider.insert(null, null);
            // Reached only if insert returns normally; as an AssertionError it is not caught by
            // the handler below.
            throw new AssertionError("null uri accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
