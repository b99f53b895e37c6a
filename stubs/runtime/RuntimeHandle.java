// Stand-in for an R8-named library class that ResourceUtils.isNotNull only checks for null; no member of it is called.
package runtime;

public interface RuntimeHandle {
}
