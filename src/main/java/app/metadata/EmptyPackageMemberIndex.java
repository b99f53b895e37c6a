/*
 * Null-object MemberIndex: one shared instance answers every name-set query with the shared empty
 * set and every function lookup with the shared empty list. Property and type-alias lookups return
 * null, so callers can handle a package with no members through the same interface as a filled
 * one.
 */
package app.metadata;

import java.util.Collection;
import java.util.Set;

import collections.EmptyList;
import collections.EmptySet;
import names.Name;
import proto.ProtoProperty;
import proto.ProtoTypeAlias;

public final class EmptyPackageMemberIndex implements MemberIndex {
    public static final EmptyPackageMemberIndex INSTANCE = new EmptyPackageMemberIndex();

    @Override
    public final Set getFunctionNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final ProtoTypeAlias getTypeAlias(Name name) {
        // Null means no alias of that name, which is how PackageMemberIndex reports a missing name
        // too.
        return null;
    }

    @Override
    public final Collection getFunctions(Name name) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getTypeAliasNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getPropertyNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final ProtoProperty getProperty(Name name) {
        return null;
    }
}
