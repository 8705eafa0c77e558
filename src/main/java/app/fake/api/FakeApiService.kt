/*
 * Emulates the backend offline by implementing ApiService with canned data and three mutable
 * fields shared across calls. registerDevice stores the identification mode, which getConfig and
 * getCards then echo. startShift and stopShift flip the shift flag that getConfig and the shift
 * info reflect. postConsent sets the consent flag that getConfig and getConsent report. Rejections
 * are thrown as retrofit HttpException objects carrying a JSON body, so callers can handle them
 * the same way as real HTTP errors.
 */
package app.fake.api

import app.api.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

import java.time.Instant

import ru.renrelor.mobilefuel.data.api.CardDto
import ru.renrelor.mobilefuel.data.api.CardsResponse
import ru.renrelor.mobilefuel.data.api.ClientConfig
import ru.renrelor.mobilefuel.data.api.ConsentInfo
import ru.renrelor.mobilefuel.data.api.ConsentRequest
import ru.renrelor.mobilefuel.data.api.HistoryItem
import ru.renrelor.mobilefuel.data.api.LoginRequest
import ru.renrelor.mobilefuel.data.api.LoginResponse
import ru.renrelor.mobilefuel.data.api.RegisterRequest
import ru.renrelor.mobilefuel.data.api.RegisterResponse
import ru.renrelor.mobilefuel.data.api.ShiftInfo
import ru.renrelor.mobilefuel.data.api.ShiftRequest
import ru.renrelor.mobilefuel.data.api.SwitchRequest
import ru.renrelor.mobilefuel.data.api.SwitchResponse
import ru.renrelor.mobilefuel.data.api.TerminalConfig
import ru.renrelor.mobilefuel.data.api.Warehouse
import ru.renrelor.mobilefuel.data.api.WarehouseProduct
import ru.renrelor.mobilefuel.data.api.WarehouseTerminal

/**
 * Офлайн-имплементация [ApiService].
 *
 * Эмулирует ответы сервера (регистрация → согласие → смена → переключение АТЗ)
 * и ведёт минимальное «серверное» состояние в памяти процесса.
 */
class FakeApiService : ApiService {

    /**
     * Starts at 1 until registerDevice overwrites it; getConfig and getCards return whatever value
     * was stored last.
     */
    private var identMode = 1
    /**
     * Only startShift and stopShift change this; shiftInfo and getConfig read it.
     */
    private var shiftOpen = false
    /**
     * Only postConsent changes this; it stays false until an accept action arrives.
     */
    private var consentAccepted = false

    /**
     * Fixed card set that getCards filters by exact rfid match; the list never changes at runtime.
     */
    private val cards = listOf(
        CardDto(7185261L, "7185261,1,80000,30000,80000,30000,0,0,1", "Иванов П. С.", 1, "Сотрудник"),
        CardDto(5550001L, "5550001,1,5000,5000,5000,5000,0,0,1", "Сидоров А. В.", 1, "Сотрудник"),
        CardDto(9990009L, "9990009,1,0,0,0,0,0,0,1", "Петров Н. Н.", 1, "Сотрудник"),
        CardDto(
            3000116L, "3000116,0,2147483646,2147483646,2147483646,2147483646,0,0,2", "КАМАЗ 65115", 2,
            "Автомобиль", "А123ВС 116", "КАМАЗ 65115 самосвал",
        ),
        CardDto(1112223L, "1112223,0,2147483646,2147483646,2147483646,2147483646,1234,0,1", "Мастер участка", 1, "Сотрудник"),
    )

    // Имитация сетевой задержки.
    private suspend fun delay() = kotlinx.coroutines.delay(450L)

    /**
     * When the shift is closed, shiftId and startedAtUtc are null. When it is open, startedAtUtc
     * is the current time at each call, so repeated calls return different start times.
     */
    private fun shiftInfo(): ShiftInfo = ShiftInfo(
        open = shiftOpen,
        shiftId = if (shiftOpen) 77L else null,
        objectId = 9001L,
        tracking = shiftOpen,
        startedAtUtc = if (shiftOpen) Instant.now().toString() else null,
    )

    override suspend fun registerDevice(request: RegisterRequest): RegisterResponse {
        delay()
        // Remembered so later getConfig and getCards responses carry the mode chosen here; a
        // missing productId falls back to 1 in the response.
        identMode = request.identMode
        return RegisterResponse(
            objectId = 9001,
            terminalNumber = "001234567890123",
            warehouseId = request.warehouseId,
            warehouseName = "АТЗ ${request.warehouseId}",
            productId = request.productId ?: 1,
            productName = "ДТ",
            created = true,
            terminalSecret = 123456789,
        )
    }

    /**
     * Terminal data is fixed to warehouse 955 whatever registerDevice received. Only identMode,
     * shiftOpen and consentValid vary between calls.
     */
    override suspend fun getConfig(): ClientConfig {
        delay()
        return ClientConfig(
            true,
            true,
            true,
            "BE4",
            1,
            Instant.now().toString(),
            TerminalConfig(
                objectId = 9001, terminalNumber = "001234567890123",
                warehouseId = 955, warehouseName = "АТЗ 955",
                productId = 1, productName = "ДТ",
                tcpHost = "demo.invalid", tcpPort = 8887, trackEnabled = true,
                identMode = identMode, lastTotalizerLiters = 15230,
                stockLiters = "8450.00",
                shiftOpen = shiftOpen,
                consentValid = consentAccepted,
                terminalSecret = 123456789,
                usePin = true,
            ),
        )
    }

    override suspend fun getCards(rfid: Long?): CardsResponse {
        delay()
        // A null rfid returns all five cards. A known rfid such as 5550001 returns one card. An
        // unknown rfid returns an empty list rather than an error.
        val filtered = rfid?.let { code -> cards.filter { it.rfid == code } } ?: cards
        return CardsResponse(
            Instant.now().toString(),
            1L,
            100,
            identMode,
            filtered,
        )
    }

    /**
     * Builds a fresh list on every call. Warehouse 956 is the only one with more than one product.
     */
    override suspend fun getWarehouses(): List<Warehouse> {
        delay()
        return listOf(
            Warehouse(
                warehouseId = 955, name = "АТЗ 955", mobile = true, assigned = true,
                products = listOf(WarehouseProduct(1, "ДТ", "8450.00")),
                terminals = listOf(WarehouseTerminal(9001, "Телефон Петрова", "001234567890123")),
            ),
            Warehouse(
                warehouseId = 956, name = "АТЗ 956 (аренда)", mobile = true, assigned = false,
                products = listOf(
                    WarehouseProduct(1, "ДТ", "3120.00"),
                    WarehouseProduct(2, "АИ-92", "900.00"),
                ),
            ),
        )
    }

    override suspend fun startShift(request: ShiftRequest): ShiftInfo {
        delay()
        shiftOpen = true
        return shiftInfo()
    }

    override suspend fun stopShift(request: ShiftRequest): ShiftInfo {
        // Unlike startShift, this returns immediately without the simulated delay.
        shiftOpen = false
        return shiftInfo()
    }

    override suspend fun switchWarehouse(request: SwitchRequest): SwitchResponse {
        delay()
        // Checked before any lookup, so any positive count yields 409 even for an unknown
        // warehouse.
        if (request.pendingIssues > 0) {
            throw buildErrorResponse(
                409,
                "PENDING_ISSUES",
                "Сначала отправьте выдачи по текущему АТЗ",
            )
        }
        // Calling getWarehouses adds a second 450 ms delay, so a successful switch takes about 900
        // ms.
        val wh = getWarehouses().find { it.warehouseId == request.warehouseId }
        // Uses the requested product if the warehouse has it, otherwise the warehouse's first
        // product. An unknown warehouse leaves wh null and ends in 400. Example: warehouse 955
        // with productId 2 falls back to product 1, while 956 with productId 2 gives АИ-92 and
        // reloadCards true.
        val product = wh?.products?.find { it.productId == request.productId }
            ?: wh?.products?.firstOrNull()
            ?: throw buildErrorResponse(400, "VALIDATION", "Выберите вид топлива")
        return SwitchResponse(
            objectId = request.objectId,
            warehouseId = request.warehouseId,
            warehouseName = "АТЗ ${request.warehouseId}",
            productId = product.productId,
            productName = product.productName,
            reloadCards = product.productId != 1L,
        )
    }

    // --- Согласие ---

    override suspend fun getConsent(): ConsentInfo {
        // acceptedVersion is 1 only after acceptance; otherwise it is null and valid is false.
        delay()
        return ConsentInfo(
            kind = "GEO",
            version = 1,
            title = "Согласие на обработку данных о местоположении",
            text = "Во время смены приложение записывает маршрут телефона и места выдачи топлива. " +
                "Данные видит работодатель. Согласие можно отозвать в настройках приложения " +
                "в любой момент.",
            acceptedVersion = if (consentAccepted) 1 else null,
            valid = consentAccepted,
        )
    }

    override suspend fun postConsent(request: ConsentRequest): ConsentInfo {
        // Any action other than the exact string "accept", including "Accept", clears consent. The
        // returned info comes from getConsent and so includes its delay.
        consentAccepted = request.action == "accept"
        return getConsent()
    }

    override suspend fun login(request: LoginRequest): LoginResponse {
        delay()
        // isBlank also rejects whitespace-only passwords. Any non-blank password succeeds for any
        // login name.
        if (request.password.isBlank()) {
            throw buildErrorResponse(401, "BAD_CREDENTIALS", "Неверный логин или пароль")
        }
        return LoginResponse(
            accessToken = "demo-token",
            expiresInHours = 12,
            userId = 501,
            login = request.login,
            fullName = "Петров Алексей (демо)",
            companyId = 77,
            companyName = "Т-КЗН (демо-данные)",
        )
    }

    /**
     * The from and to bounds are ignored. The three entries are stamped one hour, two hours and
     * one day before the current time.
     */
    override suspend fun getHistory(from: String, to: String): List<HistoryItem> {
        delay()
        val now = Instant.now()
        return listOf(
            HistoryItem(1003, now.minusSeconds(3_600).toString(), 7185261,
                "Иванов П. С.", 3000116, "КАМАЗ 65115", "А123ВС 116",
                "250.00", "Петров Алексей"),
            HistoryItem(1002, now.minusSeconds(7_200).toString(), 5550001,
                "Сидоров А. В.", null, null, null,
                "40.50", "Петров Алексей"),
            HistoryItem(1001, now.minusSeconds(86_400).toString(), 1112223,
                "Мастер участка", null, null, null,
                "600.00", "Петров Алексей", "Сверх остатка АТЗ"),
        )
    }

    /**
     * Succeeds immediately and leaves shift, consent and mode state unchanged.
     */
    override suspend fun logout(): Response<Unit> = Response.success(Unit)

    /** Собирает [HttpException] как при HTTP-ошибке с JSON-телом `{code, message}`. */
    private fun buildErrorResponse(code: Int, errorCode: String, message: String): HttpException {
        // The error code goes into the body as a string, while the numeric HTTP status is passed
        // separately to the response.
        val json = """{"code":"$errorCode","message":"$message"}"""
        val body = json.toResponseBody("application/json".toMediaType())
        // Retrofit's Response.error requires a status of at least 400. The returned exception is
        // thrown by callers, not here.
        return HttpException(Response.error<Unit>(code, body))
    }
}
