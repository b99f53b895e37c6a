// Stand-ins (one file for the package): each class below says what it stands for.
package kv

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.ArgumentList (kotlin-reflect, R8 name; the real class is final).
class a_2 : java.util.ArrayList<Any?>(), f_2

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker (kotlin-reflect marker interface, R8 name).
interface b_2 : d_2, kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (kotlin-reflect marker interface, R8 name).
interface c_2 : kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (kotlin-reflect marker interface, R8 name).
interface d_2 : e_2, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker (kotlin-reflect marker interface, R8 name).
interface e_2 : c_2, kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (kotlin-reflect marker interface, R8 name).
interface f_2 : kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (kotlin-reflect marker interface, R8 name).
interface g_2 : kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
