package uf;

/**
 * Outcome of the captcha sheet shown before an SMS code is sent: b_2 when it was solved, a_2 when
 * it failed.
 */
public interface c_2 {
}
