// The app's own classes for this package.
package fragments

import reference.FragmentReference

/** A fragment of a reply's text; unfinished while the reply still streams into it. Read by ChatComponents.ChatMessageList. */
interface ContentFragment : chat.fragment.ChatFragmentProps {
    fun isFinished(): Boolean
}

/**
 * A fragment whose content may live in another one: while content() is null, resolving a reference to it goes on to
 * the fragment its reference names (DispatchHolder.resolveFragment).
 */
interface LinkedFragment : chat.fragment.ChatFragmentProps {
    fun content(): String?

    fun reference(): FragmentReference?
}

/**
 * A fragment that stands for another one: resolving a reference to it goes on to the fragment its reference names
 * (DispatchHolder.resolveFragment); null when it names none.
 */
interface ReferenceFragment : chat.fragment.ChatFragmentProps {
    fun reference(): FragmentReference?
}

/** A fragment that always gets an entry of its own in the chat list (ChatComponents.ChatMessageList). */
interface StandaloneFragment : chat.fragment.ChatFragmentProps

/** A fragment that shows a status; observeStatus gives a getter of its status.FragmentStatus read inside composition. */
interface StatusFragment : chat.fragment.ChatFragmentProps {
    fun observeStatus(composer: k1.r_2?): functions.Function0?
}

/**
 * A tool call of a reply: getGroupKey is the key that joins calls of one type into a group (null matches null),
 * collectStatus gives a getter of its status.ToolStatus read inside composition.
 */
interface ToolCallFragment : chat.fragment.ChatFragmentProps {
    fun getGroupKey(): Int?

    fun collectStatus(composer: k1.r_2?): functions.Function0?
}

/**
 * A text fragment of a message as the server keeps it (type REQUEST, THINK or RESPONSE, with its content); finished
 * once the message is loaded.
 */
class TextFragment(private val id: Int, private val type: String?, private val content: String?, private val finished: Boolean) :
    ContentFragment {
    override fun getId(): Int = id

    override fun getType(): String? = type

    override fun getContent(): String? = content

    override fun isFinished(): Boolean = finished
}
