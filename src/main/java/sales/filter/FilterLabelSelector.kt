/*
 * Maps a filter section to its title string and nothing more.
 */
package sales.filter

import app.filter.dialog.DialogFilterSection

internal class FilterLabelSelector : (DialogFilterSection) -> String {
    override fun invoke(s: DialogFilterSection): String = s.title
}
