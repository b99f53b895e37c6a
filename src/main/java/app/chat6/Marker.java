/*
 * Empty marker interface implemented by EventKind.
 */
package app.chat6;

public interface Marker {}
