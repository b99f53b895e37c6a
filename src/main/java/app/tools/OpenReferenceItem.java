package app.tools;

import reference.FragmentReference;

/** An open-tool entry that has only the reference it opens. */
public final class OpenReferenceItem implements ToolDef {
    public final String status;
    public final FragmentReference reference;

    public OpenReferenceItem(String status, FragmentReference reference) {
        this.status = status;
        this.reference = reference;
    }

    @Override
    public final String getStatus() {
        return this.status;
    }
}
