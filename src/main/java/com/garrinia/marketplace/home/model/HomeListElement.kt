package com.garrinia.marketplace.home.model

/** A row of the marketplace home's list (a category header, a block of items, ...). */
interface HomeListElement
