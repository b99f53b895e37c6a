// The app's own classes for this package.
package app.panel

/** State of a panel (Koin factory). */
class PanelState
