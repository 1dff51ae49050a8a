/*
 * Function object that posts each Boolean to the given SingleLiveEvent.
 */
package app.imagepreview

import app.livedata.SingleLiveEvent

class PostBooleanRef(private val receiver: SingleLiveEvent<Boolean>) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) = receiver.postValue(b)
}
