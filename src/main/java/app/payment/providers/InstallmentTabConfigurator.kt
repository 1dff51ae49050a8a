/*
 * Labels each tab with the name of the InstallmentParameter at the same position, so tabs follow
 * the list order of the pages.
 */
package app.payment.providers

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.seltaria.core.entity.InstallmentParameter

class InstallmentTabConfigurator(
    val installments: List<InstallmentParameter>
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        tab.setText(installments[position].name)
    }
}
