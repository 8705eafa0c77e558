/** Stand-in for Compose foundation's LegacyTextFieldState under the same-package name the app/core fragments use; see a0.n1_2. */
package app.core;

public class n1_2 extends a0.n1_2 {
}
