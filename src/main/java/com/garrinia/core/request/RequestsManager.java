package com.garrinia.core.request;

import android.content.Context;

import androidx.annotation.Keep;

import java.io.File;
import java.util.ArrayList;

import app.network.volley.OkHttpStack;
import app.network.volley.RequestFinishedCleaner;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;

/**
 * Apply Singleton design pattern to app requests
 */
public class RequestsManager {

    /**
    * NETWORK INTERCEPTORS POSITION
    * Interceptors to be called in the SAME order they appear on the list
    */
    public static final ArrayList<Interceptor> networkInterceptors = new ArrayList<>();

    /**
     * INTERCEPTORS POSITION
     * Interceptors to be called in the SAME order they appear on the list
     */
    public static final ArrayList<Interceptor> interceptors = new ArrayList<>();

    /**
     * Written only inside the class lock in getInstance. It is volatile so threads that skip the
     * lock never see a half-built manager.
     */
    public static volatile RequestsManager instance = null;

    public final RequestQueue requestQueue;
    public final OkHttpClient client;

    /**
     * Both interceptor lists are read only here. Entries added after the first instance is built
     * never reach its client.
     */
    public RequestsManager(final Context context) {
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Application interceptors are added in list order, then network interceptors in their own
        // list order.
        for (Interceptor interceptor: interceptors) {
            clientBuilder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor: networkInterceptors) {
            clientBuilder.addNetworkInterceptor(interceptor);
        }

        client = clientBuilder.build();
        final OkHttpStack requestStack = new OkHttpStack(client);

        // The disk cache sits in a "volley" folder under the app cache directory.
        final File cacheDir = new File(context.getCacheDir(), "volley");
        final BasicNetwork network = new BasicNetwork(requestStack);
        final RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network);

        // Stops any running dispatchers, then starts the cache dispatcher and one network
        // dispatcher per pool slot.
        queue.start();
        this.requestQueue = queue;

        final RequestFinishedCleaner finishedCleaner = new RequestFinishedCleaner();
        // The cleaner is registered only after every dispatcher has started, and under the list's
        // own lock.
        requestQueue.addRequestFinishedListener(finishedCleaner);
    }

    /**
     * Double-checked locking. Only the first caller's context is used; later calls ignore theirs.
     */
    public static RequestsManager getInstance(final Context context) {
        if (instance == null) {
            synchronized (RequestsManager.class) {
                if (instance == null) {
                    // Keeps the application context, never the caller's, so the singleton holds no
                    // activity.
                    instance = new RequestsManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Keep
    @SuppressWarnings({"unused", "WeakerAccess"})
    public Dispatcher getClientDispatcher() {
        return client.dispatcher();
    }
}
