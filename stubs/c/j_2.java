/** Stand-in for activity-compose's OnBackInstance under its R8 name: c is its progress channel. */
package c;

public class j_2 {
    public Object c;
}
