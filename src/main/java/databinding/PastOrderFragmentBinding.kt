package databinding

import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.widget.RecyclerView

/** The views of layout fragment_past_order (an order passed at a former shop). */
class PastOrderFragmentBinding(
    val root: RelativeLayout,
    val ctaButton: LorviToButton,
    val deliveryAddress: LorviToTextView,
    val deliveryName: LorviToTextView,
    val deliveryResultText: LorviToTextView,
    val deliveryText: LorviToTextView,
    val itemList: RecyclerView,
    val orderDescriptionText: LorviToTextView,
    val progress: LorviToCircularProgressBar,
    val orderStatusResultText: LorviToTextView,
    val orderStatusText: LorviToTextView,
    val orderTotalAmount: LorviToTextView,
    val returnedItemList: RecyclerView,
    val returnedItemListTitle: LorviToTextView,
    val toolbar: ComposeView
)
