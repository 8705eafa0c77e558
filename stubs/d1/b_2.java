/** Stand-in for compose-runtime's composition stack-trace frame under its R8 name: b its source information, a its group key. */
package d1;

public class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object sourceInformation, Integer groupKey) {
        this.b = sourceInformation;
        this.a = groupKey;
    }
}
