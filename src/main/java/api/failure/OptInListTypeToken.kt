/*
 * Subclassing keeps List<String> readable by Gson at runtime despite type erasure.
 */
package api.failure

import com.google.gson.reflect.TypeToken

class OptInListTypeToken : TypeToken<List<String>>()
