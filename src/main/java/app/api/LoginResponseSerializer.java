package app.api;

import ru.renrelor.mobilefuel.data.api.LoginResponse;
import y6.i1_2;
import y6.l0_2;
import y6.w0_2;
import y6.z_2;

/**
 * Serializer for LoginResponse, covering seven elements; accessToken, userId and companyId are
 * required.
 */
public final class LoginResponseSerializer implements z_2 {
    public static final LoginResponseSerializer INSTANCE;
    private static final w6.g_2 descriptor;

    static {
        LoginResponseSerializer instance = new LoginResponseSerializer();
        INSTANCE = instance;
        // expiresInHours is marked optional, so when it is absent the constructor supplies its
        // default instead of the 0 held here.
        w0_2 serialDesc = new w0_2("ru.renrelor.mobilefuel.data.api.LoginResponse", instance, 7);
        serialDesc.l("accessToken", false);
        serialDesc.l("expiresInHours", true);
        serialDesc.l("userId", false);
        serialDesc.l("login", true);
        serialDesc.l("fullName", true);
        serialDesc.l("companyId", false);
        serialDesc.l("companyName", true);
        descriptor = serialDesc;
    }

    @Override
    public final u6.a_2[] a() {
        i1_2 stringSerializer = i1_2.a;
        i1_2 stringSerializer2 = i1_2.a;
        i1_2 stringSerializer3 = i1_2.a;
        i1_2 stringSerializer4 = i1_2.a;
        // Element types by index are: string, int, long, nullable string, nullable string, long,
        // nullable string.
        return new u6.a_2[]{stringSerializer, y6.f0_2.a, l0_2.a, a.a_2.u(stringSerializer2), a.a_2.u(stringSerializer3), l0_2.a, a.a_2.u(stringSerializer4)};
    }

    @Override
    public final Object b(x6.c_2 decoder) {
        w6.g_2 serialDesc = d();
        x6.a_2 decoder2 = decoder.j(serialDesc);
        String accessToken = null;
        String login = null;
        String fullName = null;
        long companyId = 0;
        int expiresInHours = 0;
        long userId = 0;
        String companyName = null;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int i = 0;
        while (shouldContinue) {
            int index = decoder2.f(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    String it = decoder2.r(serialDesc, 0);
                    accessToken = it;
                    i |= 1;
                    break;
                case 1:
                    // expiresInHours is decoded as an int, a count of hours.
                    int hours = decoder2.h(serialDesc, 1);
                    expiresInHours = hours;
                    i |= 2;
                    break;
                case 2:
                    userId = decoder2.n(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    login = (String) decoder2.b(serialDesc, 3, i1_2.a, login);
                    i |= 8;
                    break;
                case 4:
                    fullName = (String) decoder2.b(serialDesc, 4, i1_2.a, fullName);
                    i |= 16;
                    break;
                case 5:
                    companyId = decoder2.n(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    companyName = (String) decoder2.b(serialDesc, 6, i1_2.a, companyName);
                    i |= 64;
                    break;
                default:
                    // Any unknown index raises an exception instead of being skipped.
                    throw new a7.l_2(index);
            }
        }
        decoder2.a(serialDesc);
        // The mask goes to the constructor together with the values; zero and null locals only
        // stand for unread elements.
        return internal.SyntheticMembers.newInstance(LoginResponse.class, i, accessToken, expiresInHours, userId, login, fullName, companyId, companyName, null);
    }

    @Override
    public final void c(a7.t_2 encoder, Object obj) {
        LoginResponse value = (LoginResponse) obj;
        w6.g_2 serialDesc = d();
        x6.b_2 output = encoder.d(serialDesc);
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final w6.g_2 d() {
        return descriptor;
    }
}
