package app.api;

import ru.renrelor.mobilefuel.data.api.WarehouseTerminal;
import y6.i1_2;
import y6.l0_2;
import y6.w0_2;
import y6.z_2;

/**
 * Serializer for WarehouseTerminal with a single shared INSTANCE and one static descriptor listing
 * three elements in wire order.
 */
public final class WarehouseTerminalSerializer implements z_2 {
    public static final WarehouseTerminalSerializer INSTANCE;
    private static final w6.g_2 descriptor;

    static {
        WarehouseTerminalSerializer instance = new WarehouseTerminalSerializer();
        INSTANCE = instance;
        // The element count 3 must match the number of l() calls below and the length of the array
        // from a(); element indices follow the call order.
        w0_2 serialDesc = new w0_2("ru.renrelor.mobilefuel.data.api.WarehouseTerminal", instance, 3);
        // The second argument marks the element optional; objectId is required, while objectName
        // and terminalNumber may be absent.
        serialDesc.l("objectId", false);
        serialDesc.l("objectName", true);
        serialDesc.l("terminalNumber", true);
        descriptor = serialDesc;
    }

    @Override
    public final u6.a_2[] a() {
        // Element serializers by index: objectId as a long, then two nullable strings, so those
        // two fields may decode as null.
        return new u6.a_2[]{l0_2.a, a.a_2.u(i1_2.a), a.a_2.u(i1_2.a)};
    }

    @Override
    public final Object b(x6.c_2 decoder) {
        w6.g_2 serialDesc = d();
        x6.a_2 decoder2 = decoder.j(serialDesc);
        String terminalNumber = null;
        long objectId = 0;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int i = 0;
        String objectName = null;
        while (shouldContinue) {
            int index = decoder2.f(serialDesc);
            switch (index) {
                // An index of -1 ends the object; any index outside 0..2 is rejected by the
                // default branch.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    objectId = decoder2.n(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    objectName = (String) decoder2.b(serialDesc, 1, i1_2.a, objectName);
                    i |= 2;
                    break;
                case 2:
                    terminalNumber = (String) decoder2.b(serialDesc, 2, i1_2.a, terminalNumber);
                    i |= 4;
                    break;
                default:
                    throw new a7.l_2(index);
            }
        }
        decoder2.a(serialDesc);
        // The bit mask is passed on so the constructor can check required elements and apply
        // defaults for the missing optional ones.
        return internal.SyntheticMembers.newInstance(WarehouseTerminal.class, i, objectId, objectName, terminalNumber, null);
    }

    @Override
    public final void c(a7.t_2 encoder, Object obj) {
        WarehouseTerminal value = (WarehouseTerminal) obj;
        w6.g_2 serialDesc = d();
        x6.b_2 output = encoder.d(serialDesc);
        // Writing the fields is left to the model class itself; the structure must be ended after
        // it so the output is closed.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final w6.g_2 d() {
        return descriptor;
    }
}
