// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name; c = isNullable, a = getSerialName, f = getElementName,
// i = getElementDescriptor seen as this type).
package vw;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** isNullable under its R8 name. */
    default boolean c() {
        return isNullable();
    }

    default String a() {
        return getSerialName();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default g_2 i(int index) {
        return of(getElementDescriptor(index));
    }

    /** A real descriptor seen under this name. */
    static g_2 of(SerialDescriptor real) {
        return real == null || real instanceof g_2 ? (g_2) real : new Of(real);
    }

    class Of implements g_2 {
        public final SerialDescriptor real;

        protected Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
