/*
 * Inflates the godchild list layout and builds a FlipperLayoutBinding from it, throwing
 * NullPointerException if any expected view is missing. Lookups are nested: the empty view's
 * children are searched under the empty view and the recycler under the list view, while the empty
 * view, list view, progress bar and flipper are searched under the root. Each let runs only when
 * its lookup found a view, so the first missing id in lookup order is the one reported and the
 * binding is built only when all nine ids were found.
 */
package app.sponsorship.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding6.FlipperLayoutBinding
import app.ui.binding6.RefreshListBinding
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.sponsorship.ui.SuppressingSwipeRefreshLayout
import app.resources60.ViewIds
import androidx.viewbinding.ViewBindings as ViewLookup
import com.dornero.app.R

internal class GodchildListBinder : (LayoutInflater, ViewGroup?, Boolean) -> FlipperLayoutBinding {
  override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FlipperLayoutBinding {
    val rootView = inflater.inflate(R.layout.fragment_godchild_list, parent, false)
    // Inflation above passes attachToRoot false, so rootView is always the layout's own root and
    // parent only supplies layout params; attaching by hand here requires a non-null parent, or
    // the !! throws NullPointerException.
    if (attachToParent) parent!!.addView(rootView)
    // viewId holds the id of the lookup in progress, and each failure branch sets it again to its
    // own id, so the message names the view that was not found.
    var viewId = ViewIds.empty_view
    return ViewLookup.findChildViewById<View>(rootView, viewId)?.let { emptyView ->
      viewId = ViewIds.bottom_message_view
      ViewLookup.findChildViewById<LorviToTextView>(emptyView, viewId)?.let { bottomMessageView ->
        emptyView as ConstraintLayout
        viewId = ViewIds.image_view
        ViewLookup.findChildViewById<ImageView>(emptyView, viewId)?.let { imageView ->
          viewId = ViewIds.subtitle_view
          ViewLookup.findChildViewById<LorviToTextView>(emptyView, viewId)?.let { subtitleView ->
            viewId = ViewIds.title_view
            ViewLookup.findChildViewById<LorviToTextView>(emptyView, viewId)?.let { titleView ->
              viewId = ViewIds.godchild_list_view
              ViewLookup.findChildViewById<View>(rootView, viewId)?.let { godchildListView ->
                viewId = ViewIds.godchild_recycler_view
                ViewLookup.findChildViewById<RecyclerView>(godchildListView, viewId)?.let { godchildRecyclerView ->
                  godchildListView as SuppressingSwipeRefreshLayout
                  // The swipe-refresh layout fills both the first and third constructor slots,
                  // with the recycler view between them.
                  val refreshListBinding = RefreshListBinding(godchildListView,
                          godchildRecyclerView, godchildListView)
                  viewId = ViewIds.progress_bar
                  ViewLookup.findChildViewById<LorviToCircularProgressBar>(rootView, viewId)?.let { progressBar ->
                    viewId = ViewIds.view_flipper
                    ViewLookup.findChildViewById<ViewFlipper>(rootView, viewId)?.let { viewFlipper ->
                      rootView as FrameLayout
                      // The empty view's title, subtitle, image and bottom message views are
                      // required to exist but are not kept in the binding.
                      FlipperLayoutBinding(rootView, refreshListBinding, progressBar, viewFlipper)
                    } ?: run {
                      viewId = ViewIds.view_flipper
                      // getResourceName turns the id into a package:type/name string for the
                      // message.
                      throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                    }
                  } ?: run {
                    viewId = ViewIds.progress_bar
                    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
                  }
                } ?: run {
                  viewId = ViewIds.godchild_recycler_view
                  // This message reads resources from the list view, which its enclosing let has
                  // already proven non-null.
                  throw NullPointerException("Missing required view with ID: ${godchildListView.resources.getResourceName(viewId)}")
                }
              } ?: run {
                viewId = ViewIds.godchild_list_view
                throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
              }
            } ?: run {
              viewId = ViewIds.title_view
              throw NullPointerException("Missing required view with ID: ${emptyView.resources.getResourceName(viewId)}")
            }
          } ?: run {
            viewId = ViewIds.subtitle_view
            throw NullPointerException("Missing required view with ID: ${emptyView.resources.getResourceName(viewId)}")
          }
        } ?: run {
          viewId = ViewIds.image_view
          throw NullPointerException("Missing required view with ID: ${emptyView.resources.getResourceName(viewId)}")
        }
      } ?: run {
        viewId = ViewIds.bottom_message_view
        throw NullPointerException("Missing required view with ID: ${emptyView.resources.getResourceName(viewId)}")
      }
    } ?: run {
      viewId = ViewIds.empty_view
      throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(viewId)}")
    }
  }

}
