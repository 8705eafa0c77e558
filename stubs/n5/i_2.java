/** Stand-in for kotlin.collections.builders.SetBuilder under its R8 name; k7.l_2.f builds it. */
package n5;

public final class i_2 extends java.util.LinkedHashSet<Object> {
}
