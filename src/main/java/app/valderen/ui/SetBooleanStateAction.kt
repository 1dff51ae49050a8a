/*
 * Mirrors an image painter's state into a boolean: true while Loading, and false for every other
 * state.
 */
package app.valderen.ui

import androidx.compose.runtime.MutableState
import telvanor.ImageState

class SetBooleanStateAction(
    val loadingState: MutableState<Boolean>,
) : Function1<ImageState.AsyncImagePainterState, Unit> {
    override fun invoke(it: ImageState.AsyncImagePainterState) {
        loadingState.value = it is ImageState.AsyncImagePainterState.Loading
    }
}
