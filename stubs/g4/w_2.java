/** Stand-in for an R8-merged class of several libraries; Compose material-icons getters: z = Icons.Filled.PhoneAndroid. */
package g4;

public class w_2 {
    public static r1.IconPainter z() {
        return new r1.IconPainter("PhoneAndroid");
    }
}
