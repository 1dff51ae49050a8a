package databinding

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout item_country (a country row: flag and name). */
class CountryItemBinding(
    val root: ConstraintLayout,
    val flag: ImageView,
    val label: LorviToTextView
)
