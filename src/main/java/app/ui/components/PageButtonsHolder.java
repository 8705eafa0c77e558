/*
 * Holds one shared ComposableLambda that wraps PageButtonContent's clear-icon body under a fixed
 * key.
 */
package app.ui.components;

import a1.ComposableLambda;

public abstract class PageButtonsHolder {
  public static final ComposableLambda contents;

  static {
    PageButtonContent content = new PageButtonContent(0);

    contents = new ComposableLambda(449738411, content, false);
  }
}
