/*
 * Session node whose only contribution is a mutable ComposeLambda reference.
 */
package app.contextmenu;

import app.fuel.feed.ComposeLambda;

import nodes.SessionBase;
import nodes.SessionListener;

public final class ContextMenuSession extends SessionBase implements SessionListener {
    public ComposeLambda node;
}
