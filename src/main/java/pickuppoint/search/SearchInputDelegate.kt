package pickuppoint.search

import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import android.location.Geocoder
import app.pickuppoint.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pickuppoint.callbacks.PositionParameter
import app.ui.layouts2.NotificationLayoutBinding
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.search.SearchAddressDelegate
import kotlin.math.roundToInt

internal class SearchInputDelegate(
    val binding: NotificationLayoutBinding,
    val activity: PickUpPointActivity,
) : SearchAddressDelegate {

    /**
     * Both listeners set this back to false before resetting the input, so the reset runs once.
     */
    var suppressTextChange: Boolean = false

    init {
        binding.also { binding ->
            binding.searchInput.apply {
                editText.addTextChangedListener(SearchTextWatcher(this@SearchInputDelegate))
                editText.setOnEditorActionListener(SearchEditorActionListener(this@SearchInputDelegate))
            }

            // Converts dp to px as densityDpi / 160 * dp; at 480 dpi the 18dp icon is 54px and the
            // 10dp padding is 30px.
            binding.rootLayout.also { layout ->
                val r = layout.context.resources
                // 18dp icon size converted to pixels
                val px =
                    (r.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat() * 18).roundToInt()

                val searchIcon = ContextCompat.getDrawable(layout.context, R.drawable.lorvito_ic_search)
                // setCompoundDrawables draws with the drawable's own bounds, so they must be set
                // first. If the drawable is null, no icon is shown.
                searchIcon?.setBounds(0, 0, px, px)
                binding.searchInput.editText.compoundDrawablePadding =
                    (r.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat() * 10).roundToInt()
                binding.searchInput.editText.setCompoundDrawables(searchIcon, null, null, null)
            }
        }
    }

    /**
     * Writes the address of a place of the map into the search field; a place the geocoder can't
     * name leaves the field as it is.
     */
    @Suppress("DEPRECATION")
    internal suspend fun reverseGeocoding(activity: PickUpPointActivity, position: PositionParameter) {
        val address = withContext(Dispatchers.IO) {
            runCatching {
                Geocoder(activity).getFromLocation(position.position.latitude, position.position.longitude, 1)
                    ?.firstOrNull()?.getAddressLine(0)
            }.getOrNull()
        } ?: return
        binding.searchInput.editText.setText(address)
    }
}
