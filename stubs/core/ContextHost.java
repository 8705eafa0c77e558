/** Stand-in for a library context host under the name the tree gives it (DispatchingCollector kind 0). */
package core;

public class ContextHost {
}
