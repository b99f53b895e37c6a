// Stand-in for an ordered-interceptor interface R8 merged into the support adapter (invented name): its order.
package scaling;

public interface ScaleSource {
    int getOrder();
}
