// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor as used to build callers (invented name; convert =
// visitFunctionDescriptor, convertConstructor, convertGetter, convertSetter, createAccessor = visitPropertyDescriptor).
package descriptors;

public interface DescriptorRenderer {
    Object convert(FunctionDescriptor descriptor, Object data);

    Object convertConstructor(descriptorimpl.ConstructorDescriptor descriptor, Object data);

    Object convertGetter(descriptorimpl.GetterDescriptor descriptor, Object data);

    Object convertSetter(descriptorimpl.SetterDescriptor descriptor, Object data);

    Object createAccessor(descriptorimpl.PropertyDescriptor descriptor, Object data);
}
