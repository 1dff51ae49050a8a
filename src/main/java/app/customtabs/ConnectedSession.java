/*
 * Wraps a connected Custom Tabs service binder with its component name, adding nothing to
 * CustomTabsSessionHolder.
 */
package app.customtabs;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

public final class ConnectedSession extends CustomTabsSessionHolder {
    public ConnectedSession(ICustomTabsService service, ComponentName componentName) {
        super(service, componentName);
    }
}
