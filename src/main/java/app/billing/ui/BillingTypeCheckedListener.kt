/*
 * Turns radio selections into a BillingTypeSelected value and writes it to the view model's type
 * data.
 */
package app.billing.ui

import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import com.dornero.billing.ui.BillingActivity
import com.dornero.billing.ui.BillingTypeSelected

class BillingTypeCheckedListener(private val activity: BillingActivity) :
    RadioGroup.OnCheckedChangeListener {
    /**
     * The cast assumes typeLiveData is mutable at runtime.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        (activity.getViewModel().typeLiveData as MutableLiveData<BillingTypeSelected>).l(
            when (checkedId) {
                activity.binding.contentBinding.billingTypeBinding.privateOption.id -> {
                    BillingTypeSelected.PrivateBilling
                }

                activity.binding.contentBinding.billingTypeBinding.companyOption.id -> {
                    BillingTypeSelected.CompanyBilling
                }

                else -> {
                    // Any id other than the two options falls back to private billing.
                    BillingTypeSelected.PrivateBilling
                }
            }
        )
    }
}
