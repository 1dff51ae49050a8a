/*
 * Shows the wallet's payment methods in a RecyclerView, one row per entry of the public items
 * list. A full bind fills the logo, type text, expiration line and its color, masked label, and a
 * delete click listener. The type and expiration texts are translated in coroutines on the view's
 * lifecycle scope, so they appear after the bind returns. Partial binds that carry a Boolean
 * payload, as sent by the edit toggle, only show or hide the delete icon.
 */
package app.wallet.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources54.CheckoutStringIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import wallet.R
import app.wallet.databinding.PaymentMethodItemBinding
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import kotlinx.coroutines.launch

class PaymentMethodsAdapter(private val listener: WalletPaymentMethodListener) : RecyclerView.Adapter<PaymentMethodsAdapter.PaymentMethodViewHolder>() {
    class PaymentMethodViewHolder(val binding: PaymentMethodItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Mutable and public; the RecyclerView sees changes to this list only after one of the
     * adapter's notify methods is called.
     */
    val items = mutableListOf<PaymentMethod>()

    override fun getItemCount(): Int =
        items.size

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) =
        bindItem(holder, position, listener)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodsAdapter.PaymentMethodViewHolder =
        PaymentMethodViewHolder(PaymentMethodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    private fun bindItem(holder: PaymentMethodViewHolder, position: Int, listener: WalletPaymentMethodListener) {
        val method = items[position]

        holder.binding.logo.setImageResource(method.getImageResource(holder.itemView.context))

        holder.binding.methodType.run {
                getViewLifecycleScope().launch {
                    text =
                        when (method.type) {
                            // Only UNKNOWN card types get the generic translated card text; every
                            // other type shows the method's own label.
                            PaymentMethod.CardType.UNKNOWN -> translate(
                                CheckoutStringIds.checkout_wallet_card_text
                            )

                            else -> method.label
                        }
                }
            }

        holder.binding.expiration.run {
                getViewLifecycleScope().launch {
                    text = StringBuilder(translate(CheckoutStringIds.checkout_wallet_expiration_text)).append(" ${method.expirationDate}")
                }

                // The color is set on every bind, so a recycled row does not keep the error color
                // from an earlier expired method.
                var color = R.color.gray_dark

                if (method.isExpired)
                    color = R.color.error

                setTextColor(context.resources.getColor(color, null))
            }

        holder.binding.maskedLabel.text = method.displayMaskedLabel

        holder.binding.deleteIcon.apply {
            setOnClickListener(
                DeleteCardClickListener(
                    listener,
                    method
                )
            )
        }
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int, payloads: MutableList<Any>) {
        when {
            // No payload means a full bind. Otherwise each Boolean payload sets the delete icon's
            // visibility, and payloads of other types are skipped, leaving the rest of the row as
            // it was.
            payloads.isEmpty() ->
                bindItem(holder, position, listener)

            else ->
                payloads.forEach { payload ->
                    (payload as? Boolean)
                        ?.let { editMode ->
                            holder.binding.deleteIcon.apply {
                                visibility =
                                    if (editMode)
                                        View.VISIBLE

                                    else
                                        View.GONE
                            }
                        }
                }
        }
    }
}
