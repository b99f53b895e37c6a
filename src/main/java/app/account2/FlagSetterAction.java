/*
 * A no-argument callback whose $id picks one operation on a single MutableState. Ids 0, 3 and any
 * unlisted id store false, and ids 1 and 4 store true. Id 2 flips the stored Boolean, and ids 6
 * and 7 clear the state to null. Id 5 instead treats the state's value as a one-argument function
 * and calls it with null.
 */
package app.account2;

import bt.Function0;

import bt.Function1;

import k1.MutableState;

import ms.Unit;

public final class FlagSetterAction implements Function0 {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int $id;
    public final MutableState $getCurrentIsFavorite;

    public FlagSetterAction(int $id, MutableState $getCurrentIsFavorite) {
        this.$id = $id;
        this.$getCurrentIsFavorite = $getCurrentIsFavorite;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.$getCurrentIsFavorite.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$getCurrentIsFavorite.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                {
                    MutableState currentIsFavorite = this.$getCurrentIsFavorite;
                    // The stored value must be a non-null Boolean; a null left by ids 6 or 7 makes
                    // the unboxing throw NullPointerException.
                    currentIsFavorite.setValue(!(Boolean) currentIsFavorite.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                this.$getCurrentIsFavorite.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.$getCurrentIsFavorite.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Here the state must hold a Function1 rather than a Boolean; any other value fails
            // the cast.
            case 5:
                ((Function1) this.$getCurrentIsFavorite.getValue()).invoke(null);
                // This branch alone returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            case 6:
                this.$getCurrentIsFavorite.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.$getCurrentIsFavorite.setValue(null);
                return Unit.INSTANCE;
            default:
                this.$getCurrentIsFavorite.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
