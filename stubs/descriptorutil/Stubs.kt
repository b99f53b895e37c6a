// Stand-ins (one file for the package): each class below says what it stands for.
package descriptorutil

// Stand-in for kotlin-reflect's check in DescriptorRendererImpl.renderConstructor (invented name):
// `constructor.containingDeclaration is ClassDescriptor` (a class, not a type alias).
class AnnotationUtils private constructor() {
    companion object {
        /**
         * True when the declaration is a real class. Asked through its type constructor, whose declaration is the
         * real descriptor itself, so a type alias seen through a stand-in view still answers false.
         */
        @JvmStatic
        fun isClassDeclaration(declaration: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor?): Boolean {
            return declaration != null &&
                declaration.typeConstructor.declarationDescriptor is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
        }
    }
}
