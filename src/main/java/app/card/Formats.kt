/* How the screens write liters and volumes for Kotlin callers (TransactionFeedCollector imports
 * app.card.formatDecimal; the journal rows, the limits): the same form as SetupScreens.formatDecimal. */
@file:JvmName("Formats")

package app.card

import java.math.BigDecimal

/** 12.50 -> "12,5", 300.0 -> "300": a decimal comma, no trailing zeros (the form the volume keypad types). */
fun formatDecimal(value: BigDecimal): String = value.stripTrailingZeros().toPlainString().replace('.', ',')
