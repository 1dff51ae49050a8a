/*
 * Draws a cropped, full-screen background image under a Material 3 bottom sheet scaffold whose
 * sheet holds the caller's content. The sheet state is created first and passed into the scaffold
 * state, so the effect below expands the same state the scaffold renders. The sheet has zero peek
 * height, no shadow and swiping turned off, so the user cannot open it. Only code opens it, and
 * here that is the single expand call in the launched effect.
 */
package compose.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import kotlinx.coroutines.delay

/**
 * Shows [backgroundPainter] full size behind a bottom sheet that holds [content].
 * The sheet starts hidden and is revealed shortly after the first composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackgroundBox(
    backgroundPainter: Painter,
    content: @Composable () -> Unit,
) {
    // Hidden is only allowed as the initial value when skipHiddenState is false; the Material 3
    // sheet state rejects that pair otherwise.
    val bottomSheetState = rememberStandardBottomSheetState(
        initialValue = SheetValue.Hidden,
        skipHiddenState = false,
    )
    // The scaffold state wraps this exact sheet state, so
    // bottomSheetScaffoldState.bottomSheetState in the effect points to it.
    val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = bottomSheetState,
    )

    // With the default modifier, this Box takes its size from its child, which fills the maximum
    // size.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) {
        // The scaffold's content lambda ignores its inner padding, so the image also draws behind
        // the sheet area. The suppression silences the lint check for that.
        @Suppress("UnusedMaterial3ScaffoldPaddingParameter")
        BottomSheetScaffold(
            sheetContent = { content() },
            modifier = Modifier.fillMaxSize(),
            scaffoldState = bottomSheetScaffoldState,
            sheetPeekHeight =  0.dp,
            sheetShape = RoundedCornerShape(
                topStart = LorviToDimensions.cornerRadius,
                topEnd = LorviToDimensions.cornerRadius,
            ),
            sheetContainerColor = CompositionLocals.ColorsLocal.current.neutral.white,
            sheetShadowElevation = 0.dp,
            sheetSwipeEnabled = false,
            containerColor = Color.Transparent,
            content = {
                Image(
                    painter = backgroundPainter,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        )
    }


    // Reveals the sheet shortly after the first composition.
    LaunchedEffect(true) {
        // The key true never changes, so this 100 ms wait and the expand run once each time the
        // composable enters composition.
        delay(100)
        // expand suspends until the animation ends and is cancelled if the effect leaves
        // composition first.
        bottomSheetScaffoldState.bottomSheetState.expand()
    }
}
