package ru.renrelor.mobilefuel.terminal

import records.TotalsRecord

internal class PulseTotalsJob(
    private val source: TerminalRepository,
    private val initialValue: Long,
    private val config: TerminalSettings,
) {
    // Sends five DENY records carrying the current totalizer reading
    suspend fun run() {
        // Each of the five passes takes a fresh timestamp and record number, so the records are
        // distinct rather than copies.
        repeat(5) {
            val place = "DENY"
            val time = source.syncServerOffset().next()
            val zap = source.nextRecordNo()
            // Keeps only the low 32 bits; for example, 0x1_0000_0005 becomes 5.
            val status = initialValue and 0xFFFFFFFFL
            val bday = source.readLongSetting("totalizer_pulses") / config.scale
            source.sendRecord(place, TotalsRecord(time, zap, 1, status, 0, status, 15, bday, 0, config.operatorId, 1296), config, null, 0, 0)
        }
    }
}
