/*
 * Predicate over v_2 destinations that returns true when navigator.destinations has no entry keyed
 * by the destination's e.a value. A null destination fails the Kotlin parameter check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import b4.v_2;

public final class UnregisteredDestinationFilter implements z5.c_2 {
    public final int kind;
    public final DestinationRegistry navigator;

    public UnregisteredDestinationFilter(final DestinationRegistry navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object h(final Object argument) {
        final v_2 destination = (v_2) argument;
        final boolean containsKey;
        // kind is stored, but both branches test the same key, so every kind gives the same
        // answer.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.navigator.destinations.containsKey(destination.e.a);
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.navigator.destinations.containsKey(destination.e.a);
                break;
        }
        return !containsKey;
    }
}
