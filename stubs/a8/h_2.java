/** Stand-in for RecordDraft under the name the code uses (members do the least their callers need). */
package a8;

public class h_2 {
}
