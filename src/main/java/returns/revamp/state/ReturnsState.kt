package returns.revamp.state

import returnmethod2.ReturnMethodItem
import returns.document.ReturnDocument

/**
 * What the return confirmation screen shows: its rows once built, and the return document once
 * downloaded.
 */
sealed class ReturnsState {
    object Loading : ReturnsState()

    object Error : ReturnsState()

    class Success(val confirmationItems: List<ReturnMethodItem>, var returnMethod: ReturnDocument? = null) : ReturnsState()
}
