/** Stand-in for activity's BackEventCompat under its R8 name: c is the progress. */
package b;

public class c_2 {
    public float c;
}
