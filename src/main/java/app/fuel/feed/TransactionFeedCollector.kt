/*
 * Runs one of six flow-collector behaviours, chosen by kind; the three untyped fields hold that
 * behaviour's state and are cast in each branch. Kind 1 turns a list of local issues into display
 * rows. Kind 4 skips values until a suspend predicate first returns false. Kind 3 writes a boolean
 * computed from a stored two-argument function. The secondary constructors set the field order for
 * kinds 3 and 5, so a new constructor must put each value where its branch casts it.
 */
package app.fuel.feed

import app.card.UnsentRow
import app.card.formatDecimal
import app.localdb.LocalIssue
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import m.Transition as o1_2
import ru.renrelor.mobilefuel.terminal.IssueSummary
import s0.c1_2
import androidx.compose.runtime.MutableState as y0_2
import terminal.TerminalHolder

/** Flow collector whose behaviour is selected by [kind]; [first], [second] and [third] hold its state. */
class TransactionFeedCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Reorders the arguments so the check state goes in first, shouldDispose in second and the
     * transition in third, matching the casts in kind 3.
     */
    constructor(shouldDispose: s0.o1_2<Boolean>, transition: o1_2<*>, check: y0_2<*>) :
        this(check, shouldDispose, transition, 3)

    /**
     * Kind 5 falls through to the else branch, which reads the context from first and the wrapped
     * downstream collector from third.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, q6.b_2.m(emitContext), p6.f_2(downstream, null, 1), 5)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as b.c_2
                // Only reacts while the list holds more than one entry
                if ((first as y0_2<List<*>>).value.size > 1) {
                    (second as y0_2<Boolean>).value = true
                    (third as c1_2).h(event.c)
                }
            }
            1 -> {
                val downstream = first as FlowCollector<Any?>
                // Turns every issue that is not yet sent into a display row
                val rows = (value as List<*>)
                    .filter { (it as LocalIssue).status != "SENT" }
                    .map {
                        val issue = it as LocalIssue
                        val summary: IssueSummary? = (second as TerminalHolder).session().issues.summaryOf(issue)
                        // The timestamp is read as epoch seconds; a formatter that prints date
                        // fields from an Instant needs a zone, or format throws.
                        val date = (third as DateTimeFormatter).format(Instant.ofEpochSecond(issue.timestamp))
                        val card = summary?.let { s ->
                            (s.card1Name?.plus(" \u00b7 ") ?: "") + "\u043a\u0430\u0440\u0442\u0430 \u2116 " + s.card1
                        } ?: "\u043a\u0430\u0440\u0442\u0430 \u2014"
                        // A missing summary, missing liters or text that does not parse as a
                        // decimal all give the dash fallback.
                        val liters = summary?.liters?.toBigDecimalOrNull()?.let { formatDecimal(it).plus(" \u043b") }
                            ?: "\u2014"
                        UnsentRow(date, card, liters)
                    }
                // One list is emitted for each upstream value, even when every issue is sent and
                // the list is empty.
                downstream.emit(rows)
            }
            2 -> {
                val downstream = first as FlowCollector<Any?>
                // Runs the query again for each emitted set and forwards its result
                downstream.emit(g5.f_2.M(second as g4.v_2, third as (Any?) -> Any?, true, false))
            }
            3 -> {
                val flag = value as Boolean
                val transition = third as o1_2<*>
                (second as s0.o1_2<Boolean>).value = if (flag) {
                    ((first as y0_2<*>).value as (Any?, Any?) -> Boolean)(transition.a.b(), transition.d.value)
                } else {
                    // When the flag is false, the stored function is not called.
                    false
                }
            }
            4 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Drops values while the predicate holds, then forwards everything
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Example: with predicate x < 3 and input 1, 2, 5, 1, the values 1 and 2 are
                // dropped and 5 and 1 are forwarded, because the ref stays true once set.
                if ((third as suspend (Any?) -> Boolean)(value)) return
                matched.element = true
                downstream.emit(value)
            }
            else -> {
                // Forwards the value to the downstream collector within the stored context
                p6.c_2.a(first as CoroutineContext, value, second, third as p6.f_2)
            }
        }
    }
}
