// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl (invented name): the class or package whose members are reflected.
package callables;

public abstract class PropertyHolder extends kotlin.reflect.jvm.internal.KDeclarationContainerImpl {
}
