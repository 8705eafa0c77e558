/** Stand-in for Compose's materializeModifier under a renamed name (e1.a_2.c). */
package ui;

public class ComposedModifiers extends Materializer {
}
