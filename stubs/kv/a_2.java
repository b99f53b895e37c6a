package kv;

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.ArgumentList (kotlin-reflect, R8 name; the real class is final).
public final class a_2 extends java.util.ArrayList<Object> implements f_2 {
}
