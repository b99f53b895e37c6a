package chat.fragment;

import bt.Function0;

import k1.Composer;

/**
 * A search tool fragment: statusProvider gives its status.FragmentStatus as read inside
 * composition.
 */
public interface ListItemRef extends ChatFragmentProps {
    Function0 statusProvider(Composer composer);
}
