// The app's own classes of this package, one file for the package.
package jk

// A file attached to the message being written; state is a flow of its FileStatus. info is the picked file (its name,
// Uri and size; null when not known), id the server's id of it once uploaded (what a send names in ref_file_ids).
class ChatFile @JvmOverloads constructor(@JvmField val state: cw.l1_2?, @JvmField val info: chat.file.FileInfo? = null) {
    @JvmField
    @Volatile
    var id: String? = null
}

// An attached file as the server knows it: what it costs against the attachment limit.
class FileInfo(@JvmField val cost: Int)

// Where an attached chat file stands: still being processed (FileStatusReady), processed with its
// cost known (FileStatusUploading), or failed (any other status), which blocks sending.
interface FileStatus

// The file is uploaded but the server is still processing it; sending waits for it.
class FileStatusReady : FileStatus

// The file is processed and can go with the message; config tells its cost against the limit.
class FileStatusUploading(@JvmField val config: FileInfo?) : FileStatus

// The upload or the server's processing of the file failed (errorCode as the server gives it, or the failed call's
// message); it blocks sending until the file is taken off.
class FileStatusFailed(@JvmField val errorCode: String?) : FileStatus

// How attachments stand against the limit: NONE (no room left at all) or BLOCKED (one file too large).
class LimitMarker private constructor() {
    companion object {
        @JvmField val NONE: LimitMarker = LimitMarker()
        @JvmField val BLOCKED: LimitMarker = LimitMarker()
    }
}

// Share, in percent, of the attached files' cost that still fits into the limit.
class ProgressLimit(@JvmField val percent: Int)

/** The usual send target of the chat input. */
object DefaultTarget : Target

/** Where the chat input sends to; DefaultTarget is the usual one. */
interface Target

/**
 * One branch of a message as a branch switcher lists it (R8 name): its label. Used only by
 * app.chat.ui.BranchSwitcherContent kind 1 (cl.j_2.a), which nothing in the first commit creates; plain form.
 */
class q_2(@JvmField val label: String?)
