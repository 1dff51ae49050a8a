package com.dornero.features.returns.returns.presentation.pickreturntype.state

sealed class PickReturnTypeAction {
    object Load : PickReturnTypeAction()
    /** Send the parcel with a carrier (how, the next step asks). */
    object FirstOptionClicked : PickReturnTypeAction()
    /** Send the parcel back oneself. */
    object SecondOptionClicked : PickReturnTypeAction()
}
