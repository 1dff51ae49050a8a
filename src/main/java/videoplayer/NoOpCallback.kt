package videoplayer

/** VideoTextureView's ready callback until a screen sets its own. */
class NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
