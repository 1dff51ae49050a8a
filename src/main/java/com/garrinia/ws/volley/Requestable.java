package com.garrinia.ws.volley;

import android.content.Context;

/**
 * Something web service requests are made for: the context they run in and the tag their requests
 * are queued, and cancelled, under.
 */
public interface Requestable {
    Context getRequestContext();

    String getRequestTag();
}
