/** Stand-in for a Room/WorkManager argument type under its R8 name (CoroutineTask case 18's). */
package i4;

public class m_2 {
}
