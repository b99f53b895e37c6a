package app.account;

/**
 * This action carries the outcome of the captcha sheet. Equality is identity, because equals is
 * inherited.
 */
public final class ResultAction implements AuthAction {
    public final uf.c_2 value;

    public ResultAction(uf.c_2 payload) {
        this.value = payload;
    }

}
