/*
 * Declares an interface without members, usable only as a type.
 */
package com.dornero.features.returns.returns.presentation.common.mapper

interface ScheduleFormatter
