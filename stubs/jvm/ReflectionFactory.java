// Stand-in for kotlin.jvm.internal.ReflectionFactory (invented name; getOrCreateKotlinClass is the real one's), as ct.y_2.
package jvm;

public class ReflectionFactory extends jvminternal.ReflectionFactory {
}
