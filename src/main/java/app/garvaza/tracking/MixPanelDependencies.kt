/*
 * Injected holder pairing a Context with a lazily created MixpanelTracker; dagger.Lazy defers
 * building the tracker until get() is first called.
 */
package app.garvaza.tracking

import analytics2.MixpanelTracker
import android.content.Context
import dagger.Lazy
import javax.inject.Inject

class MixPanelDependencies @Inject constructor(val mixPanelManager: Lazy<MixpanelTracker>,
                                               val context: Context)
