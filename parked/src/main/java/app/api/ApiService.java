package app.api;

import java.util.List;

import l5.z_2;
import p5.c_2;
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
    Object login(@a_2 LoginRequest loginRequest, c_2<? super LoginResponse> continuation);

    /**
     * The logout result is wrapped in r0_2 instead of a decoded model, so no response model is
     * parsed here.
     */
    @o_2("api/v1/mobile-fuel/auth/logout")
    Object logout(c_2<? super r0_2<z_2>> continuation);

    @f_2("api/v1/mobile-fuel/consent")
    Object getConsent(c_2<? super ConsentInfo> continuation);

    /**
     * The consent path is shared by getConsent and postConsent, and only the annotation tells them
     * apart.
     */
    @o_2("api/v1/mobile-fuel/consent")
    Object postConsent(@a_2 ConsentRequest consentRequest, c_2<? super ConsentInfo> continuation);

    @o_2("api/v1/mobile-fuel/device/register")
    Object registerDevice(@a_2 RegisterRequest registerRequest, c_2<? super RegisterResponse> continuation);

    @o_2("api/v1/mobile-fuel/device/switch-warehouse")
    Object switchWarehouse(@a_2 SwitchRequest switchRequest, c_2<? super SwitchResponse> continuation);

    @f_2("api/v1/mobile-fuel/warehouses")
    Object getWarehouses(c_2<? super List<Warehouse>> continuation);

    @f_2("api/v1/mobile-fuel/config")
    Object getConfig(c_2<? super ClientConfig> continuation);

    @o_2("api/v1/mobile-fuel/shift/start")
    Object startShift(@a_2 ShiftRequest shiftRequest, c_2<? super ShiftInfo> continuation);

    @o_2("api/v1/mobile-fuel/shift/stop")
    Object stopShift(@a_2 ShiftRequest shiftRequest, c_2<? super ShiftInfo> continuation);

    /**
     * rfid is a nullable Long, so the query parameter may be left out.
     */
    @f_2("api/v1/mobile-fuel/cards")
    Object getCards(@t_2("rfid") Long rfid, c_2<? super CardsResponse> continuation);

    /**
     * from and to are sent as strings exactly as the caller passes them; no date format is
     * enforced here.
     */
    @f_2("api/v1/mobile-fuel/history")
    Object getHistory(@t_2("from") String from, @t_2("to") String to, c_2<? super List<HistoryItem>> continuation);
}
