package com.garrinia.ws.result.operation;

import com.garrinia.ws.result.WsMsgResult;

/** A sale's alert: the address of its own terms of sale, when it has some. */
public class GetAlertForOperationResult extends WsMsgResult {

    public Datas datas;

    public static class Datas {
        public String specificCgvUrl;
    }
}
