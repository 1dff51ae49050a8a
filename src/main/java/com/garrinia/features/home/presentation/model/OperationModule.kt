package com.garrinia.features.home.presentation.model

import com.garrinia.core.base.ListItem
import com.garrinia.ws.model.Operation

/** A sale shown as a tile of the module list. */
data class OperationModule(val operation: Operation) : ListItem
