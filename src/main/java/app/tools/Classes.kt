// The app's own classes for this package.
package app.tools

/** An open-tool entry that has only the reference it opens. */
class OpenReferenceItem(@JvmField val status: String?, @JvmField val reference: reference.FragmentReference?) : ToolDef {
    override fun getStatus(): String? {
        return this.status
    }
}

/** An open-tool entry that has its result. */
class OpenResultItem(@JvmField val status: String?, @JvmField val result: tool.ToolResult?) : ToolDef {
    override fun getStatus(): String? {
        return this.status
    }
}
