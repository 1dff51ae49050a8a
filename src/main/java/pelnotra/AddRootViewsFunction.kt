/*
 * Appends the given views to the spy's root view list and returns that same list object.
 */
package pelnotra

import android.view.View
import java.util.AbstractCollection

private class AddRootViewsFunction(private val spy: RootViewsSpy) :
  (ArrayList<View>) -> AbstractCollection<View> {
  override fun invoke(mViews: ArrayList<View>): AbstractCollection<View> {
    val views = spy.views
    views += mViews
    return views
  }
}
