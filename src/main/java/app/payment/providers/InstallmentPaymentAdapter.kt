/*
 * Binds MultipleInstallmentPayment entries to name and value rows and serves as the inner list of
 * each installment page. onCreateViewHolder builds the row binding by checking the name view and
 * then the value view, throwing with the first missing id. onBindViewHolder only copies the two
 * texts.
 */
package app.payment.providers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dornero.seltaria.core.entity.MultipleInstallmentPayment
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.ItemInstallmentPaymentBinding
import app.resources5.LayoutIds
import app.resources5.ViewIds

class InstallmentPaymentAdapter(
    val payments: List<MultipleInstallmentPayment>
) : RecyclerView.Adapter<InstallmentPaymentAdapter.PaymentViewHolder>() {

    override fun getItemCount(): Int = payments.size

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        // The position indexes payments directly; because the item count is the list size,
        // positions stay in range while the list is unchanged.
        val icp = payments[position]
        holder.binding.installmentPaymentName.text = icp.name
        holder.binding.installmentPaymentValue.text = icp.value
    }

    class PaymentViewHolder(val binding: ItemInstallmentPaymentBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_installment_payment, parent, false)
        // Holds the id of the view being looked up, reported if it is missing
        var missingId = ViewIds.installment_payment_name
        /**
         * If this check fails, missingId still holds the name id, so the error names the name view
         * and not the value view.
         */
        val nameView = h2.a_2.a<LorviToTextView>(rootView, missingId)
        if (nameView != null) {
            missingId = ViewIds.installment_payment_value
            val valueView = h2.a_2.a<LorviToTextView>(rootView, missingId)
            if (valueView != null) {
                val viewBinding = ItemInstallmentPaymentBinding(
                    rootView as ConstraintLayout,
                    nameView,
                    valueView
                )
                return PaymentViewHolder(viewBinding)
            }
        }
        /**
         * Fails at once with a readable resource name instead of building a partial row binding.
         */
        throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(missingId)
        )
    }
}
