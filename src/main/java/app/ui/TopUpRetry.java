package app.ui;

/**
 * The retry a0.f2 case 5 runs again when the screen resumes; the lifecycle observer (b.f_2 kind 1)
 * holds it. Only its type is used so far; the screen that creates it gives it its members.
 */
public final class TopUpRetry {
}
