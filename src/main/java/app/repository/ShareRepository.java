package app.repository;

/**
 * Shared chats: creating a share link, reading a shared chat's messages, forking it and updating
 * a share all go through the share API of services (see RequestWorker kinds 2 to 5).
 */
public final class ShareRepository {
    public final Object services;

    public ShareRepository(Object services) {
        this.services = services;
    }
}
