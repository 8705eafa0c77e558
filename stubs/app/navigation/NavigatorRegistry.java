/** Stand-in for androidx.navigation NavigatorProvider under a renamed name (the stand-in has one navigator). */
package app.navigation;

public class NavigatorRegistry {
}
