// Stand-ins (one file for the package): each class below says what it stands for.
package b1

// Stand-in for the placement block of a layout modifier (invented name; R8 merged the blocks into one class with a kind):
// every kind app/ui/ComposeLambda creates (2 and 10) places its placeable at (0, 0) of the scope given as t2.g1_2.
class PlaceLambda(@JvmField val placeable: t2.h1_2?, @JvmField val kind: Int) : bt.k {
    override fun g(scope: Any?): Any? {
        t2.g1_2.l((scope as t2.g1_2?)!!, this.placeable!!, 0, 0)
        return Unit
    }
}
