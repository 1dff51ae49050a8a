/*
 * Holds a ShareLinks payload of a web-service message result, set once in the constructor and only
 * read afterwards.
 */
package com.garrinia.features.sponsorship.ws;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

@Keep
public final class GetShareLinksResult extends WsMsgResult {
    private final ShareLinks datas;

    public GetShareLinksResult(ShareLinks datas) {
        this.datas = datas;
    }

    public final ShareLinks getDatas() {
        return this.datas;
    }
}
