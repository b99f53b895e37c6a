/*
 * Empty marker interface implemented by OptionMarker and StringAction.
 */
package app.chat6;

public interface Selection {}
