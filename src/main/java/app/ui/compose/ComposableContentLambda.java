/*
 * Function2 that calls the RowOrColumn composable again with arguments captured at construction:
 * the state, modifier, both arrangements, both alignments, the content and the caller's changed
 * flags. invoke receives the Composer and an Integer. It recomputes the flags from the captured
 * ones and forwards everything to RowColumnLayout.RowOrColumn, then returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda
  implements Function2
{
  /**
   * changedFlags is the bit mask the caller received. It is stored as given and only adjusted
   * inside each invoke.
   */
  public ComposableContentLambda(ComposableScreenState state, Modifier modifier, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, V.a_2 contentState, int changedFlags) {
    this.state = state;
    this.modifier = modifier;
    this.horizontalArrangement = horizontalArrangement;
    this.verticalAlignment = verticalAlignment;
    this.verticalArrangement = verticalArrangement;
    this.horizontalAlignment = horizontalAlignment;
    this.contentState = contentState;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // p1 is the Composer used for the call. p2 is only dereferenced, so a null there throws, and
    // its value is otherwise unused.
    Composer composer = (Composer)p1;
    ((Integer)p2).getClass();
    // Bit 0 is forced on in the captured flags before they go to updateChangedFlags, so 0x4 becomes 0x5.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
    ComposableScreenState composableScreenState = this.state;
    Modifier modifier = this.modifier;
    Arrangement.Horizontal horizontalArrangement = this.horizontalArrangement;
    Alignment.Vertical verticalAlignment = this.verticalAlignment;
    Arrangement.Vertical verticalArrangement = this.verticalArrangement;
    Alignment.Horizontal horizontalAlignment = this.horizontalAlignment;
    V.a_2 composableLambda = this.contentState;
    // Arguments go in the same order they were captured, with the Composer and the updated flags
    // last.
    RowColumnLayout.RowOrColumn(composableScreenState, modifier, horizontalArrangement, verticalAlignment, verticalArrangement, horizontalAlignment, composableLambda, composer, changedFlags);
    return Unit.INSTANCE;
  }

  public final ComposableScreenState state;
  public final Modifier modifier;
  public final Arrangement.Horizontal horizontalArrangement;
  public final Alignment.Vertical verticalAlignment;
  public final Arrangement.Vertical verticalArrangement;
  public final Alignment.Horizontal horizontalAlignment;
  public final V.a_2 contentState;
  public final int changedFlags;
}
