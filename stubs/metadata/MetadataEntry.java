// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor (invented name; wraps the real fragment, schema.scope is its member scope).
package metadata;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

import app.metadata.ScopeFinder;

public final class MetadataEntry {
    public final PackageFragmentDescriptor fragment;
    public final Schema schema;

    public MetadataEntry(PackageFragmentDescriptor fragment) {
        this.fragment = fragment;
        this.schema = new Schema(new ScopeFinder(fragment.getMemberScope()));
    }

    public static final class Schema {
        public final ScopeFinder scope;

        public Schema(ScopeFinder scope) {
            this.scope = scope;
        }
    }
}
