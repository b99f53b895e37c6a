// Stand-in for okhttp3.internal.concurrent.TaskRunner's shared instance (invented name; DEFAULT = TaskRunner.INSTANCE).
package scheduling;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskScheduler {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;

    private TaskScheduler() {
    }
}
