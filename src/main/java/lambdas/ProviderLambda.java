package lambdas;

import component.ContainerComponent;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Initializer of a lazy field, picked by kind. Kind 16 (the account view model's store) gets
 * the SessionStore from the owner's container.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ContainerComponent owner;

    public ProviderLambda(int kind, ContainerComponent owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.getContainer().koin.get(JvmClassMappingKt.getKotlinClass(session.SessionStore.class), null, null);
    }
}
