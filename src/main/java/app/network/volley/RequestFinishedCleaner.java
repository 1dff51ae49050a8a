package app.network.volley;

import com.garrinia.core.request.RequestsManager;

import java.util.ArrayList;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

public final class RequestFinishedCleaner implements RequestQueue.RequestFinishedListener {
    @Override
    public final void onRequestFinished(Request request) {
        ArrayList arrayList = RequestsManager.networkInterceptors;
        if (request instanceof ListenerRequest) {
            ((ListenerRequest) request).clean();
        }
    }
}
