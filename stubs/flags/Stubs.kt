// Stand-ins (one file for the package): each class below says what it stands for.
package flags

// Plain stand-in for the Phenotype flag store of Google Play services (invented name, which the served
// play-services-phenotype does not have): flags kept in the context's shared preferences.
class FlagStore(context: android.content.Context?) {
    @JvmField
    val preferences: android.content.SharedPreferences? =
        context!!.getSharedPreferences("phenotype_flags", android.content.Context.MODE_PRIVATE)
}

// Plain stand-in for the Phenotype flag configuration of Google Play services (invented name, which the served
// play-services-phenotype does not have): the context its flag store is built from.
class FlagConfig(@JvmField val context: android.content.Context?)
