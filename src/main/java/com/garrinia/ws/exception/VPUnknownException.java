package com.garrinia.ws.exception;

import com.android.volley.VolleyError;

/**
 * A web service answered with nothing usable: no response, or a failed result without a message
 * key.
 */
public class VPUnknownException extends VolleyError {
}
