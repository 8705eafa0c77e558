/** Stand-in for RecordCodec under the name the code uses (members do the least their callers need). */
package a8;

public class i_2 {
}
