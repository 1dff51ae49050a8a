package com.garrinia.features.home.presentation.model

import com.garrinia.core.base.ListItem
import com.garrinia.ws.model.Operation

/** A sale shown as a full-width banner (a sale the campaign sets as manual banner). */
data class Banner(val operation: Operation) : ListItem
