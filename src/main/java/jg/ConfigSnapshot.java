package jg;

/** A snapshot of a session's settings that an action carries. */
public interface ConfigSnapshot {
}
