/** Stand-in for Compose runtime-saveable's SaverScope under its R8 name: e the registry. */
package b1;

public class b_2 {
    public f_2 e;
}
