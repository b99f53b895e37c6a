package jk;

/** Where the chat input sends to; DefaultTarget is the usual one. */
public interface Target {
}
