/*
 * Maps a JSONObject to a string sequence that RootDetector.dispatchStaticSeq computes from the
 * object's names().
 */
package app.bootstrap2

import org.json.JSONObject

class JsonKeysMapper(private val parent: RootDetector) : (JSONObject) -> Sequence<String> {
    override fun invoke(obj: JSONObject): Sequence<String> = RootDetector.dispatchStaticSeq(70158, parent, obj.names()) as Sequence<String>
}
