package com.garrinia.ws.result.cart;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

/**
 * The member's tax code answer: its status and message key are those of every web-service result.
 */
@Keep
public class GetTaxCodeResult extends WsMsgResult {
}
