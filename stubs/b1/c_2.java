/** Stand-in for Compose runtime-saveable's SaveableStateHolder under its R8 name. */
package b1;

public class c_2 {
}
