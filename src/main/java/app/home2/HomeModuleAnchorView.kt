/*
 * Inflates the module anchor layout into itself and exposes its name text.
 */
package app.home2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.resources48.LayoutIds
import app.resources48.ViewIds

internal class HomeModuleAnchorView(context: Context) : LinearLayout(context, null, 0) {

  /**
   * Because a root is passed, the layout is attached to this view and the returned view is this
   * view itself.
   */
  val moduleView: View = LayoutInflater.from(context).inflate(LayoutIds.view_module_anchor, this)

  /**
   * The !! throws at construction if the layout lacks that id.
   */
  val nameView: TextView = moduleView.findViewById<TextView>(ViewIds.module_anchor_name)!!


}
