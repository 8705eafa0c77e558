package app.api;

import ru.renrelor.mobilefuel.data.api.HistoryItem;
import y6.i1_2;
import y6.l0_2;
import y6.w0_2;
import y6.z_2;

/**
 * Serializer for HistoryItem, covering ten elements; logOperationId, timeUtc and liters are
 * required, the rest optional.
 */
public final class HistoryItemSerializer implements z_2 {
    public static final HistoryItemSerializer INSTANCE;
    private static final w6.g_2 descriptor;

    static {
        HistoryItemSerializer instance = new HistoryItemSerializer();
        INSTANCE = instance;
        // Ten elements, so the read mask can reach 1023 when every bit from 1 to 512 is set.
        w0_2 serialDesc = new w0_2("ru.renrelor.mobilefuel.data.api.HistoryItem", instance, 10);
        serialDesc.l("logOperationId", false);
        serialDesc.l("timeUtc", false);
        serialDesc.l("card1", true);
        serialDesc.l("card1Name", true);
        serialDesc.l("card2", true);
        serialDesc.l("card2Name", true);
        serialDesc.l("vehicle", true);
        serialDesc.l("liters", false);
        serialDesc.l("operatorName", true);
        serialDesc.l("comment", true);
        descriptor = serialDesc;
    }

    @Override
    public final u6.a_2[] a() {
        // The order has to match the descriptor: card1 and card2 are nullable longs, the names,
        // vehicle, operatorName and comment are nullable strings, and timeUtc and liters are plain
        // strings.
        return new u6.a_2[]{l0_2.a, i1_2.a, a.a_2.u(l0_2.a), a.a_2.u(i1_2.a), a.a_2.u(l0_2.a), a.a_2.u(i1_2.a), a.a_2.u(i1_2.a), i1_2.a, a.a_2.u(i1_2.a), a.a_2.u(i1_2.a)};
    }

    @Override
    public final Object b(x6.c_2 decoder) {
        w6.g_2 serialDesc = d();
        x6.a_2 decoder2 = decoder.j(serialDesc);
        String comment = null;
        String operatorName = null;
        String vehicle = null;
        String liters = null;
        String card2Name = null;
        String card1Name = null;
        String timeUtc = null;
        long logOperationId = 0;
        Long card1 = null;
        Long card2 = null;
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
                    logOperationId = decoder2.n(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    // timeUtc is read as a non-null string; it is not parsed into a time value
                    // here.
                    timeUtc = decoder2.r(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    // The previous value is passed in as well, so if this element appears twice
                    // the decoder sees the earlier result.
                    card1 = (Long) decoder2.b(serialDesc, 2, l0_2.a, card1);
                    i |= 4;
                    break;
                case 3:
                    card1Name = (String) decoder2.b(serialDesc, 3, i1_2.a, card1Name);
                    i |= 8;
                    break;
                case 4:
                    card2 = (Long) decoder2.b(serialDesc, 4, l0_2.a, card2);
                    i |= 16;
                    break;
                case 5:
                    card2Name = (String) decoder2.b(serialDesc, 5, i1_2.a, card2Name);
                    i |= 32;
                    break;
                case 6:
                    vehicle = (String) decoder2.b(serialDesc, 6, i1_2.a, vehicle);
                    i |= 64;
                    break;
                case 7:
                    // liters arrives as a string, not a number, which matches the plain string
                    // serializer in a().
                    liters = decoder2.r(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    operatorName = (String) decoder2.b(serialDesc, 8, i1_2.a, operatorName);
                    i |= 256;
                    break;
                case 9:
                    comment = (String) decoder2.b(serialDesc, 9, i1_2.a, comment);
                    i |= 512;
                    break;
                default:
                    // An index outside 0..9 ends decoding with an exception.
                    throw new a7.l_2(index);
            }
        }
        decoder2.a(serialDesc);
        // The mask is handed to the constructor so it can reject a missing required element or
        // default the optional ones.
        return internal.SyntheticMembers.newInstance(HistoryItem.class, i, logOperationId, timeUtc, card1, card1Name, card2, card2Name, vehicle, liters, operatorName, comment, null);
    }

    @Override
    public final void c(a7.t_2 encoder, Object obj) {
        HistoryItem value = (HistoryItem) obj;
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
