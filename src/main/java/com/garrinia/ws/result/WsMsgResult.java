package com.garrinia.ws.result;

import androidx.annotation.Keep;

/**
 * Base of the webservice results: result is the status code the server sends (1 for success,
 * 2 when the service failed) and msgKey the translation key of its message, if any.
 */
@Keep
public class WsMsgResult {

    public int result;
    public String msgKey;
}
