// Stand-in for a span-aware CharSequence type the plugin helper checks for (invented name).
package spans;

public interface CustomSequence extends CharSequence {
}
