package db

import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding

/** View binding of res/layout/fragment_brand_page.xml (the brand page: its compose screen over the add-to-cart banner). */
class BrandPageBinding(
    private val rootView: FrameLayout,
    val bottomSheetContainer: FragmentContainerView,
    val brandPageScreen: ComposeView,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
