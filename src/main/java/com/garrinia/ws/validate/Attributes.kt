/*
 * Holds one nullable flag that Gson reads from the JSON key isMemberAmbassadeur.
 */
package com.garrinia.ws.validate

import com.google.gson.annotations.SerializedName

data class Attributes(@SerializedName("isMemberAmbassadeur") val isAmbassador: Boolean?)
