/** Stand-in for LazyListIntervalContent under the name the code uses (members do the least their callers need). */
package v;

public class f_2 {
}
