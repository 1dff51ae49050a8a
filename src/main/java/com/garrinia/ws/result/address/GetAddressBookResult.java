package com.garrinia.ws.result.address;

import androidx.annotation.Keep;

import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/**
 * The member's address book, as returned by the address web services.
 */
@Keep
public class GetAddressBookResult extends WsMsgResult {
    public ArrayList<MemberAddress> datas;
}
