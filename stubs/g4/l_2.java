/** Stand-in for Room's legacy ObserverWrapper under its R8 name. */
package g4;

public class l_2 {
}
