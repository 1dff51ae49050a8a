/*
 * Injectable holder exposing the Gson instance it was constructed with.
 */
package evsaro

import com.google.gson.Gson
import javax.inject.Inject

class GsonProvider @Inject constructor(val gson: Gson)
