package torrotia.contactform.ui

import app.dropdown.BottomSheetState
import kotlinx.coroutines.CoroutineScope

// Hides the bottom sheet when launched in a coroutine scope.
class SheetStateLambda(val sheetState: BottomSheetState) : suspend (CoroutineScope) -> Unit {
  /**
   * Its signature matches a CoroutineScope.launch block, so an instance can be passed as block.
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    sheetState.hide()
  }
}
