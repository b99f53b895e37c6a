// Stand-ins (one file for the package): each class below says what it stands for.
package scaling

// Stand-in for an ordered-interceptor interface R8 merged into the support adapter (invented name): its order.
interface ScaleSource {
    fun getOrder(): Int
}
