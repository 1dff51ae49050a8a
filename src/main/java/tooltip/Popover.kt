package tooltip

import android.content.Context
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A tooltip: the message in a popup that closes on a tap outside.
 */
class Popover(context: Context, message: String?) : PopupWindow(
    TextView(context).apply { text = message },
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT,
    true,
)
