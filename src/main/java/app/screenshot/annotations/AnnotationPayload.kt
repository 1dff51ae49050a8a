/*
 * Holds a screenshot annotation section and a fresh JSONObject that starts empty.
 */
package app.screenshot.annotations

import org.json.JSONObject

class AnnotationPayload(val section: AnnotationSection.ScreenshotAnnotationSection) {

    val json: JSONObject = JSONObject()
}
