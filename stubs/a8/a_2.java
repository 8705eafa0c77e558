/** Stand-in for a Compose vector path helper under the name the code uses (members do the least their callers need). */
package a8;

public class a_2 {
}
