// Stand-ins (one file for the package): each class below says what it stands for.
package modules

// Plain stand-in for Play Core's fake split-install manager state (invented name): the module names it installs.
class ModuleList(@JvmField val modules: java.util.ArrayList<*>?)
