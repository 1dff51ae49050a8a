package databinding

import android.widget.RelativeLayout
import app.toolbar.ToolbarViewBinding

/** The views of layout activity_pdf_renderer (the legal terms screen: its toolbar above the document). */
class LegalTermsActivityBinding(
    val root: RelativeLayout,
    val toolbarBinding: ToolbarViewBinding
)
