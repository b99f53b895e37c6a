/*
 * Final LocalLog subclass whose constructors pass everything through unchanged; the fourth
 * argument becomes versionId.
 */
package app.locallog;

public final class LocalLogEntry extends LocalLog {
  public LocalLogEntry(
      String type,
      String data,
      long id,
      long sessionId
  ) {
    super(
        type,
        data,
        id,
        sessionId
    );
  }
  public LocalLogEntry() {}
}
