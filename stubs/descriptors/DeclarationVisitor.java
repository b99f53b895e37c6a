// Stand-in for the part of kotlin-reflect's DescriptorRendererImpl.RenderDeclarationDescriptorVisitor that the
// helper implements (invented name): renders each declaration kind into the builder.
package descriptors;

import descriptorimpl.ConstructorDescriptor;
import descriptorimpl.GetterDescriptor;
import descriptorimpl.PropertyDescriptor;
import descriptorimpl.SetterDescriptor;

public interface DeclarationVisitor {
    Object renderFunction(FunctionDescriptor descriptor, Object builder);

    Object renderConstructor(ConstructorDescriptor descriptor, Object builder);

    Object renderGetter(GetterDescriptor descriptor, Object builder);

    Object renderSetter(SetterDescriptor descriptor, Object builder);

    Object renderPackage(PropertyDescriptor descriptor, Object builder);
}
