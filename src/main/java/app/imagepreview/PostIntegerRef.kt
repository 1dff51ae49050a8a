/*
 * Function object that posts each Int to the given SingleLiveEvent.
 */
package app.imagepreview

import app.livedata.SingleLiveEvent

class PostIntegerRef(private val receiver: SingleLiveEvent<Int>) : (Int) -> Unit {
    override fun invoke(b: Int) = receiver.postValue(b)
}
