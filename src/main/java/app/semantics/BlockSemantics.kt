package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The name of a block of a screen, read by UI tests from the semantics tree. */
val BlockName = SemanticsPropertyKey<String>("BlockName")

fun SemanticsPropertyReceiver.setBlockName(blockName: String) {
    this[BlockName] = blockName
}

@JvmName("setBlockNameOf")
fun setBlockName(semanticsPropertyReceiver: SemanticsPropertyReceiver, blockName: String) {
    semanticsPropertyReceiver[BlockName] = blockName
}
