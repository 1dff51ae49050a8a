/*
 * Declares an internal video player interface that has no members.
 */
package com.garrinia.ui.widget.video

internal interface VideoPlayer {
}
