/*
 * Holds an ICustomTabsService interface and the ComponentName it came from, both final and set
 * once in the constructor.
 */
package app.customtabs;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

public class CustomTabsSessionHolder {
    public final ICustomTabsService service;
    public final ComponentName componentName;

    public CustomTabsSessionHolder(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
