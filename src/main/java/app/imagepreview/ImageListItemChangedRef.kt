package app.imagepreview

import com.dornero.features.user.engagement.gdpr.personalization.presentation.display.PersonalizationDisplayPresenter

// kind 0 refreshes an item of the preview list, any other kind handles the personalization display result
class ImageListItemChangedRef(private val receiver: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(b: Any?) {
        when (kind) {
            // b must be a Number holding the adapter position; any other type throws
            // ClassCastException.
            0 -> ((receiver) as ImagePreviewAdapter).notifyItemChanged((b as Number).toInt())
            else -> {
                val presenter = (receiver) as PersonalizationDisplayPresenter
                // The personalization view is shown only for true; a non-Boolean b throws.
                if (b as Boolean) {
                    presenter.view?.displayPersonalization()
                }
            }
        }
    }
}
