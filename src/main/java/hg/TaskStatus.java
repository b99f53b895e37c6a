package hg;

/**
 * Status of a chat mode's task: TaskIdle, TaskRunning, or ChartSlot while it waits. The send
 * button follows it (ScreenLayout.Content: idle sends, running stops, waiting is pending).
 */
public interface TaskStatus {
}
