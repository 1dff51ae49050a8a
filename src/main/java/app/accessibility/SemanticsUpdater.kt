/*
 * Compares the text of each current semantics node with the snapshot kept in host.n, reports
 * changes through host.i, and then rebuilds that snapshot from host.b(). Both passes walk the same
 * layout: an array of long metadata groups, each holding eight slot bytes, with keys stored at
 * index group*8+slot. host.o_3 goes to j and h before it is replaced at the end, so those calls
 * see the value built by the previous run.
 */
package app.accessibility

import F0.m_2
import F0.u_2
import androidx.compose.ui.platform.O1_2
import androidx.compose.ui.platform.P1_2
import app.accessibility.b_2
import w0.a_2

class SemanticsUpdater(val host: b_2) : Runnable {
    override fun run() {
        // Nothing runs, and host.p keeps its value, when host.c() returns false.
        if (host.c()) {
            val view = host.a
            view.E(true)
            host.j(view.semanticsOwner.a(), host.o_3)
            host.h(view.semanticsOwner.a(), host.o_3)
            val currentNodes = host.b()
            val keys = currentNodes.b
            val metadata = currentNodes.a
            // With fewer than two metadata entries, lastIndex is negative and the scan is skipped.
            val lastIndex = metadata.size - 2
            val oldNodes = host.n
            // Visits every occupied slot of the current node map.
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // A group is skipped when every byte has its high bit set and its low bit
                    // clear, since an occupied slot needs a clear high bit.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Count is 8 before the last group and 7 on it. For example, with
                        // lastIndex 2, group 2 gives (0).inv() ushr 31 = 1.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            // The low byte is the current slot, and a value below 128 means
                            // occupied. For example, group 1 slot 3 reads key index 11.
                            if ((slots and 0xffL) < 128L) {
                                val key = keys[(group shl 3) + slot]
                                val old = oldNodes.c(key)
                                val info = currentNodes.c(key) as P1_2?
                                val node = info?.a
                                if (node == null) {
                                    // A key with no P1_2 or no node calls a_2.c and aborts the
                                    // whole run with a NullPointerException.
                                    a_2.c("no value for specified key")
                                    throw NullPointerException()
                                }
                                val id = node.g
                                val config = node.d
                                // A node missing from the snapshot reports its first text value. A
                                // missing or empty list sends the string "null".
                                if (old == null) {
                                    for (entry in config) {
                                        val textKey = u_2.v
                                        if (entry.key == textKey) {
                                            val list = m_2.a(config, textKey)
                                            host.i(id, list?.firstOrNull().toString())
                                        }
                                    }
                                } else {
                                    for (entry in config) {
                                        val textKey = u_2.v
                                        if (entry.key == textKey) {
                                            val oldText = m_2.a(old.a, textKey)?.firstOrNull()
                                            val newText = m_2.a(config, textKey)?.firstOrNull()
                                            // Only a changed first element is reported, so
                                            // unchanged text sends nothing.
                                            if (oldText != newText) {
                                                host.i(id, newText.toString())
                                            }
                                        }
                                    }
                                }
                            }
                            slots = slots shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
            // oldNodes.d and i are called only after the comparison pass has read every old entry.
            oldNodes.d()
            val latestNodes = host.b()
            val latestKeys = latestNodes.b
            val values = latestNodes.c
            val latestMetadata = latestNodes.a
            val latestLastIndex = latestMetadata.size - 2
            if (latestLastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = latestMetadata[group]
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((group - latestLastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = latestKeys[index]
                                // Unlike the first pass, a null value here fails the cast and
                                // throws.
                                val info = values[index] as P1_2
                                oldNodes.i(key, O1_2(info.a, host.b()))
                            }
                            slots = slots shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == latestLastIndex) {
                        break
                    }
                    group++
                }
            }
            // Assigned last, so the next run's j and h calls receive the value built here.
            host.o_3 = O1_2(view.semanticsOwner.a(), host.b())
            host.p = false
        }
    }
}
