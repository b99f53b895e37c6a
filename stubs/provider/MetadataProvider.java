// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider (invented name; diagnostic = getPackageFragments, each seen as a MetadataEntry).
package provider;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import java.util.List;

import metadata.MetadataEntry;

public interface MetadataProvider extends PackageFragmentProvider {
    default List<MetadataEntry> diagnostic(FqName packageName) {
        List<MetadataEntry> entries = new ArrayList<>();
        for (PackageFragmentDescriptor fragment : getPackageFragments(packageName)) {
            entries.add(new MetadataEntry(fragment));
        }
        return entries;
    }
}
