/*
 * Fetches alternative views for the link's query and posts either the result or a fallback state
 * built from the view parameter.
 */
package app.catalog.alternatives

import logging.Logger
import com.dornero.features.fenbelor.presentation.model.LinkParcelable

/**
 * Fetch the alternative views coroutine.
 *
 * @param linkParameter [LinkParcelable]
 * @param viewParameter [AlternativeViewsFragmentParameter]
 */
internal suspend fun FenbeLorViewModel.fetchAlternativeViews(
    linkParameter: LinkParcelable?,
    viewParameter: AlternativeViewsFragmentParameter
) {
    // A null link or a null query searches with an empty string.
    val result = useCase.fetchAlternativeViews(linkParameter?.query.orEmpty())
    // A failure is logged and falls back, and a non-null success goes to alternativeViewState. A
    // success holding null reaches the final elvis and also falls back.
    result.exceptionOrNull()?.let {
        Logger.d(it)
        fenbeLorState.postValue(FenbeLorViewModel.toFenbeLor(this, viewParameter))
    } ?: result.getOrNull()?.let {
        alternativeViewState.postValue(it)
    } ?: fenbeLorState.postValue(FenbeLorViewModel.toFenbeLor(this, viewParameter))
}
