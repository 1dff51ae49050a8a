/*
 * Shows city suggestions in a popup as a vertical list with dividers, and sizes the popup to its
 * items. The init block makes the inflated layout the content view and gives the list a layout
 * manager and dividers. The AddressRecommenderCallback is what later receives a picked city.
 */
package addressSuggestion

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.address.editing.ui.common.AddressRecommenderCallback
import com.dornero.features.address.editing.ui.common.recommender.RecommendationCityPopupCallback
import suggestionBinding.CityItemBinding
import suggestionBinding.CityPopupBinding

class CityRecommendationPopup(private val inflater: LayoutInflater, val callback: AddressRecommenderCallback)
    : PopupWindow(), RecommendationCityPopupCallback {

  val items = ArrayList<String>()
  private val binding: CityPopupBinding = CityPopupBinding.inflate(inflater)
  // Height of the divider drawn between rows
  private val itemHeight: Int

  // Height needed to show at most four rows, with their dividers and the list padding
  fun measureHeight(): Int {
    val root = binding.root
    val item = CityItemBinding.inflate(inflater, root)
    // Each call inflates a new row and measures it at exactly the popup's current width, so set
    // width before calling.
    item.root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    // With six items, 48-pixel rows, 2-pixel dividers and 8 pixels of padding on each side: 4 × 48
    // + 4 × 2 + 16 = 216. With no items, only the padding counts.
    return (item.root.measuredHeight * (if (items.size >= 4) 4 else items.size)) + ((if (items.size < 4) items.size else 4) * itemHeight) + root.paddingTop + root.paddingBottom
  }

  init {
    contentView = binding.root
    binding.recycler.layoutManager = LinearLayoutManager(binding.recycler.context)
    val itemDecoration = DividerItemDecoration(binding.recycler.context, DividerItemDecoration.VERTICAL)
    // If the decoration has no drawable, dividers add nothing to the height.
    itemHeight = itemDecoration.drawable?.minimumHeight ?: 0
    binding.recycler.addItemDecoration(itemDecoration)
  }
}
