/*
 * Response holder whose only field, datas, carries one HomeByThemeData.
 */
package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

@Keep
public class GetHomeByThemeResult {

	public HomeByThemeData datas;
}
