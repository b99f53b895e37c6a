/*
 * A singleton flow collector that accepts only EmptyState.INSTANCE and returns Unit for it; any
 * other value makes emit throw.
 */
package app.scan.ui;

import app.startup.IllegalStateError;

import flows.Collector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import suspend.Resumable;

public final class KeyValidator implements Collector {
    public static final KeyValidator INSTANCE = new KeyValidator();

    public KeyValidator() {
    }

    @Override
    public final Object emit(Object obj, Resumable continuation) {
        // A null value passes the cast but fails the equality check, so it also throws
        // IllegalStateError(0). A value of another type fails the cast first with
        // ClassCastException.
        if (!Intrinsics.areEqual((EmptyState) obj, EmptyState.INSTANCE)) {
            throw new IllegalStateError(0);
        }
        return Unit.INSTANCE;
    }
}
