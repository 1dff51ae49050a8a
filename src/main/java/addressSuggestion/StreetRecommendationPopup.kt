/*
 * Shows street suggestions in a popup that reuses the city popup layout, with street rows in a
 * list with dividers. Setup in init and the height rule match the city popup. A picked street
 * reaches the AddressRecommenderCallback through StreetSuggestionAdapter and
 * StreetSuggestionClick.
 */
package addressSuggestion

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import com.dornero.features.address.editing.ui.common.AddressRecommenderCallback
import com.dornero.features.address.editing.ui.common.recommender.RecommendationPopupCallback
import suggestionBinding.CityPopupBinding
import suggestionBinding.StreetItemBinding

class StreetRecommendationPopup(private val inflater: LayoutInflater, val callback: AddressRecommenderCallback)
    : PopupWindow(), RecommendationPopupCallback {

  private val binding: CityPopupBinding = CityPopupBinding.inflate(inflater)
  val items = ArrayList<StreetSuggestionItem>()
  // Height of the divider drawn between rows
  private val itemHeight: Int

  // Height needed to show at most four rows, with their dividers and the list padding
  fun measureHeight(): Int {
    val root = binding.root
    val item = StreetItemBinding.inflate(inflater, root)
    // A street row is measured at exactly the popup's width, so wrapped address or details text
    // raises the row height.
    item.root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    // With two items, 64-pixel rows, 1-pixel dividers and no padding: 2 × 64 + 2 × 1 = 130.
    return (item.root.measuredHeight * (if (items.size >= 4) 4 else items.size)) + ((if (items.size < 4) items.size else 4) * itemHeight) + root.paddingTop + root.paddingBottom
  }

  init {
    contentView = binding.root
    binding.recycler.layoutManager = LinearLayoutManager(binding.recycler.context)
    val itemDecoration = DividerItemDecoration(binding.recycler.context, DividerItemDecoration.VERTICAL)
    itemHeight = itemDecoration.drawable?.minimumHeight ?: 0
    binding.recycler.addItemDecoration(itemDecoration)
  }
}
