/*
 * Empty marker interface implemented by FlaggedAction and ObjectMarker.
 */
package app.chat6;

public interface EventMarker {}
