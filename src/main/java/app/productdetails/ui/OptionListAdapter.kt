/*
 * Shows a fixed list of options in a RecyclerView, one text view per row, and hands the tapped
 * option to a DismissAction. Rows are inflated through DorraBexInflaters and wrapped in an
 * OptionListItemBinding whose root and name view are the same text view.
 */
package app.productdetails.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.productdetails.databinding.OptionListItemBinding
import app.resources5.LayoutIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.dornero.lorvito.atom.textview.LorviToTextView
import dialog.lambdas.DismissAction

class OptionListAdapter(
    private val options: List<OptionItemViewData>,
    private val onItemClick: DismissAction,
) : RecyclerView.Adapter<OptionViewHolder>() {
    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val option = options[position]
        val listener = onItemClick
        with(holder.binding.optionName) {
            text = option.name
            // The whole option is passed to the listener; the option's own onClick is not invoked
            // here.
            setOnClickListener { listener(option) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val inflater = DorraBexInflaters.createInflater(parent)
        val themedBinding = inflater.inflate(LayoutIds.option_list_item, parent, false)
            ?: throw NullPointerException("rootView")
        // The layout's root must be a LorviToTextView; otherwise the cast throws
        // ClassCastException.
        val optionName = themedBinding as LorviToTextView
        // The same view fills both binding slots because the row layout is just the text view.
        val binding = OptionListItemBinding(optionName, optionName)
        return OptionViewHolder(binding)
    }
}
