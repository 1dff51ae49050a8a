/*
 * Shared-element callback that, once pendingViews is filled, replaces every shared element whose
 * name does not start with "android" with those views. When the transition ends, it re-measures
 * and re-lays them out at their current size. The caller must fill pendingViews before the
 * transition maps its elements. While the list is empty, the mapping is left untouched and b does
 * nothing.
 */
package app.transition

import android.view.View

import androidx.core.app.SharedElementCallback
import androidx.core.view.ViewCompat

class SharedElementEntryCallback : SharedElementCallback() {
    /**
     * Views to map as shared elements. Each must have a transition name, because
     * onMapSharedElements asserts it is non-null.
     */
    val pendingViews = ArrayList<View>()

    override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
        if (!pendingViews.isEmpty()) {
            // Drop every non-system shared element and map the pending views instead
            val namesToRemove: MutableList<String> = ArrayList(names.size)
            names.forEach { name ->
                if (!name.startsWith("android")) {
                    namesToRemove.add(name)
                }
            }

            if (!namesToRemove.isEmpty()) {
                names.removeAll(namesToRemove)
                namesToRemove.forEach { name ->
                    sharedElements.remove(name)
                }
            }

            // Each view is inserted at index 0, so the order ends up reversed. For example,
            // pending views A then B give names [B, A, followed by the kept "android" names].
            pendingViews.forEach { sharedElement ->
                val name = ViewCompat.getTransitionName(sharedElement)

                names.add(0, name!!)

                sharedElements[name] = sharedElement
            }
        }
    }

    override fun onSharedElementEnd(sharedElementNames: MutableList<String>, sharedElements: MutableList<View>, sharedElementSnapshots: MutableList<View>) {
        b(sharedElementNames, sharedElements)
    }

    fun b(sharedElementNames: MutableList<*>, sharedElements: MutableList<*>) {
        // Force a measure and layout pass at the views' current size
        pendingViews.forEach { sharedElement ->
            sharedElement.measure(View.MeasureSpec.makeMeasureSpec(sharedElement.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(sharedElement.height, View.MeasureSpec.EXACTLY))
            // Measuring with EXACTLY at the current width and height, then laying out at the
            // current bounds, refreshes the view's layout without resizing or moving it.
            sharedElement.layout(sharedElement.left, sharedElement.top, sharedElement.right, sharedElement.bottom)
        }
    }
}
