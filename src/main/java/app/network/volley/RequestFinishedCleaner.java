/*
 * Queue listener that, once any request finishes, clears the callbacks of ListenerRequest
 * instances so they hold no references; other request types are left untouched.
 */
package app.network.volley;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public final class RequestFinishedCleaner implements RequestQueue.RequestFinishedListener {
    @Override
    public final void onRequestFinished(Request request) {
        if (request instanceof ListenerRequest) {
            ((ListenerRequest) request).clean();
        }
    }
}
