/*
 * Binds street suggestions to list rows, with the address on one line and a details line built
 * from the optional zip code, city and region. A click on a row goes through a
 * StreetSuggestionClick to the popup.
 */
package addressSuggestion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import suggestionBinding.StreetItemBinding

class StreetSuggestionAdapter(private val items: List<StreetSuggestionItem>, val callback: StreetRecommendationPopup)
  : RecyclerView.Adapter<StreetSuggestionAdapter.StreetSuggestionViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: StreetSuggestionViewHolder, position: Int) {
      val itm = this.items.get(position)
      // A handler is created per bind, so a recycled row reports the item it currently shows.
      val onClick = StreetSuggestionClick(this, itm)
      val b = holder.binding
      b.address.text = itm.address
      run {
        // Each null part is skipped. With zip code "12345", no city and region "North", the line
        // reads "12345, North". With all three null, the line is empty.
        val stringBuilder: StringBuilder = StringBuilder("")
        itm.zipCode?.let({ var tmp: String = it + ", "; stringBuilder.append(tmp) })
        itm.city?.let({ var tmp_0: String = it + ", "; stringBuilder.append(tmp_0) })
        itm.region?.let({ stringBuilder.append(it) })
        b.details.text = stringBuilder.toString()
      }
      b.root.setOnClickListener { onClick() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, view: Int): StreetSuggestionViewHolder {
      return StreetItemBinding.inflate(LayoutInflater.from(parent.context), parent).let { tmp -> StreetSuggestionViewHolder(tmp) }
    }

    class StreetSuggestionViewHolder(val binding: StreetItemBinding) : RecyclerView.ViewHolder(binding.root)
  }
