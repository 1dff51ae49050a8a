/*
 * Captures the List<QueryResponse> type so Gson can deserialize arrays.
 */
package app.fenbelor.data

import com.google.gson.reflect.TypeToken
import com.dornero.features.fenbelor.data.service.QueryResponse

class QueryResponseListType : TypeToken<List<QueryResponse>>()
