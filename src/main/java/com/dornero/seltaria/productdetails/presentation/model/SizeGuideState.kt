package com.dornero.seltaria.productdetails.presentation.model

import com.dornero.seltaria.core.model.Link

/** Whether the product has a size guide, and which page it is. */
sealed class SizeGuideState {
    data object Unavailable : SizeGuideState()

    data class Available(val sizeGuide: SizeGuidePage) : SizeGuideState()
}

/** A size guide: the title of its link and the page it opens. */
data class SizeGuidePage(
    val title: String?,
    val link: Link,
)
