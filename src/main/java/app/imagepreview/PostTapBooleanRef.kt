/*
 * Function object that posts each tap Boolean to the given SingleLiveEvent.
 */
package app.imagepreview

import app.livedata.SingleLiveEvent

class PostTapBooleanRef(private val receiver: SingleLiveEvent<Boolean>) : (Boolean) -> Unit {
    override fun invoke(b: Boolean): Unit = receiver.postValue(b)
}
