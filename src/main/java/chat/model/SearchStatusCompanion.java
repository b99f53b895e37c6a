package chat.model;

/** Companion of SearchStatus. */
public final class SearchStatusCompanion {
}
