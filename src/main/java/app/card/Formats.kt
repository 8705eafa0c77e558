/* How the screens write liters and volumes (TransactionFeedCollector imports
 * app.card.formatDecimal; the journal rows, the limits; SetupScreens.formatDecimal hands on here). */
@file:JvmName("Formats")

package app.card

import java.math.BigDecimal

/** 12.50 -> "12,5", 300.0 -> "300": a decimal comma, no trailing zeros (the form the volume keypad types). */
fun formatDecimal(value: BigDecimal): String = value.stripTrailingZeros().toPlainString().replace('.', ',')
