/*
 * Resolves thinking fragments for one chat message. An index selects a fragment reference from the
 * message's items, which the dispatch holder turns into fragment props together with the message
 * id. A key maps to a position through the auth state held in the holder.
 */
package app.chat.thinkingstate;

import chat.fragment.ChatFragmentProps;
import app.message.ChatMessage;

import app.core4.DispatchHolder;

import ns.q_2;

import reference.FragmentReference;

import session.AuthConfig;

public final class RepositoryThoughtLookup implements ThoughtLookup {

    public final DispatchHolder holder;

    public final ChatMessage message;

    public RepositoryThoughtLookup(DispatchHolder holder, ChatMessage message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public final ChatFragmentProps fragmentAt(int index) {
        ChatMessage message = this.message;
        FragmentReference fragmentReference = (FragmentReference) q_2.u1(index, message.getItems());
        // A null reference yields null without asking the holder to resolve anything.
        if (fragmentReference == null) {
            return null;
        }
        return this.holder.resolveFragment(fragmentReference, message.getId());
    }

    @Override
    public final Integer indexOf(String key) {
        // holder.first is cast to AuthConfig, so any other type there throws ClassCastException on
        // each key lookup.
        return (Integer) ((AuthConfig) this.holder.first).state().positions.get(key);
    }
}
