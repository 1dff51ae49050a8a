/*
 * Bundles three final fields set at construction: a Custom Tabs service interface, the
 * NoOpCallback used with it, and the service's ComponentName.
 */
package app.customtabs;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

public final class SessionRecord {
    public final ComponentName componentName;
    public final ICustomTabsService service;
    public final NoOpCallback callback;

    public SessionRecord(ICustomTabsService service, NoOpCallback callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
