// What the engine needs of the bound terminal: its number and secret for the records, the meter
// scale, the time zone of its days, the cap on one issue, and whether records carry the location.
package ru.renrelor.mobilefuel.terminal

import java.math.BigDecimal
import java.time.ZoneId

data class TerminalSettings(
    /** The terminal number the records are written under. */
    val imei: String,
    val secret: Long,
    val pulsesPerLiter: Int = 100,
    val zone: ZoneId = ZoneId.of("Europe/Moscow"),
    val maxIssueLiters: BigDecimal = BigDecimal("2000.0"),
    /** The code the records carry in their station field. */
    val stationCode: Long = 0L,
    val withLocation: Boolean = false,
) {
    /** [pulsesPerLiter] under the name the totals job reads. */
    val scale: Int get() = pulsesPerLiter

    /** [stationCode] under the name the totals job reads. */
    val operatorId: Long get() = stationCode
}
