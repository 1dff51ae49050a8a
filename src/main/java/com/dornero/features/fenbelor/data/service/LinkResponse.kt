/*
 * Server form of a link: title and query arrive in nullable fields by their serialized names, and
 * the Link properties are getters over them; link, id and brand stay null when absent.
 */
package com.dornero.features.fenbelor.data.service

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.abstraction.LinkType
import com.google.gson.annotations.SerializedName

/**
 * A missing title or query list reads as empty.
 */
@Keep
data class LinkResponse(
    override val type: LinkType,
    @SerializedName("title") val nullableTitle: String?,
    @SerializedName("query") val nullableQuery: List<QueryResponse>?,
    override val link: String?,
    override val id: String?,
    override val brand: String?,
) : Link {
    override val title: String
        get() = nullableTitle.orEmpty()
    override val query: List<QueryResponse>
        get() = nullableQuery.orEmpty()
}
