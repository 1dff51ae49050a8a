package com.garrinia.features.alerts

import com.garrinia.ws.result.WsMsgResult

/**
 * The answer to a participation reminder: result 1 when the reminder is set.
 */
class SetParticipationReminderResponse : WsMsgResult()
