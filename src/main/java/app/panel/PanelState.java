package app.panel;

/** State of a panel (Koin factory). */
public final class PanelState {
    public PanelState() {
    }
}
