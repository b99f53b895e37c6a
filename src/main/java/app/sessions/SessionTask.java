package app.sessions;

// One entry of the shared-links list: its title, its text, and when it was shared (epoch seconds).
public final class SessionTask {
    public final String title;
    public final String content;
    public final double createdAt;

    public SessionTask(String title, String content, double createdAt) {
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
    }
}
