package uf;

/**
 * Solved captcha: a is the token to send with the request, b the captcha provider that issued it.
 */
public final class b_2 implements c_2 {
    public final String a;
    public final String b;

    public b_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
