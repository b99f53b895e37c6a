/*
 * Region contract: a code plus domestic, custom and known flags.
 */
package app.core3;

public interface Region2 {
    String getCode();

    boolean isCustom();

    boolean isDomestic();

    boolean isKnown();
}
