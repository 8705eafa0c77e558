/** Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under its R8 name. */
package androidx.lifecycle;

public class u0_2 extends ViewModel {
}
