/*
 * A ComposableContentHolder with no members of its own, used as the builder lambdas' receiver.
 */
package app.ui.slotrow

import compose.ui3.ComposableContentHolder

class ComposeBuilder : ComposableContentHolder()
