package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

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
     * POST annotates POST endpoints and GET the GET ones; Body marks the request body and
     * Query a query parameter.
     */
    @POST("api/v1/mobile-fuel/auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    /**
     * The logout result is wrapped in Response instead of a decoded model, so no response model is
     * parsed here.
     */
    @POST("api/v1/mobile-fuel/auth/logout")
    suspend fun logout(): Response<Unit>

    /**
     * Body-typed suspend calls like this one throw HttpException on a non-2xx reply. Only logout
     * hands the status back in a Response.
     */
    @GET("api/v1/mobile-fuel/consent")
    suspend fun getConsent(): ConsentInfo

    /**
     * The consent path is shared by getConsent and postConsent, and only the annotation tells them
     * apart.
     */
    @POST("api/v1/mobile-fuel/consent")
    suspend fun postConsent(@Body consentRequest: ConsentRequest): ConsentInfo

    @POST("api/v1/mobile-fuel/device/register")
    suspend fun registerDevice(@Body registerRequest: RegisterRequest): RegisterResponse

    @POST("api/v1/mobile-fuel/device/switch-warehouse")
    suspend fun switchWarehouse(@Body switchRequest: SwitchRequest): SwitchResponse

    /**
     * An empty list is a valid answer and differs from a failed call, which throws.
     */
    @GET("api/v1/mobile-fuel/warehouses")
    suspend fun getWarehouses(): List<Warehouse>

    @GET("api/v1/mobile-fuel/config")
    suspend fun getConfig(): ClientConfig

    /**
     * Start and stop send the same ShiftRequest type and both answer ShiftInfo. Only the path
     * tells them apart.
     */
    @POST("api/v1/mobile-fuel/shift/start")
    suspend fun startShift(@Body shiftRequest: ShiftRequest): ShiftInfo

    @POST("api/v1/mobile-fuel/shift/stop")
    suspend fun stopShift(@Body shiftRequest: ShiftRequest): ShiftInfo

    /**
     * rfid is a nullable Long, so the query parameter may be left out.
     */
    @GET("api/v1/mobile-fuel/cards")
    suspend fun getCards(@Query("rfid") rfid: Long?): CardsResponse

    /**
     * from and to are sent as strings exactly as the caller passes them; no date format is
     * enforced here.
     */
    @GET("api/v1/mobile-fuel/history")
    suspend fun getHistory(@Query("from") from: String, @Query("to") to: String): List<HistoryItem>
}
