/*
 * Shows a full-screen bottom sheet dialog holding a vertical list of dropdown strings and an
 * optional title. onCreate reads hasTitle and titleRes once, so callers must set them before the
 * dialog is first created. The adapter is built together with the dialog, so it exists before
 * onCreate attaches it to the list. The binding is stored at the end of onCreate and cleared when
 * the window detaches, and onStart opens the sheet fully expanded.
 */
package dropdown.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ui.binding.DropdownBottomSheetBinding

class DropdownBottomSheet(context: Context, @StyleRes themeResId: Int) : BottomSheetDialog(context, themeResId) {

    /**
     * Non-null only from the end of onCreate until the dialog detaches from its window.
     */
    var binding: DropdownBottomSheetBinding? = null
    var hasTitle: Boolean = false
    /**
     * Read only when hasTitle is true.
     */
    var titleRes: Int = 0

    val adapter: DropdownItemAdapter = DropdownItemAdapter(StringDiffCallback())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogBinding = DropdownBottomSheetBinding.inflate(LayoutInflater.from(context))

        // Stretches the dialog window to the full width and height of the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        with(dialogBinding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@DropdownBottomSheet.adapter
        }

        with(dialogBinding.title) {
            // When hasTitle is false, the title keeps the visibility it has in the inflated
            // layout.
            if (hasTitle) {
                visibility = View.VISIBLE
                setTranslatableRes(titleRes)
            }
        }

        setContentView(dialogBinding.root)

        binding = dialogBinding
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the sheet reopens fully expanded rather than collapsed.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
