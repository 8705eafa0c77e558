/* PaymentViewModel's names for the card issue: PaymentState/PaymentStep are IssueState/IssueStep,
 * and the card, settings and terminal members it reads under its own names. */
package app.card

import model.AllowedResult
import model.CardRecord
import ru.renrelor.mobilefuel.data.api.TerminalConfig
import ru.renrelor.mobilefuel.terminal.CardView
import ru.renrelor.mobilefuel.terminal.TerminalException
import ru.renrelor.mobilefuel.terminal.TerminalManager
import status.TextStatus
import status.ResultStatus
import java.math.BigDecimal

/**
 * These are aliases, not new types: a PaymentState is an IssueState, so values pass between both
 * names with no conversion.
 */
typealias PaymentState = IssueState
typealias PaymentStep = IssueStep

val IssueState.screen: IssueStep get() = step
val IssueState.isConnected: Boolean get() = dual
val IssueState.card: CardView? get() = card1
val IssueState.verifiedCard: CardView? get() = card2
/**
 * A null manual entry reads as empty, so cardInput is never null.
 */
val IssueState.cardInput: String get() = manual.orEmpty()
val IssueState.loading: Boolean get() = checking
val IssueState.message: String? get() = denyReason
val IssueState.minimumAmount: BigDecimal get() = minLiters

/** IssueState.copy with named arguments: PaymentViewModel's names first, then IssueState's own. */
fun IssueState.copy(
    screen: IssueStep = step,
    card: CardView? = card1,
    verifiedCard: CardView? = card2,
    cardInput: String? = manual,
    loading: Boolean = checking,
    message: String? = denyReason,
    maxValue: BigDecimal? = maxLiters,
    currentVolume: BigDecimal? = stockLiters,
    query: String = this.query,
    found: List<*> = this.found,
    pin: String = this.pin,
    pinError: Boolean = this.pinError,
    pinTries: Int = this.pinTries,
    volume: String = this.volume,
    volumeError: String? = this.volumeError,
): IssueState = IssueState.copy(
    this, screen, card, verifiedCard, cardInput, query, found, pin, pinError, pinTries, volume, maxValue,
    currentVolume, volumeError, message, savedLiters, recordId, recordNo, savedAt, overStock, loading, linkUp, 0,
)

/** The first state of the issue screen (PaymentViewModel.createInitialState). */
fun paymentState(
    screen: IssueStep,
    isConnected: Boolean,
    minimumAmount: BigDecimal,
    nfcFormat: String,
    manualCardAllowed: Boolean,
    onlineOnly: Boolean,
    warehouseName: String?,
    productName: String?,
): IssueState = IssueState(
    screen, isConnected, null, null, "", "", emptyList<Any>(), "", false, 0, "", null, null, minimumAmount,
    null, null, null, null, 0, null, false, nfcFormat, manualCardAllowed, onlineOnly, warehouseName, productName,
    false, false,
)

// The card: its number, the engine's decision, and the limits under the names of the card status.
val CardView.number: Long get() = rfid
val CardView.result: ResultStatus get() = decision

/** Why the card may not take fuel, else its type. */
fun CardView.statusText(): String = (decision as? TextStatus)?.text ?: typeLabel()

val CardRecord.cardType: Int get() = type
val CardRecord.blockState: Int get() = mode
val CardRecord.dailyCounter: Long get() = dayRest
val CardRecord.monthlyCounter: Long get() = dayLimit
val CardRecord.totalCounter: Long get() = balance
val CardRecord.pinFlag: Int get() = pin

/** What the card may take, in 1/scale litres; null when it has no limit. */
val AllowedResult.amount: Long? get() = limit

// The terminal settings of the issue are the bound terminal's config.
val TerminalConfig.mode: Int get() = identMode
/**
 * A comma decimal separator is accepted, so "0,5" parses as 0.5; blank or unparseable text falls
 * back to 0.3.
 */
val TerminalConfig.minimumVolume: BigDecimal get() = minVolume.replace(',', '.').toBigDecimalOrNull() ?: BigDecimal("0.3")
/**
 * Card amounts are counted in 1/scale litres; with scale 100, an amount of 250 is 2.5 litres.
 */
val TerminalConfig.scale: Int get() = cardScale
/**
 * Same comma handling as minimumVolume, but unparseable text gives null rather than a default.
 */
val TerminalConfig.volumeLimit: BigDecimal? get() = maxVolume.replace(',', '.').toBigDecimalOrNull()
val TerminalConfig.pinRequired: Boolean get() = usePin

/** Online check of a card (online-only terminals): the server must know it; no link throws IOException. */
suspend fun TerminalManager.verifyCard(number: Long) {
    val container = component.container
    // The lookup runs through executeWithAuth; only a returned card whose rfid equals number
    // counts, so other cards or no match end in the exception below.
    val cards = container.session.executeWithAuth { container.service.getCards(number) }
    // An empty card list also throws.
    if (cards.cards.none { it.rfid == number }) throw TerminalException("карта неизвестна серверу")
}

/** Fuel left in the tanker, null when unknown. */
suspend fun TerminalManager.currentVolume(): BigDecimal? = readBalance()

/**
 * A refused card: nothing is kept for it, and its stored limits stay as they are (each issue already took
 * its liters off them when it was written).
 */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
suspend fun TerminalManager.releaseCard(number: Long) = Unit

/**
 * Goes through formatDecimal, so amounts print the same everywhere it is used.
 */
fun BigDecimal.fmt(): String = formatDecimal(this)
