package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.profile.GetMemberInfoResult;
import com.garrinia.ws.volley.Requestable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The signed-in member's web services. */
public final class MemberService {

    private MemberService() {
    }

    /**
     * Changes the member's email and/or password (a null one is left as it is); the current password
     * proves it is the member. The server answers result 1 once saved.
     */
    public static void updateInfo(String email, String oldPassword, String newPassword, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("oldPassword", oldPassword);
        body.put("newPassword", newPassword);
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/member/updateinfo", WebService.getDataHost()),
                body,
                true);
    }

    /** The signed-in member's information: its delivery pass. */
    public static void getMemberInformation(Requestable requestable, ServiceCallback<GetMemberInfoResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetMemberInfoResult.class,
                String.format(Locale.US, "%s/2.0/member/getmemberinfo", WebService.getDataHost()),
                true);
    }
}
