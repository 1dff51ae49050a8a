package com.garrinia.ws.result.alerts;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

import java.io.Serializable;
import java.util.ArrayList;

/** The reasons a member may give for stopping the alerts: datas holds one entry each, in the order to list them. */
@Keep
public class GetUnSubscriptionsReasonsResult extends WsMsgResult {

    public ArrayList<UnSubscriptionReason> datas;

    @Keep
    public static class UnSubscriptionReason implements Serializable {
        public int id;
        public String name;
    }
}
