package com.garrinia.ws.service;

import android.util.SparseIntArray;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.OnBoardingGroup;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.alerts.GetSubscriptionsAlertFiltersResult;
import com.garrinia.ws.result.alerts.GetUnSubscriptionsReasonsResult;
import com.garrinia.ws.result.onboarding.GetOnboardingGroupsResult;
import com.garrinia.ws.result.orders.OrdersHistoryResult;
import com.garrinia.ws.result.profile.GetMemberInfoResult;
import com.garrinia.ws.result.vpass.GetLastVpassSavedAmountResult;
import com.garrinia.ws.volley.Requestable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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

    /**
     * Saves the state of each subscription the array holds, keyed by its typologySubDetailId. The
     * server answers result 1 once saved.
     */
    public static void setSubscriptions(SparseIntArray subscriptions, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        Map<String, Integer> states = new LinkedHashMap<>();
        for (int i = 0; i < subscriptions.size(); i++) {
            states.put(String.valueOf(subscriptions.keyAt(i)), subscriptions.valueAt(i));
        }
        Map<String, Object> body = new HashMap<>();
        body.put("subscriptions", states);
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/member/setsubscriptions", WebService.getDataHost()),
                body,
                true);
    }

    /** The sales the member's alerts are about: each filter with its sub-filters, 1 when taken. */
    public static void getSubscriptionsAlertFilters(Requestable requestable, ServiceCallback<GetSubscriptionsAlertFiltersResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetSubscriptionsAlertFiltersResult.class,
                String.format(Locale.US, "%s/2.0/alerts/getsubscriptionsalertfilters", WebService.getDataHost()),
                true);
    }

    /** Saves the value (1 taken, 0 not) of each sub-filter the array holds, keyed by its id. The server answers result 1 once saved. */
    public static void setSubscriptionsAlertFilters(SparseIntArray filters, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        Map<String, Integer> values = new LinkedHashMap<>();
        for (int i = 0; i < filters.size(); i++) {
            values.put(String.valueOf(filters.keyAt(i)), filters.valueAt(i));
        }
        Map<String, Object> body = new HashMap<>();
        body.put("filters", values);
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/alerts/setsubscriptionsalertfilters", WebService.getDataHost()),
                body,
                true);
    }

    /** The reasons a member may give for stopping the alerts. */
    public static void getUnSubscriptionsReasons(Requestable requestable, ServiceCallback<GetUnSubscriptionsReasonsResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetUnSubscriptionsReasonsResult.class,
                String.format(Locale.US, "%s/frontservices/2.0/member/getsubscriptioncancelreasons", WebService.getDataHost()),
                true);
    }

    /** Gives the reason (its id) the member stops the subscription of typology typologySubDetailId. */
    public static void cancelSubscription(int typologySubDetailId, int reasonId, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        Map<String, Integer> body = new HashMap<>();
        body.put("reasonId", reasonId);
        body.put("fromOption", typologySubDetailId);
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/frontservices/2.0/member/cancelSubscription", WebService.getDataHost()),
                body,
                true);
    }

    /** Starts the member's alerts of the brands named. The server answers result 1 once created. */
    public static void createBrandsAlerts(String[] brands, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("brands", Arrays.asList(brands));
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/alerts/createbrandsalerts", WebService.getDataHost()),
                body,
                true);
    }

    /** Stops the member's alerts of the brands named. The server answers result 1 once deleted. */
    public static void deleteBrandsAlerts(String[] brands, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("brands", Arrays.asList(brands));
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/alerts/deletebrandsalerts", WebService.getDataHost()),
                body,
                true);
    }

    /** The groups of interest a new member picks from. */
    public static void getOnboardingGroups(Requestable requestable, ServiceCallback<GetOnboardingGroupsResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetOnboardingGroupsResult.class,
                String.format(Locale.US, "%s/2.0/member/getonboardinggroups", WebService.getDataHost()),
                true);
    }

    /** Saves the member's groups of interest (none, when the member chose none). */
    public static void setOnboardingGroups(List<OnBoardingGroup> groups, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        List<Integer> ids = new ArrayList<>();
        for (OnBoardingGroup group : groups) {
            ids.add(group.onBoardingGroupId);
        }
        Map<String, Object> body = new HashMap<>();
        body.put("onBoardingGroupIds", ids);
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/member/setonboardinggroups", WebService.getDataHost()),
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

    /** A page (from 1) of the member's orders: the recent ones, then the archived ones. */
    public static void getOrdersHistory(int page, Requestable requestable, ServiceCallback<OrdersHistoryResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                OrdersHistoryResult.class,
                String.format(Locale.US, "%s/2.0/member/getordershistory/%d", WebService.getDataHost(), page),
                true);
    }

    /** What the member's delivery pass saved on its last orders (version {@code version} of the banner). */
    public static void getLastVpassSavedAmount(int version, Requestable requestable, ServiceCallback<GetLastVpassSavedAmountResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                GetLastVpassSavedAmountResult.class,
                String.format(Locale.US, "%s/2.0/member/getlastvpasssavedamount/%d", WebService.getDataHost(), version),
                true);
    }
}
