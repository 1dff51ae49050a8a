/*
 * Declares no members; implementing it only adds this type to the implementer.
 */
package com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter.viewholder

interface DropPointClickListener
