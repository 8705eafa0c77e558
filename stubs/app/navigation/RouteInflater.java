/** Stand-in for androidx.navigation NavInflater under a renamed name (graphs are built in code). */
package app.navigation;

public class RouteInflater {
}
