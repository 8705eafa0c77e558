package app.api;

import ru.renrelor.mobilefuel.data.api.RegisterRequest;
import y6.i1_2;
import y6.l0_2;
import y6.w0_2;
import y6.z_2;

/**
 * Serializer for RegisterRequest; only warehouseId is required, and identMode and pendingIssues
 * are optional ints.
 */
public final class RegisterRequestSerializer implements z_2 {
    public static final RegisterRequestSerializer INSTANCE;
    private static final w6.g_2 descriptor;

    static {
        RegisterRequestSerializer instance = new RegisterRequestSerializer();
        INSTANCE = instance;
        // Five elements, matching five l() calls and the five serializers in a().
        w0_2 serialDesc = new w0_2("ru.renrelor.mobilefuel.data.api.RegisterRequest", instance, 5);
        serialDesc.l("warehouseId", false);
        serialDesc.l("productId", true);
        serialDesc.l("deviceModel", true);
        serialDesc.l("identMode", true);
        serialDesc.l("pendingIssues", true);
        descriptor = serialDesc;
    }

    @Override
    public final u6.a_2[] a() {
        // productId is a nullable long and deviceModel a nullable string, while identMode and
        // pendingIssues are non-null ints.
        return new u6.a_2[]{l0_2.a, a.a_2.u(l0_2.a), a.a_2.u(i1_2.a), y6.f0_2.a, y6.f0_2.a};
    }

    @Override
    public final Object b(x6.c_2 decoder) {
        w6.g_2 serialDesc = d();
        x6.a_2 decoder2 = decoder.j(serialDesc);
        int pendingIssues = 0;
        // bit n is set once element n has been read
        int i = 0;
        int identMode = 0;
        long warehouseId = 0;
        Long productId = null;
        String deviceModel = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int index = decoder2.f(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    warehouseId = decoder2.n(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    productId = (Long) decoder2.b(serialDesc, 1, l0_2.a, productId);
                    i |= 2;
                    break;
                case 2:
                    deviceModel = (String) decoder2.b(serialDesc, 2, i1_2.a, deviceModel);
                    i |= 4;
                    break;
                case 3:
                    // identMode is read as a raw int; its values are not checked here.
                    identMode = decoder2.h(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    pendingIssues = decoder2.h(serialDesc, 4);
                    i |= 16;
                    break;
                default:
                    // An index outside 0..4 is rejected.
                    throw new a7.l_2(index);
            }
        }
        decoder2.a(serialDesc);
        // The mask tells the constructor which of the optional ints were actually sent.
        return internal.SyntheticMembers.newInstance(RegisterRequest.class, i, warehouseId, productId, deviceModel, identMode, pendingIssues, null);
    }

    @Override
    public final void c(a7.t_2 encoder, Object obj) {
        RegisterRequest value = (RegisterRequest) obj;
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
