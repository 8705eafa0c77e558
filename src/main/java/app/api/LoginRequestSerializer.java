package app.api;

import ru.renrelor.mobilefuel.data.api.LoginRequest;
import y6.i1_2;
import y6.w0_2;
import y6.z_2;

/**
 * Serializer for LoginRequest; all five of its string elements are required.
 */
public final class LoginRequestSerializer implements z_2 {
    public static final LoginRequestSerializer INSTANCE;
    private static final w6.g_2 descriptor;

    static {
        LoginRequestSerializer instance = new LoginRequestSerializer();
        INSTANCE = instance;
        // None of the five elements is optional, so a full read sets the mask to 31.
        w0_2 serialDesc = new w0_2("ru.renrelor.mobilefuel.data.api.LoginRequest", instance, 5);
        serialDesc.l("login", false);
        serialDesc.l("password", false);
        serialDesc.l("installationId", false);
        serialDesc.l("appVersion", false);
        serialDesc.l("deviceModel", false);
        descriptor = serialDesc;
    }

    @Override
    public final u6.a_2[] a() {
        // Every element is a plain, non-null string serializer, so none of them can decode as
        // null.
        return new u6.a_2[]{i1_2.a, i1_2.a, i1_2.a, i1_2.a, i1_2.a};
    }

    @Override
    public final Object b(x6.c_2 decoder) {
        w6.g_2 serialDesc = d();
        x6.a_2 decoder2 = decoder.j(serialDesc);
        String login = null;
        String password = null;
        String installationId = null;
        String appVersion = null;
        String deviceModel = null;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int i = 0;
        while (shouldContinue) {
            int index = decoder2.f(serialDesc);
            switch (index) {
                // Decoding stops at -1 whether or not every element was seen; any missing field
                // shows up as an unset bit.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    String it = decoder2.r(serialDesc, 0);
                    login = it;
                    i |= 1;
                    break;
                case 1:
                    password = decoder2.r(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    installationId = decoder2.r(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    appVersion = decoder2.r(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    deviceModel = decoder2.r(serialDesc, 4);
                    i |= 16;
                    break;
                default:
                    throw new a7.l_2(index);
            }
        }
        decoder2.a(serialDesc);
        // The constructor gets the mask so that the absence of a required element can be detected
        // there.
        return internal.SyntheticMembers.newInstance(LoginRequest.class, i, login, password, installationId, appVersion, deviceModel, null);
    }

    @Override
    public final void c(a7.t_2 encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        w6.g_2 serialDesc = d();
        x6.b_2 output = encoder.d(serialDesc);
        // The model class writes its own fields between opening and closing the structure.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final w6.g_2 d() {
        return descriptor;
    }
}
