package com.garrinia.core.base

/** An item of a list of modules (a sale, a banner) that adapter delegates tell apart by type. */
interface ListItem
