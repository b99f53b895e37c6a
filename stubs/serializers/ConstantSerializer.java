// Stand-in for the state of kotlinx.serialization's EnumSerializer / ObjectSerializer that R8 merged (invented name):
// entries = the enum values (or the object), data = the overridden descriptor (enum) or the annotations (object).
package serializers;

public final class ConstantSerializer {
    public final Object entries;
    public final Object data;

    public ConstantSerializer(Object entries, Object data) {
        this.entries = entries;
        this.data = data;
    }
}
