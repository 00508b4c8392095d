/*
 * Two independent block flags, one per direction, both false unless set.
 */
package com.dalmetro.ixlatra.data.models

data class CheckBlock(
    val youBlockIt: Boolean = false,
    val theyBlockYou: Boolean = false
)
