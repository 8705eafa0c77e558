/** Stand-in for Compose foundation's legacy platform text-input adapter under its R8 name. */
package j0;

public class b_2 {
}
