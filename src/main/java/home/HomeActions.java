package home;

/**
 * The actions of the home content (DelegatingRenderer kind 4); the home screen passes its callbacks
 * elsewhere, so the content offers none of its own.
 */
public interface HomeActions {
}
