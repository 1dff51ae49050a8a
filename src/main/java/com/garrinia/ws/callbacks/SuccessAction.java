package com.garrinia.ws.callbacks;

import com.garrinia.ws.result.WsMsgResult;

/**
 * What a web-service call does with its successful response.
 */
public interface SuccessAction<T extends WsMsgResult> {
    void run(T response);
}
