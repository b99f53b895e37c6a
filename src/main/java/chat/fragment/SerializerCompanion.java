/*
 * serializer() constructs a new SerializerProvider(1) on each call instead of sharing one
 * instance.
 */
package chat.fragment;

import providers.SerializerProvider;

public final class SerializerCompanion {
    public static final SerializerCompanion INSTANCE = new SerializerCompanion();

    public final tw.a_2 serializer() {
        return new SerializerProvider(1);
    }
}
