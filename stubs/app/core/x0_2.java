/** Stand-in for Compose foundation's DeadKeyCombiner under its R8 name (same package as the fragments): a the pending accent. */
package app.core;

public class x0_2 {
    public Integer a;
}
