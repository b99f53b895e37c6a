// Stand-in for androidx.navigation.Navigator.Name (R8 name). An annotation can't be subclassed, so the name is an alias of the real one.
package t5

typealias n0_2 = androidx.navigation.Navigator.Name
