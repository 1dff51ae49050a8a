/*
 * Plain record of an operation, its dates and media URLs, stored as a database row.
 */
package com.garrinia.ws.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.Map;

public class RandomOperation extends BaseModel {
	public int operationId;
	public String fullName;
	public String beginDate;
	public String endDate;
	public Map<String, String> mediaUrls;
}
