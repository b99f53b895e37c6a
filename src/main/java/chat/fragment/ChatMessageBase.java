package chat.fragment;

import reference.FragmentReference;

/**
 * What a tool-find fragment tells, in its stored form and in its live form alike: status, the
 * pattern searched for, the content found, the reference and the stage.
 */
public abstract class ChatMessageBase {
    public abstract String getStatus();

    public abstract String getPattern();

    public abstract String getContent();

    public abstract FragmentReference getReference();

    public abstract Integer getStageId();
}
