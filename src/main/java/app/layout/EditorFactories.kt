/*
 * Exposes the contact and channel editor factory objects as suppliers of r_2.
 */
package app.layout

import u6.r_2

class EditorFactories(i: Int) {
    val contactEditorFactory: Function0<r_2> = ContactEditorFactory
    val channelEditorFactory: Function0<r_2> = ChannelEditorFactory
}
