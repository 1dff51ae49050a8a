/*
 * Maps a business Link to its parcelable form, copying the scalar fields directly and turning each
 * query entry into a QueryParcelable.
 */
package catalog.mapper

import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.presentation.model.QueryParcelable

/**
 * Extension to convert a business [Link] into a [LinkParcelable].
 */
fun Link.toLinkParcelable(): LinkParcelable =
    LinkParcelable(
        type = type,
        title = title,
        query = query.map {
            // The arguments are positional, so their order must follow the QueryParcelable
            // constructor.
            QueryParcelable(
                it.id,
                it.selectedValues,
                it.displayFacets,
                it.rootNode,
                it.isSuggestion
            )
        },
        link = link,
        id = id,
        brand = brand
    )
