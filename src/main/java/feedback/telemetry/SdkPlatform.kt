/*
 * Pairs each SDK host platform with an optional class name and its telemetry label; only NATIVE
 * lacks a class name.
 */
package feedback.telemetry

internal enum class SdkPlatform(val className: String?, val telemetryName: String) {
    CAPACITOR("GetFeedbackCapacitorPlugin", "Capacitor"),
    CORDOVA("LorroviaCordova", "Cordova"),
    FLUTTER("FlutterLorroviaPlugin", "Flutter"),
    INTERNAL("DynamicActivity", "Internal"),
    REACT_NATIVE("LorroviaBridge", "ReactNative"),
    UNITY("GetFeedbackUnity", "Unity"),
    NATIVE(null, "Native"),
}
