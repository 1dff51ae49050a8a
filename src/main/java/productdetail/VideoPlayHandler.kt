/*
 * Forwards a video URL and its file size to the adapter's onVideoFullScreenClick as a two-argument
 * callback.
 */
package productdetail

internal class VideoPlayHandler(
    private val owner: ProductImageAdapter
) : (String, Long) -> Unit {

    override fun invoke(videoUrl: String, fileSize: Long) {
        owner.onVideoFullScreenClick(videoUrl, fileSize)
    }
}
