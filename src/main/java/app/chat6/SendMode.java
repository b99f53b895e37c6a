package app.chat6;

/**
 * What the send button does for the current input: send as usual, stop a running task, wait for a
 * pending one, or nothing while sending is locked (see ScreenLayout).
 */
public enum SendMode {
  NORMAL,
  ACTIVE,
  PENDING,
  LOCKED
}
