package uf;

/**
 * Failed captcha: a is the error message.
 */
public final class a_2 implements c_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
