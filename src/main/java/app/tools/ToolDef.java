package app.tools;

/**
 * One entry of a merged open-tool group: an opened page's result or, before it has one, the
 * reference it opens. Carries the group's status.
 */
public interface ToolDef {
    String getStatus();
}
