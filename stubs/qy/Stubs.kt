// Stand-ins (one file for the package): each class below says what it stands for.
package qy

// Stand-in for org.koin.core.component.KoinComponent (invented name; getKoin gives the bb.Koin stand-in, so
// it can't extend the real interface, whose getKoin returns the final org.koin.core.Koin).
interface KoinComponent {
    fun getKoin(): bb.Koin?
}

// Stand-in for org.koin.core.component.KoinComponent (R8 name; s = getKoin).
interface a_2 : org.koin.core.component.KoinComponent {
    fun s(): bb.c_2?

    override fun getKoin(): org.koin.core.Koin = s()!!.koin!!
}
