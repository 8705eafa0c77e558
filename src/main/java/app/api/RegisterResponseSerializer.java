package app.api;

import ru.renrelor.mobilefuel.data.api.RegisterResponse;
import y6.i1_2;
import y6.l0_2;
import y6.w0_2;
import y6.z_2;

/**
 * Serializer for RegisterResponse, covering eight elements; objectId, terminalNumber, warehouseId
 * and productId are required.
 */
public final class RegisterResponseSerializer implements z_2 {
    public static final RegisterResponseSerializer INSTANCE;
    private static final w6.g_2 descriptor;

    static {
        RegisterResponseSerializer instance = new RegisterResponseSerializer();
        INSTANCE = instance;
        // created and terminalSecret are optional, and without their bits the constructor supplies
        // the defaults.
        w0_2 serialDesc = new w0_2("ru.renrelor.mobilefuel.data.api.RegisterResponse", instance, 8);
        serialDesc.l("objectId", false);
        serialDesc.l("terminalNumber", false);
        serialDesc.l("warehouseId", false);
        serialDesc.l("warehouseName", true);
        serialDesc.l("productId", false);
        serialDesc.l("productName", true);
        serialDesc.l("created", true);
        serialDesc.l("terminalSecret", true);
        descriptor = serialDesc;
    }

    @Override
    public final u6.a_2[] a() {
        i1_2 stringSerializer = i1_2.a;
        i1_2 stringSerializer2 = i1_2.a;
        // The types are long, string, long, nullable string, long, nullable string, boolean and
        // long; terminalSecret is a non-null long.
        return new u6.a_2[]{l0_2.a, stringSerializer, l0_2.a, a.a_2.u(stringSerializer2), l0_2.a, a.a_2.u(stringSerializer2), y6.f_2.a, l0_2.a};
    }

    @Override
    public final Object b(x6.c_2 decoder) {
        w6.g_2 serialDesc = d();
        x6.a_2 decoder2 = decoder.j(serialDesc);
        String warehouseName = null;
        String productName = null;
        String terminalNumber = null;
        long objectId = 0;
        long warehouseId = 0;
        boolean created = false;
        long productId = 0;
        long terminalSecret = 0;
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
                    objectId = decoder2.n(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    String it = decoder2.r(serialDesc, 1);
                    terminalNumber = it;
                    i |= 2;
                    break;
                case 2:
                    warehouseId = decoder2.n(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    warehouseName = (String) decoder2.b(serialDesc, 3, i1_2.a, warehouseName);
                    i |= 8;
                    break;
                case 4:
                    productId = decoder2.n(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    productName = (String) decoder2.b(serialDesc, 5, i1_2.a, productName);
                    i |= 32;
                    break;
                case 6:
                    // created is decoded as a boolean.
                    created = decoder2.q(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    // terminalSecret is read as a long even though the field is optional.
                    terminalSecret = decoder2.n(serialDesc, 7);
                    i |= 128;
                    break;
                default:
                    // An unknown index raises an exception.
                    throw new a7.l_2(index);
            }
        }
        decoder2.a(serialDesc);
        // The mask is passed on so the constructor can tell which elements were actually read.
        return internal.SyntheticMembers.newInstance(RegisterResponse.class, i, objectId, terminalNumber, warehouseId, warehouseName, productId, productName, created, terminalSecret, null);
    }

    @Override
    public final void c(a7.t_2 encoder, Object obj) {
        RegisterResponse value = (RegisterResponse) obj;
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
