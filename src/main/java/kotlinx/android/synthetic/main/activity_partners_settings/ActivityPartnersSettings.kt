/*
 * Extension properties that look up each view of activity_partners_settings by id on every access,
 * with no caching. requireViewById throws IllegalArgumentException when the id is not in the
 * activity's current layout, so they work only once the content view is set.
 */
package kotlinx.android.synthetic.main.activity_partners_settings

import android.app.Activity
import android.view.View
import android.widget.ViewAnimator
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R

/** The views of activity_partners_settings, looked up in the activity by their ids. */
val Activity.viewAnimator: ViewAnimator get() = requireViewById<ViewAnimator>(R.id.viewAnimator)
val Activity.recyclerView: RecyclerView get() = requireViewById<RecyclerView>(R.id.recyclerView)
val Activity.errorView: View get() = requireViewById<View>(R.id.errorView)
val Activity.tryAgainButton: View get() = requireViewById<View>(R.id.tryAgainButton)
val Activity.acceptChangesButton: View get() = requireViewById<View>(R.id.acceptChangesButton)
