/*
 * Holds a response whose datas field carries a TermOfSalesItem list; @Keep keeps both classes
 * through code shrinking.
 */
package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

import com.garrinia.marketplace.purchase.cgv.model.TermOfSalesItem;

import java.util.List;

@Keep
public class GetCgvResult {

	public GetCgvData datas;

	@Keep
	public static class GetCgvData {
		public List<TermOfSalesItem> termsOfSales;
	}
}
