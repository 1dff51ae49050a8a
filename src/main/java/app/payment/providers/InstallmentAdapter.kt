/*
 * Shows one page per InstallmentParameter, each page holding a nested list of its payments plus
 * total name, total value and annual rate texts. onCreateViewHolder inflates the page layout and
 * assembles its binding by hand, checking the required views in a fixed order. onBindViewHolder
 * then fills that binding and gives each page its own InstallmentPaymentAdapter. The list is read
 * by position and is not changed here, so item count and bound data agree only while the caller
 * leaves it unchanged.
 */
package app.payment.providers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dornero.seltaria.core.entity.InstallmentParameter
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.ItemInstallmentPageBinding
import app.resources5.LayoutIds
import app.resources5.ViewIds

class InstallmentAdapter(
    val installments: List<InstallmentParameter>
) : RecyclerView.Adapter<InstallmentAdapter.InstallmentViewHolder>() {

    class InstallmentViewHolder(val binding: ItemInstallmentPageBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = installments.size

    override fun onBindViewHolder(holder: InstallmentViewHolder, position: Int) {
        val installmentParameter = installments[position]
        holder.binding.apply {
            // A new InstallmentPaymentAdapter is created on every bind, so a recycled page drops
            // the inner adapter of its previous item.
            paymentList.adapter = InstallmentPaymentAdapter(installmentParameter.payment)
            // A missing total or rate is shown as empty text rather than leaving text from a
            // recycled item; for example, total = null gives "" for both name and value.
            paymentTotalName.text = installmentParameter.total?.name ?: ""
            paymentTotalValue.text = installmentParameter.total?.value ?: ""
            paymentTotalAnnualPercentageRate.text = installmentParameter.annualPercentageRate ?: ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_installment_page, parent, false)
        // Holds the id of the view being looked up, reported if it is missing
        var missingId = ViewIds.divider
        // Each result is null-checked before the next id is set, so missingId always holds the id
        // of the first check that failed.
        val divider = h2.a_2.a<View>(rootView, missingId)
        if (divider != null) {
            missingId = ViewIds.payment_list
            val paymentList = h2.a_2.a<RecyclerView>(rootView, missingId)
            if (paymentList != null) {
                missingId = ViewIds.payment_total_annual_percentage_rate
                val rateView = h2.a_2.a<LorviToTextView>(rootView, missingId)
                if (rateView != null) {
                    missingId = ViewIds.payment_total_name
                    val nameView = h2.a_2.a<LorviToTextView>(rootView, missingId)
                    if (nameView != null) {
                        missingId = ViewIds.payment_total_value
                        val valueView = h2.a_2.a<LorviToTextView>(rootView, missingId)
                        if (valueView != null) {
                            // The root is cast to ConstraintLayout, so a layout with a different
                            // root type fails here with a ClassCastException.
                            val viewBinding = ItemInstallmentPageBinding(
                                rootView as ConstraintLayout,
                                divider,
                                paymentList,
                                rateView,
                                nameView,
                                valueView
                            )
                            return InstallmentViewHolder(viewBinding)
                        }
                    }
                }
            }
        }
        // This is reached only when a check failed; getResourceName turns the numeric id into its
        // resource name for the message.
        throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(missingId)
        )
    }
}
