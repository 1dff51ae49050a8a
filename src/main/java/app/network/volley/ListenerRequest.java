/*
 * Volley JSON request whose success and error callbacks sit in one swappable ListenerPair rather
 * than in the base class. Delivery reads that pair, and cancel() or clean() drops it, so results
 * arriving after either call reach no listener. Subclasses still supply parsing.
 */
package app.network.volley;

import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonRequest;

public abstract class ListenerRequest<T> extends JsonRequest<T> {

    @Nullable
    private ListenerPair<T> mListener;


    /**
     * Forwards each callback to the listener in the matching field and silently drops it when that
     * field is null.
     */
    public static final class ListenerPair<T> implements Response.Listener<T>, Response.ErrorListener {

        @Nullable
        public Response.Listener<T> successListener;

        @Nullable
        public Response.ErrorListener errorListener;


        @Override
        public final void onErrorResponse(VolleyError volleyError) {
            Response.ErrorListener errorListener = this.errorListener;
            if (errorListener != null) {
                errorListener.onErrorResponse(volleyError);
            }
        }

        @Override
        public final void onResponse(T t) {
            Response.Listener<T> listener = this.successListener;
            if (listener != null) {
                listener.onResponse(t);
            }
        }
    }

    public ListenerRequest(int i, String str, String str2, Response.Listener<T> successListener, Response.ErrorListener errorListener) {
        // The base class gets null listeners because delivery is routed through mListener instead.
        super(i, str, str2, null, null);
        ListenerPair<T> listenerPair = new ListenerPair<>();
        listenerPair.successListener = successListener;
        listenerPair.errorListener = errorListener;
        this.mListener = listenerPair;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cancelling also clears the listeners, so a response already in flight is not delivered
        // afterwards.
        clean();
    }

    // Drops the listeners so no callback is delivered and no references are kept.
    public void clean() {
        this.mListener = null;
    }

    @Override
    public void deliverError(VolleyError volleyError) {
        // The field is read once into a local so that a concurrent clean() cannot null it between
        // the check and the call.
        ListenerPair<T> listenerPair = this.mListener;
        if (listenerPair != null) {
            listenerPair.onErrorResponse(volleyError);
        }
    }

    @Override
    public void deliverResponse(T t) {
        ListenerPair<T> listenerPair = this.mListener;
        if (listenerPair != null) {
            listenerPair.onResponse(t);
        }
    }

    @Override
    public Response.ErrorListener getErrorListener() {
        ListenerPair<T> listenerPair = this.mListener;
        // Returns null after clean() or cancel(), as well as when no error listener was given.
        return listenerPair != null ? listenerPair.errorListener : null;
    }
}
