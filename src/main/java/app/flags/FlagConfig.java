package app.flags;

// The value a chip row's SheetParams hands to its start and end functions; the row itself reads
// nothing from it.
public final class FlagConfig {
}
