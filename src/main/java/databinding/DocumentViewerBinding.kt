package databinding

import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

/** The views of layout fragment_legal_terms (a legal document's pages). */
class DocumentViewerBinding(
    val root: FrameLayout,
    val documentPages: ViewPager2
)
