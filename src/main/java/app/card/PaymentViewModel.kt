package app.card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cards.AmountResult
import cards.MessageResult
import core.AppContainer
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.renrelor.mobilefuel.terminal.TerminalManager
import transport.TerminalException

typealias PaymentUpdate = PaymentState.() -> PaymentState

/**
 * ViewModel экрана оплаты: ввод номера карты, проверка карты и доступного объёма.
 */
class PaymentViewModel(
    /** Фасад уровня приложения: терминал и хранилище настроек. */
    private val appComponent: AppContainer,
) : ViewModel() {
    val terminal: TerminalManager = appComponent.terminalManager()

    /** Настройки терминала. Null — настроек нет. */
    private val settings = terminal.terminalConfig()

    private val _state = MutableStateFlow(createInitialState())

    /** Текущий снимок экрана. */
    @JvmField val state = o6.q0_2.Of(_state as MutableStateFlow<Any>)

    /** Задача проверки карты. */
    @JvmField var job: l6.f1_2? = null

    /**
     * Создать стартовое состояние по настройкам и конфигурациям терминала.
     */
    fun createInitialState(): PaymentState {
        val isConnected = settings != null && settings.mode == 2
        val minimumAmount = settings?.minimumVolume ?: BigDecimal("0.3")
        val nfcFormat = terminal.clientConfig()?.nfcFormat ?: "BE4"
        val manualCardAllowed = terminal.clientConfig()?.manualCardAllowed == true
        val onlineOnly = settings != null && settings.onlineOnly
        return paymentState(
            screen = PaymentStep.CARDS,
            isConnected = isConnected,
            minimumAmount = minimumAmount,
            nfcFormat = nfcFormat,
            manualCardAllowed = manualCardAllowed,
            onlineOnly = onlineOnly,
            warehouseName = terminal.terminalConfig()?.warehouseName,
            productName = terminal.terminalConfig()?.productName,
        )
    }

    /** Submit ручного ввода номера: пустой или нечисловой ввод ничего не запускает. */
    fun submitCardNumber() {
        if (!_state.value.loading) {
            val number = _state.value.cardInput.toLongOrNull()
            if (number != null) {
                // The input is cleared and the screen reset to cards before the check, so a repeat
                // submit has nothing to parse.
                _state.value = _state.value.let { it.copy(screen = PaymentStep.CARDS, cardInput = "") }
                validateCardNumber(number)
            }
        }
    }

    /**
     * Быстрая локальная проверка номера до запуска проверки карты: номер должен
     * укладываться в беззнаковые 32 бита.
     */
    fun validateCardNumber(number: Long) {
        val snapshot = _state.value
        if (snapshot.screen != PaymentStep.CARDS || snapshot.loading) return
        // Numbers of zero or below and numbers above 4294967295 are denied locally, without
        // calling the terminal.
        if (number <= 0 || number > UInt.MAX_VALUE.toLong()) {
            _state.value = _state.value.let {
                it.copy(
                    screen = PaymentStep.DENIED,
                    message = "Номер карты не поддерживается: слишком длинный",
                )
            }
        } else {
            _state.value = _state.value.let { it.copy(loading = true) }
            // The snapshot passed on was taken before loading was set, so checkCard sees the
            // screen flags as they were when the number was submitted.
            viewModelScope.launch { try { checkCard(number, snapshot) } finally { applyUpdate { copy(loading = false) } } }
        }
    }

    /** Применение пользовательского изменения к текущему снимку. */
    fun applyUpdate(update: PaymentUpdate) {
        _state.value = _state.value.update()
    }

    /** The same for the Java update lambdas typed as the R8 Function1 (ActionResultHandler, NavActionLambda). */
    fun applyUpdate(update: z5.c_2) {
        applyUpdate { update.h(this) as IssueState }
    }

    /** Проверка карты: онлайн-проверка при необходимости, блокировка, отказ сервера. */
    suspend fun checkCard(number: Long, snapshot: PaymentState) {
        // In online-only mode a failed verification always ends on the denied screen; the card is
        // never loaded from the repository.
        if (snapshot.onlineOnly) {
            try {
                terminal.verifyCard(number)
            } catch (error: TerminalException) {
                _state.value = _state.value.let {
                    it.copy(screen = PaymentStep.DENIED, message = "Карта не проверена: " + error.detail)
                }
                return
            } catch (e: Exception) {
                // The message depends on whether the session was started without a connection,
                // read from the offline_session flag, false if absent.
                val offline = appComponent.storage.preferences
                    .getBoolean("offline_session", false)
                val message = if (offline) {
                    "Вы вошли без связи, а терминал работает только онлайн. Войдите в приложение со связью."
                } else {
                    "Нет связи с сервером. Терминал работает только онлайн — выдача без связи невозможна."
                }
                _state.value = _state.value.let { it.copy(screen = PaymentStep.DENIED, message = message) }
                return
            }
        }
        val card = terminal.repository.loadCard(number)
        // Без имени карты — перечитать её в фоне.
        if (card.status != null && card.info?.name == null) {
            // The refresh runs in its own coroutine, so the check carries on without waiting for
            // the name.
            viewModelScope.launch { refreshCard(number) }
        }
        val error = card.limits
        // В режиме со связью для типов 2, 3, 4 и 7 состояние 2 или 1 с нулевыми
        // счётчиками означает блокировку карты.
        val stub = error != null &&
            (error.cardType == 2 || error.cardType == 3 || error.cardType == 4 || error.cardType == 7)
        if (snapshot.isConnected && error != null && stub) {
            // The card passes unless blockState is 2, or blockState is 1 with the daily, monthly
            // and total counters all zero; either of those counts as blocked.
            if (error.blockState != 2 &&
                (error.blockState != 1 || error.dailyCounter != 0L || error.monthlyCounter != 0L || error.totalCounter != 0L)
            ) {
                // In connected mode the card is stored as verifiedCard; checkVolume returns early
                // without it.
                _state.value = _state.value.let { it.copy(verifiedCard = card) }
            } else {
                val reason = card.statusText().lowercase()
                denyWithMessage(number, "Карта заблокирована: $reason")
                return
            }
        } else {
            // Сообщение сервера о причине отказа.
            val denial = card.result as? MessageResult
            if (denial != null) {
                denyWithMessage(number, denial.text)
                return
            }
            // Only this branch sets card, and checkVolume returns if card is null.
            _state.value = _state.value.let { it.copy(card = card) }
        }
        checkVolume()
    }

    /** Перечитать карту и обновить её в состоянии, если номер не сменился. */
    private suspend fun refreshCard(number: Long) {
        val card = terminal.repository.loadCard(number)
        // If another number has been entered meanwhile, the late result is dropped.
        applyUpdate { if (this.card?.number == number) copy(card = card) else this }
    }

    /** Проверка доступного объёма и переход к пину или вводу объёма. */
    suspend fun checkVolume() {
        val snapshot = _state.value
        val card = snapshot.card ?: return
        // Connected mode needs the verified card as well, so checkVolume does nothing until
        // checkCard has accepted it.
        if (snapshot.isConnected && snapshot.verifiedCard == null) return
        val amountResult = card.result as? AmountResult ?: return
        // amount is in units of 1/scale litre, 100 by default: 1234 with scale 100 gives 12.3
        // litres, rounded down to one decimal.
        val perLiter = BigDecimal(settings?.scale ?: 100)
        val liters = amountResult.amount?.let { BigDecimal(it.toLong()).divide(perLiter, 1, RoundingMode.DOWN) }
        // Берём самое строгое из доступного по карте и ограничения терминала.
        val maxAmount = listOfNotNull(liters, settings?.volumeLimit).minOrNull()
        val currentVolume = terminal.currentVolume()
        // A null maximum is not denied and moves on with no upper limit.
        if (maxAmount != null && maxAmount < snapshot.minimumAmount) {
            denyWithMessage(card.number, "Доступно ${maxAmount.fmt()} л — меньше наименьшей выдачи ${snapshot.minimumAmount.fmt()} л")
            return
        }
        // ПИН первым, когда терминал требует пин и сервер выставил флаг пина.
        val pinFirst = settings != null && settings.pinRequired && (card.limits?.pinFlag ?: 0) != 0
        _state.value = _state.value.let {
            it.copy(
                screen = if (pinFirst) PaymentStep.PIN else PaymentStep.VOLUME,
                maxValue = maxAmount,
                currentVolume = currentVolume,
            )
        }
    }

    /**
     * Отказ по карте: терминал уведомляется о номере, ошибки этого вызова не
     * мешают показать причину на экране.
     */
    suspend fun denyWithMessage(number: Long, message: String) {
        // Errors from releasing the card are ignored so the denial is always shown.
        runCatching { terminal.releaseCard(number) }
        _state.value = _state.value.let { it.copy(screen = PaymentStep.DENIED, message = message) }
    }

    /** The container under the name the card search reads (CoroutineTask case 13). */
    val container: AppContainer get() = appComponent

    /** ПИН введён («Далее»): верный ведёт к объёму, неверный стирается; третья ошибка — отказ. */
    fun pinDone() {
        val snapshot = _state.value
        val card = snapshot.card ?: return
        if (snapshot.pin.toIntOrNull() == card.limits?.pin) {
            _state.value = snapshot.copy(screen = PaymentStep.VOLUME, pin = "", pinError = false)
        } else if (snapshot.pinTries + 1 >= 3) {
            viewModelScope.launch { denyWithMessage(card.number, "Неверный ПИН-код: попытки исчерпаны") }
        } else {
            _state.value = snapshot.copy(pin = "", pinError = true, pinTries = snapshot.pinTries + 1)
        }
    }

    /** Объём введён («Далее»): меньше наименьшей или больше доступного — сообщение, иначе подтверждение. */
    fun volumeDone() {
        val snapshot = _state.value
        val liters = snapshot.volume.replace(',', '.').toBigDecimalOrNull()
        val max = snapshot.maxLiters
        val error = when {
            liters == null || liters.signum() <= 0 -> "Введите объём"
            liters < snapshot.minLiters -> "Меньше наименьшей выдачи ${snapshot.minLiters.fmt()} л"
            max != null && liters > max -> "Больше доступного по карте: ${max.fmt()} л"
            else -> null
        }
        // KeypadInputHandler kind 1 shows the message, or moves on to CONFIRM when there is none.
        @Suppress("UNCHECKED_CAST")
        applyUpdate(KeypadInputHandler(error, 1) as PaymentUpdate)
    }

    /** «Подтвердить выдачу»: запись ISSUE и ожидание подтверждения сервера (g0_2 case 7, then 19). */
    fun confirm() {
        val snapshot = _state.value
        val card = snapshot.card ?: return
        if (snapshot.screen != PaymentStep.CONFIRM) return
        val liters = snapshot.volume.replace(',', '.').toBigDecimalOrNull() ?: return
        _state.value = snapshot.copy(screen = PaymentStep.SENDING)
        l6.x_2.w(viewModelScope, null, null, androidx.lifecycle.g0_2(this, card, snapshot, liters, null, 7), 3)
    }

    /** «Изменить» / назад: с подтверждения к объёму, иначе всё сначала (ActionResultHandler 3). */
    fun back() {
        applyUpdate(ActionResultHandler(this, 3))
    }

    // The static forms the compiled continuations re-enter (CheckCardContinuation, RefreshCardContinuation).
    companion object {
        @JvmStatic
        suspend fun checkCard(viewModel: PaymentViewModel, number: Long, snapshot: IssueState?) =
            viewModel.checkCard(number, snapshot ?: viewModel._state.value)

        @JvmStatic
        suspend fun emitCardResult(viewModel: PaymentViewModel, number: Long) = viewModel.refreshCard(number)
    }
}
