package com.garrinia.ws.exception;

import com.android.volley.VolleyError;

/**
 * A web service answered with a failed result and a message key: carries the translated title and
 * message to show.
 */
public class VPServerException extends VolleyError {
    public final String mTitle;
    public final String mMessage;

    public VPServerException(String title, String message) {
        super(message);
        mTitle = title;
        mMessage = message;
    }
}
