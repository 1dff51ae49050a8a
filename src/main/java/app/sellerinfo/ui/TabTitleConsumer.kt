/*
 * Writes each received string onto the wrapped tab as its title text.
 */
package app.sellerinfo.ui

import com.google.android.material.tabs.TabLayout
import java.util.function.Consumer

internal class TabTitleConsumer(
    private val tab: TabLayout.Tab
) : Consumer<String> {
    override fun accept(title: String) {
        tab.setText(title)
    }
}
