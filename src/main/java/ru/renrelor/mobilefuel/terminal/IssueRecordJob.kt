package ru.renrelor.mobilefuel.terminal

import app.localdb.DbWriteTask
import app.localdb.LocalIssue
import auth.PayloadEncoder
import cardops.applyPulses
import client.TerminalClient
import dbexec.runSuspending
import records.LocationSample
import records.TotalsRecord
import transactions.TransactionError

internal class IssueRecordJob(
    private val event: TerminalClient,
    private val store: TerminalRepository,
    private val counters: TotalsRecord,
    private val settings: TerminalSettings,
    private val limits: LocationSample,
    private val tariff: CardView,
    private val extraPulses: Long,
    private val summary: IssueSummary,
    private val pulseTotal: Long,
    private val reference: TransactionError?,

) {
    suspend fun run() {
        val id = store.dao
        val rfid = tariff.rfid
        // The record number returned here links the client event and the local issue row.
        val recordId = store.sendRecord("ISSUE", counters, settings, limits, rfid, extraPulses)
        event.recordNo = recordId
        val issue = LocalIssue(
            recordNo = recordId,
            createdAt = counters.time,
            summaryJson = PayloadEncoder.instance.encode(store.json.encodeToString(IssueSummary.serializer(), summary)),
            status = "PENDING",
        )
        // Write the pending issue inside a transaction, not read-only
        runSuspending(id.db, DbWriteTask(id, issue, 0), false, true)
        // The totalizer is overwritten with pulseTotal only after the pending issue row is
        // written.
        store.saveSetting(pulseTotal, "totalizer_pulses")
        // Stock used grows by extraPulses on every run; it is read then written, so two concurrent
        // runs could lose one increment.
        store.saveSetting(store.readLongSetting("stock_used_pulses") + extraPulses, "stock_used_pulses")

        // The card is updated only when a reference is present; with null, only the record and
        // counters change.
        reference?.let {
            val card = store.toCardRecord(applyPulses(it, extraPulses, store.todayFor(settings)), tariff.info)
            id.upsertCard(card)
        }
    }
}
