/*
 * Binds city names to rows of the popup's list. A click on a row goes through a
 * CitySuggestionClick to the popup, which hands the name to its callback and then dismisses
 * itself.
 */
package addressSuggestion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import suggestionBinding.CityItemBinding

class CitySuggestionAdapter(private val items: List<String>, val callback: CityRecommendationPopup)
  : RecyclerView.Adapter<CitySuggestionAdapter.CitySuggestionViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CitySuggestionViewHolder, position: Int) {
      val itm = this.items.get(position)
      // A new handler is made on every bind, so a recycled row reports the city it now shows and
      // not an earlier one.
      val onClick = CitySuggestionClick(this, itm)
      val b = holder.binding
      b.cityName.text = itm
      b.root.setOnClickListener { onClick() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, view: Int): CitySuggestionViewHolder {
      return CityItemBinding.inflate(LayoutInflater.from(parent.context), parent).let { tmp -> CitySuggestionViewHolder(tmp) }
    }

    class CitySuggestionViewHolder(val binding: CityItemBinding) : RecyclerView.ViewHolder(binding.root)
  }
