package fragment;

import bt.Function0;

import chat.fragment.ChatFragmentProps;

import k1.Composer;

/**
 * A thinking fragment: durationProvider gives its thinking time in seconds (a Float, null while
 * unknown) as read inside composition.
 */
public interface TimedFragment extends ChatFragmentProps {
    Function0 durationProvider(Composer composer);
}
