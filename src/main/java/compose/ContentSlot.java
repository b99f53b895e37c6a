package compose;

// The host that slot content is added to; SlotHost is the one implementation.
public interface ContentSlot {
}
