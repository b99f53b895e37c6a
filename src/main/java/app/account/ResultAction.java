package app.account;

import app.result.Payload;

/**
 * This action carries a Payload. Equality is identity, because equals is inherited.
 */
public final class ResultAction implements AuthAction {
    public final Payload value;

    public ResultAction(Payload payload) {
        this.value = payload;
    }

}
