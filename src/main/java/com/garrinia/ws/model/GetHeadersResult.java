package com.garrinia.ws.model;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

/**
 * The home's headers answer; datas holds the headers.
 */
@Keep
public class GetHeadersResult extends WsMsgResult {
    public Headers datas;

    @Keep
    public static class Headers {
    }
}
