// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name; the real interface). elementCount,
// elementAnnotations, elementName and kind are other names of getElementsCount, getElementAnnotations, getElementName
// and getKind.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}
