package fg;

/**
 * The scope a service manager holds (R8 name): ErrorResolver casts the manager's scope to it and logs
 * against it; only the type is read.
 */
public interface g_2 {
}
