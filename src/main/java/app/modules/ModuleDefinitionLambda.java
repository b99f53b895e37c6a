package app.modules;

import app.core3.CoreRepository;
import app.remote.RemoteService;
import app.services.LocalService;
import app.services.MessageService;

/**
 * Koin definitions of the app module (Dispatcher kind 9), selected by kind: 26 builds the core
 * repository, 27 the remote service, 28 the local service, 29 the message service.
 */
public final class ModuleDefinitionLambda implements bt.n_2 {
    public final int kind;

    public ModuleDefinitionLambda(int kind) {
        this.kind = kind;
    }

    /** obj is the resolving scope and obj2 the call parameters; none of these takes either. */
    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 26:
                return new CoreRepository();
            case 27:
                return new RemoteService();
            case 28:
                return new LocalService();
            default:
                return new MessageService();
        }
    }
}
