/** Stand-in for Compose foundation's KeyCommand as TextFieldKeyInput holds it (same package as the fragments): d is editsText. */
package app.core;

public class e1_2 {
    public boolean d;
}
