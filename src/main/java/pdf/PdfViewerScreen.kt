/*
 * Builds the PDF viewer screen: an app bar with a back button and a title sits over the document,
 * which appears only once the LiveData view state reports Success with a file path.
 */
package pdf

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.lifecycle.LiveData
import app.ui.slotrow.ThreePane
import com.dornero.features.oblavo.pdf.viewer.PdfViewerViewModel.ViewState
import app.theme.CompositionLocals

@Composable
fun ShowPdfViewer(
    screenState: LiveData<ViewState>,
    uri: Uri,
    title: String?,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val backIcon = CompositionLocals.IconsLocal.current.back()
        // zIndex 1 draws the bar above the document; each remembered slot lambda is rebuilt only
        // when its keys change.
        ThreePane(
            modifier = Modifier.zIndex(1f),
            left = remember(backIcon, onBackClick) {
                // Kind 0 selects the back-button branch.
                PdfScreenLambda(
                    0,
                    backIcon,
                    onBackClick
                )
            },
            center = remember(title, uri) { PdfTitleSetter(uri, title) }
        )
        // Starts as Loading until the LiveData emits; any state other than Success leaves the area
        // below the bar empty.
        when (val state = screenState.observeAsState(ViewState.Loading).value) {
            is ViewState.Success -> ShowPdfFile(state.filePath)
            else -> Unit
        }
    }
}
