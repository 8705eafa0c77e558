package app.api;

import r7.r0_2;
import t7.a_2;
import t7.f_2;
import t7.o_2;
import t7.t_2;

import ru.renrelor.mobilefuel.data.api.CardsResponse;
import ru.renrelor.mobilefuel.data.api.ClientConfig;
import ru.renrelor.mobilefuel.data.api.ConsentInfo;
import ru.renrelor.mobilefuel.data.api.ConsentRequest;
import ru.renrelor.mobilefuel.data.api.HistoryItem;
import ru.renrelor.mobilefuel.data.api.LoginRequest;
import ru.renrelor.mobilefuel.data.api.LoginResponse;
import ru.renrelor.mobilefuel.data.api.RegisterRequest;
import ru.renrelor.mobilefuel.data.api.RegisterResponse;
import ru.renrelor.mobilefuel.data.api.ShiftInfo;
import ru.renrelor.mobilefuel.data.api.ShiftRequest;
import ru.renrelor.mobilefuel.data.api.SwitchRequest;
import ru.renrelor.mobilefuel.data.api.SwitchResponse;
import ru.renrelor.mobilefuel.data.api.Warehouse;

/**
 * Suspend-style HTTP endpoints; each method takes a continuation as its last parameter and returns
 * Object.
 */
public interface ApiService {
    /**
     * o_2 annotates POST-style endpoints and f_2 GET-style ones; a_2 marks the request body and
     * t_2 a query parameter.
     */
    @o_2("api/v1/mobile-fuel/auth/login")
    suspend fun login(@a_2 loginRequest: LoginRequest): LoginResponse

    /**
     * The logout result is wrapped in r0_2 instead of a decoded model, so no response model is
     * parsed here.
     */
    @o_2("api/v1/mobile-fuel/auth/logout")
    suspend fun logout(): r0_2<Unit>

    @f_2("api/v1/mobile-fuel/consent")
    suspend fun getConsent(): ConsentInfo

    /**
     * The consent path is shared by getConsent and postConsent, and only the annotation tells them
     * apart.
     */
    @o_2("api/v1/mobile-fuel/consent")
    suspend fun postConsent(@a_2 consentRequest: ConsentRequest): ConsentInfo

    @o_2("api/v1/mobile-fuel/device/register")
    suspend fun registerDevice(@a_2 registerRequest: RegisterRequest): RegisterResponse

    @o_2("api/v1/mobile-fuel/device/switch-warehouse")
    suspend fun switchWarehouse(@a_2 switchRequest: SwitchRequest): SwitchResponse

    @f_2("api/v1/mobile-fuel/warehouses")
    suspend fun getWarehouses(): List<Warehouse>

    @f_2("api/v1/mobile-fuel/config")
    suspend fun getConfig(): ClientConfig

    @o_2("api/v1/mobile-fuel/shift/start")
    suspend fun startShift(@a_2 shiftRequest: ShiftRequest): ShiftInfo

    @o_2("api/v1/mobile-fuel/shift/stop")
    suspend fun stopShift(@a_2 shiftRequest: ShiftRequest): ShiftInfo

    /**
     * rfid is a nullable Long, so the query parameter may be left out.
     */
    @f_2("api/v1/mobile-fuel/cards")
    suspend fun getCards(@t_2("rfid") rfid: Long?): CardsResponse

    /**
     * from and to are sent as strings exactly as the caller passes them; no date format is
     * enforced here.
     */
    @f_2("api/v1/mobile-fuel/history")
    suspend fun getHistory(@t_2("from") from: String, @t_2("to") to: String): List<HistoryItem>
}
