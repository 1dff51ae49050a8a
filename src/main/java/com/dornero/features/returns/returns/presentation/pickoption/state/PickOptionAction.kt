package com.dornero.features.returns.returns.presentation.pickoption.state

sealed class PickOptionAction {
    object Load : PickOptionAction()
    /** The parcel is dropped at a pick-up point. */
    object FirstOptionClicked : PickOptionAction()
    /** The carrier picks the parcel up at home. */
    object SecondOptionClicked : PickOptionAction()
}
