/** Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name (same package as the fragments). */
package app.core;

public class w2_2 {
}
