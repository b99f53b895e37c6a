/*
 * Name-keyed lookup of a package's functions, properties and type aliases, plus the set of names
 * for each kind.
 */
package app.metadata;

import java.util.Collection;
import java.util.Set;

import names.Name;
import proto.ProtoProperty;
import proto.ProtoTypeAlias;

public interface MemberIndex {
    Collection getFunctions(Name name);

    Set getFunctionNames();

    ProtoProperty getProperty(Name name);

    Set getPropertyNames();

    ProtoTypeAlias getTypeAlias(Name name);

    Set getTypeAliasNames();
}
