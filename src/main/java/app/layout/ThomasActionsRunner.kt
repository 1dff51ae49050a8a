/*
 * Wraps a ThomasListener as an ActionsRunner without overriding any member.
 */
package app.layout

import com.urbanairship.android.layout.ThomasListener
import com.urbanairship.android.layout.environment.ActionsRunner

class ThomasActionsRunner(val listener: ThomasListener) : ActionsRunner
