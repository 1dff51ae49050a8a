package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

/**
 * The answer to setting the member's e-mail reminders of sales: the ids of the sales the member is
 * now reminded of.
 */
@Keep
public class SetParticipationRemindersResult extends WsMsgResult {
    public int[] datas;
}
