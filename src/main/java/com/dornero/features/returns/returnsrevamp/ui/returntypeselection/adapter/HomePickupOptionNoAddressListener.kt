/*
 * Empty marker interface: implementing it adds this type but no methods to provide.
 */
package com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter

interface HomePickupOptionNoAddressListener
