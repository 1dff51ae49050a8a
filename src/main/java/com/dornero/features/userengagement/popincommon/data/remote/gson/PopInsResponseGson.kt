/*
 * Gson response of the pop-in list. The popins array may be absent, and entries are null where
 * PopInGson's deserializer does not know the type.
 */
package com.dornero.features.userengagement.popincommon.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.popincommon.domain.PopInList
import com.google.gson.annotations.SerializedName

@Keep
internal data class PopInsResponseGson(
    @SerializedName("popins")
    override val popIns: List<PopInGson?>?,
) : PopInList
