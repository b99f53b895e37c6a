/*
 * Implements a one-argument callback whose behaviour is chosen by id, and both branches use the
 * captured token. With id 0 it writes semantics into the given config. With any other id it
 * reports, as a Boolean, whether the element's name equals the token.
 */
package app.core;

import d3.SemanticsHelper;
import d3.SemanticsSetter;
import d3.SemanticsConfig;
import d3.SemanticsKeys;

import d3.ReplaceAction;

import f1.Token;

import ms.Unit;

import jt.PropertyReference;

import app.providers.ProviderDispatcher;

import kotlin.jvm.internal.Intrinsics;

import bt.Function1;

public final class MatchFilter implements bt.k {
    public final int id;
    public final Token target;

    public MatchFilter(Token token, int id) {
        this.id = id;
        this.target = token;
    }

    @Override // bt.k
    public final Object g(Object value) {
        int id = this.id;
        Token token = this.target;
        switch (id) {
            case 0:
                SemanticsConfig config = (SemanticsConfig) value;
                PropertyReference[] properties = SemanticsHelper.properties;
                SemanticsSetter semanticsSetter = SemanticsKeys.key;
                PropertyReference property = SemanticsHelper.properties[3];
                // On every call a fresh ReplaceAction is set on the config, and only after that is
                // the dispatcher bound to the token applied.
                semanticsSetter.set(config, new ReplaceAction());
                SemanticsHelper.apply(config, new ProviderDispatcher(1, token));
                return Unit.INSTANCE;
            default:
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a
                // null name matches a null token.
                return Boolean.valueOf(Intrinsics.areEqual(((NameMapper) value).name, token));
        }
    }
}
