// Stand-ins for androidx.appcompat.view types (R8 names), packed.
package n

/** Stand-in for androidx.appcompat.view.ActionMode (R8 name): the real class. */
typealias a_2 = androidx.appcompat.view.ActionMode
