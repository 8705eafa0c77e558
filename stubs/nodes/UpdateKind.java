/** Stand-in for Compose ui's layout-node invalidation kind under an invented name. */
package nodes;

public enum UpdateKind {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}
