/*
 * Shows a list of countries in a RecyclerView, and each row gets a flag image, a radio button
 * labelled with the country's name resource, and a click listener built from this adapter and that
 * row's country. A row's radio is checked only when its position equals selectedPosition.
 */
package app.ui.clicks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.countrylist.ItemCountryListBinding
import country.Country

@StabilityInferred(parameters = 0)
class CountryListAdapter(
    val items: ArrayList<Country>,
    val onItemClick: (Country) -> Unit
) : RecyclerView.Adapter<CountryListAdapter.CountryViewHolder>() {

    /**
     * NO_POSITION matches no row, so every radio starts unchecked.
     */
    var selectedPosition: Int = RecyclerView.NO_POSITION

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val country = items[position]
        holder.binding.let { binding ->

            binding.countryFlag.setImageResource(country.flagRes)

            // A new listener is set on each bind, so a recycled row never keeps the previous
            // country.
            binding.root.setOnClickListener(ItemClickListener(this, country))

            // Set radio button state based on selected position
            binding.countryRadio.setTranslatableRes(country.nameRes)
            // Both true and false are assigned, because a recycled holder keeps the checked state
            // of the row it last showed.
            binding.countryRadio.isChecked = position == selectedPosition
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding = ItemCountryListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CountryViewHolder(binding)
    }

    @StabilityInferred(parameters = 0)
    class CountryViewHolder(
        val binding: ItemCountryListBinding,
    ) : RecyclerView.ViewHolder(binding.root)
}
