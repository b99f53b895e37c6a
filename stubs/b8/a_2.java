// Stand-in for the AppLog SDK's named task wrapper (R8 name; a_2(runnable, name)): the thread it runs on carries the
// name; run() runs the task. Identity not pinned; plain form from app.util4.AppHelpers.initOaid.
package b8;

public final class a_2 implements Runnable {
    public final Runnable task;
    public final String name;

    public a_2(Runnable task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        task.run();
    }
}
