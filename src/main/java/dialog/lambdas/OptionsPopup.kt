package dialog.lambdas

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ScrollView
import app.productdetails.ui.OptionItemViewData
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * A drop-down of choices (a bundle product's options or quantities) under the view tapped: one row
 * a choice, named by it; a tap runs the choice's onClick, then closes the popup.
 */
class OptionsPopup(context: Context, builder: Builder) : PopupWindow(context) {

    val options: List<OptionItemViewData> = builder.options.orEmpty()

    val anchorView: View? = builder.anchorView

    init {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        options.forEach { option ->
            rows.addView(LorviToTextView(context).apply {
                text = option.name
                setPadding(padding, padding / 2, padding, padding / 2)
                setOnClickListener {
                    option.onClick()
                    dismiss()
                }
            })
        }
        contentView = ScrollView(context).apply { addView(rows) }
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    /** Shows the choices under the anchor, or in the middle of parent when there is none. */
    fun show(parent: View) {
        val anchor = anchorView
        if (anchor != null) {
            showAsDropDown(anchor)
        } else {
            showAtLocation(parent, Gravity.CENTER, 0, 0)
        }
    }

    class Builder(val context: Context) {
        var options: List<OptionItemViewData>? = null
        var anchorView: View? = null
    }
}
