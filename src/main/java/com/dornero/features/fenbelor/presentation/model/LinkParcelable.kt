/*
 * Link that can travel in a Bundle; title and query are non-null fields here, so whoever builds it
 * must supply them.
 */
package com.dornero.features.fenbelor.presentation.model

import android.os.Parcelable
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.abstraction.LinkType
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkParcelable(
    override val type: LinkType,
    override val title: String,
    override val query: List<QueryParcelable>,
    override val link: String?,
    override val id: String?,
    override val brand: String?,
) : Link, Parcelable
