package app.system;

/** Helper over the system services of a Context (Koin single; the Context comes as a parameter). */
public final class SystemHelper {
    public final android.content.Context context;

    public SystemHelper(android.content.Context context) {
        this.context = context;
    }
}
