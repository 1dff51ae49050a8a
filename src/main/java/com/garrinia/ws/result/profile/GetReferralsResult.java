package com.garrinia.ws.result.profile;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

/**
 * The member's referrals answer: its status and message key are those of every web-service result.
 */
@Keep
public class GetReferralsResult extends WsMsgResult {
}
