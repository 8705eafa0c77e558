/** Stand-in for Compose foundation's selection OffsetProvider under its R8 name: a() is the offset. */
package l0;

public interface m_2 {
    long a();
}
