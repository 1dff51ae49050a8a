/*
 * Holds the injected Activity and builds its root View lazily, once, on first access.
 */
package app.ui.keyboard

import android.app.Activity
import android.view.View
import javax.inject.Inject

class ActivityRootHolder @Inject constructor(val activity: Activity) {

    val rootView by lazy<View>(
        ContentViewProvider(this)
    )
}
