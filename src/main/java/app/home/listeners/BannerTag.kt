package app.home.listeners

/**
 * Tag of a banner's view: its image size (0 simple, 1 double) and its tracking context id.
 */
data class BannerTag(val imageSize: Int, val contextId: String) {
    companion object {
        fun create(imageSize: Int, contextId: String) = BannerTag(imageSize, contextId)
    }
}
