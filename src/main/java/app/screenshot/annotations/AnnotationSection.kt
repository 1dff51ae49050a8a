/*
 * Sealed set of annotation sections; the one screenshot section exposes its key as KEY.
 */
package app.screenshot.annotations

sealed class AnnotationSection {

    object ScreenshotAnnotationSection: AnnotationSection() {
        const val KEY = "screenshot_annotations"
    }


}
