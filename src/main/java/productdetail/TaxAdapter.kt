/*
 * Shows each EcoPartTaxParameter as an underlined text row whose label is parsed as HTML. A tapped
 * row's parameter is passed to an optional ActivityResultDispatcher.
 */
package productdetail

import android.graphics.Paint
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.seltaria.mapping.EcoPartTaxParameter
import app.launch.ActivityResultDispatcher
import app.resources5.LayoutIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.ItemTaxBinding

class TaxAdapter(
    val taxes: ArrayList<EcoPartTaxParameter>,
    val onTaxClick: ActivityResultDispatcher?
) : RecyclerView.Adapter<TaxAdapter.TaxViewHolder>() {

    override fun getItemCount(): Int {
        return taxes.size
    }

    class TaxViewHolder(val binding: ItemTaxBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaxViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = inflater.inflate(LayoutIds.item_tax, parent, false)
        /**
         * The inflated root is the whole row and must be a LorviToTextView, as the cast below
         * requires.
         */
        if (layout == null) {
            throw NullPointerException("rootView")
        }
        val binding = ItemTaxBinding(layout as LorviToTextView)
        return TaxViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TaxViewHolder, position: Int) {
        val item = taxes[position]
        with(holder.binding) {
            // OR-ing in the underline flag leaves the other paint flags intact, so rebinding a
            // recycled row changes nothing else.
            root.paintFlags = root.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            // FROM_HTML_MODE_LEGACY turns markup in the label into styled text for the row.
            val text = Html.fromHtml(item.label, Html.FROM_HTML_MODE_LEGACY)
            root.text = text
        }
        holder.itemView.setOnClickListener {
            // When no dispatcher was given, a tap does nothing.
            onTaxClick?.click(item)
        }
    }
}
