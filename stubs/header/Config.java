// Stand-in for the state of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (invented name): what the
// kotlin.Metadata annotation of a class file said (k = mode, mv = values, xs = name, xi = version, d1 = data, d2 = strings).
package header;

public final class Config {
    public Mode mode;
    public int[] values;
    public String name;
    public Integer version;
    public String[] data;
    public String[] strings;
}
