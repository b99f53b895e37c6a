/*
 * Shared singleton Completion whose onComplete does nothing, for callers that must supply one.
 */
package model;

import app.completion.Completion;

public final class NoOpCallback implements Completion {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onComplete() {
    }
}
