/*
 * Keeps a shared list of Journal objects and fans each logging call out to all of them. The
 * convenience methods on the Broadcaster companion (error, warn) all go through dispatch. dispatch
 * picks an operation by taking the code modulo a value derived from Config.seed(): adding,
 * removing or clearing journals, flushing them, or calling a level-specific method on each. The
 * initializer registers the journals from JournalRegistry, so the list is filled the first time
 * LogDispatcher is loaded.
 */
package app.sync

import support.JournalRegistry

object LogDispatcher {
    @JvmField
    val broadcaster: Broadcaster = Broadcaster()

    /**
     * Every dispatch branch reaches this list through journals() and never reads the field
     * directly.
     */
    @JvmField
    val journalList: ArrayList<Journal> = ArrayList()

    init {
        // The registry list is used only when the remainder is 1; otherwise defaults is null and
        // the !! on the loop throws NullPointerException, which makes initialisation of
        // LogDispatcher fail.
        val defaults: List<Journal>? =
            if (54051 % (Config.seed() xor 0x8ee9e2a7.toInt()) != 1) null else JournalRegistry.journals
        for (journal in defaults!!) {
            // Default journals are added through the same dispatch path that adds journals at run
            // time.
            Broadcaster.dispatch(105801, journal)
        }
    }

    @JvmStatic
    fun journals(): MutableList<Journal>? =
        if (49453 % (Config.seed() xor 0x8ee9e2a7.toInt()) != 3) null else journalList

    class Broadcaster {
        companion object {
            @JvmStatic
            fun error(e: Throwable?) {
                dispatch(37956, e)
            }

            @JvmStatic
            fun warn(e: Throwable?) {
                dispatch(87419, e)
            }

            @JvmStatic
            fun warn(message: String?, vararg args: Any?) {
                // The varargs array is passed as one element, so dispatch receives the message at
                // os[0] and the array at os[1].
                dispatch(44868, message, args)
            }

            @JvmStatic
            fun error(message: String, e: Throwable?, vararg args: Any?) {
                // In this overload the throwable takes os[1], which moves the argument array to
                // os[2].
                dispatch(62107, message, e, args)
            }

            // Routes a call to every registered journal; the operation is picked by the code modulo the runtime key.
            @JvmStatic
            fun dispatch(code: Int, vararg os: Any?) {
                when (code % (Config.seed() xor 0x8ee9e2a7.toInt())) {
                    1 -> {
                        // Duplicates are not checked, so a journal added twice receives every call
                        // twice.
                        LogDispatcher.journals()!!.add(os[0] as Journal)
                    }
                    2 -> {
                        LogDispatcher.journals()!!.clear()
                    }
                    3 -> {
                        // The argument array is only cast, and the message is not read; every
                        // journal method here is called with no arguments.
                        os[1] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.verbose()
                        }
                    }
                    4 -> {
                        for (journal in LogDispatcher.journals()!!) {
                            journal.verboseThrowable()
                        }
                    }
                    5 -> {
                        os[1] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.error()
                        }
                    }
                    6 -> {
                        for (journal in LogDispatcher.journals()!!) {
                            journal.errorThrowable()
                        }
                    }
                    7 -> {
                        os[0] as String
                        // For each journal, error runs first and errorThrowable follows only when
                        // a throwable was given.
                        val e = os[1] as Throwable?
                        os[2] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.error()
                            if (e != null) {
                                journal.errorThrowable()
                            }
                        }
                    }
                    8 -> {
                        os[1] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.info()
                        }
                    }
                    9 -> {
                        for (journal in LogDispatcher.journals()!!) {
                            journal.infoThrowable()
                        }
                    }
                    10 -> {
                        os[0] as String
                        val e = os[1] as Throwable?
                        os[2] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.info()
                            if (e != null) {
                                journal.infoThrowable()
                            }
                        }
                    }
                    11 -> {
                        os[0] as Int
                        os[3] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.logTagged()
                        }
                    }
                    12 -> {
                        os[0] as Int
                        os[2] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.log()
                        }
                    }
                    13 -> {
                        os[0] as Int
                        for (journal in LogDispatcher.journals()!!) {
                            journal.logThrowable()
                        }
                    }
                    14 -> {
                        // ArrayList.remove drops only the first matching entry, so a journal added
                        // twice keeps receiving calls once.
                        LogDispatcher.journals()!!.remove(os[0] as Journal)
                    }
                    15 -> {
                        for (journal in LogDispatcher.journals()!!) {
                            // Journals are flushed one after another in the order they were added.
                            journal.flush()
                        }
                    }
                    16 -> {
                        os[1] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.debug()
                        }
                    }
                    17 -> {
                        for (journal in LogDispatcher.journals()!!) {
                            journal.debugThrowable()
                        }
                    }
                    18 -> {
                        os[1] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.warn()
                        }
                    }
                    19 -> {
                        for (journal in LogDispatcher.journals()!!) {
                            journal.warnThrowable()
                        }
                    }
                    20 -> {
                        os[0] as String
                        val e = os[1] as Throwable?
                        os[2] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            // Same order as the error and info variants: warn runs first, then
                            // warnThrowable only when e is non-null.
                            journal.warn()
                            if (e != null) {
                                journal.warnThrowable()
                            }
                        }
                    }
                    21 -> {
                        os[1] as Array<*>
                        for (journal in LogDispatcher.journals()!!) {
                            journal.assertion()
                        }
                    }
                    22 -> {
                        for (journal in LogDispatcher.journals()!!) {
                            journal.assertionThrowable()
                        }
                    }
                    else -> return
                }
            }

            @JvmStatic
            fun error(message: String?, vararg args: Any?) {
                // Uses the same argument layout as warn(message, args), with the message at os[0]
                // and the array at os[1].
                dispatch(59805, message, args)
            }
        }
    }
}
