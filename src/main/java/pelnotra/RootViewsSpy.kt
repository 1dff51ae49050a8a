/*
 * Keeps a root view list that notifies every registered OnRootViewsChangedListener when one view
 * is added by add or removed by index, passing that view and whether it was added.
 */
package pelnotra

import android.view.View
import curtains.OnRootViewsChangedListener
import java.util.concurrent.CopyOnWriteArrayList

internal class RootViewsSpy() {

  /**
   * Copy-on-write lets listeners be added or removed while a notification loop is iterating.
   */
  val listeners = CopyOnWriteArrayList<OnRootViewsChangedListener>()

  // Root view list that notifies the listeners whenever a view is added or removed
  val views = object : ArrayList<View>() {
    override fun add(element: View): Boolean {
      // Listeners are told before the view is actually stored.
      listeners.forEach { it.onRootViewsChanged(element, added = true) }
      return super.add(element)
    }

    override fun contains(element: View): Boolean {
      return if (element is View) super.contains(element) else false
    }


    override fun indexOf(element: View): Int {
      return if (element is View) {
        super.indexOf(element)
      } else -1
    }

    override fun lastIndexOf(element: View): Int {
      return if (element is View) {
        super.lastIndexOf(element)
      } else -1
    }

    override fun remove(element: View): Boolean {
      return if (element is View) {
        super.remove(element)
      } else false
    }

    override fun removeAt(index: Int): View {
      val view = super.removeAt(index)
      // Listeners hear of a removal only after the view has left the list.
      listeners.forEach { it.onRootViewsChanged(view, added = false) }
      return view
    }

  }
}
