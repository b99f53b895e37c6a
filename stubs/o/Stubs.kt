// Stand-ins for androidx.appcompat.view.menu types (R8 names), packed.
package o

/** Stand-in for androidx.appcompat.view.menu.MenuWrapperICS (R8 name; (context, menu)): the real class. */
typealias v_2 = androidx.appcompat.view.menu.MenuWrapperICS

/** Stand-in for androidx.core.internal.view.SupportMenu (R8 name), the menu MenuWrapperICS wraps: the real interface. */
typealias j_2 = androidx.core.internal.view.SupportMenu
