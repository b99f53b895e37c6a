// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state (invented name): the metadata version
// and multi-file class name read from a class's @Metadata.
package metadata;

public final class MetadataHolder {
    public int[] version;
    public String multifileClassName;
}
