// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl (invented name; the real class is final, so this wraps one). The
// members the merged visitor calls are the real renderer's own (most of them private there, reached by reflection);
// some take their arguments in another order, as R8 left them. options is the real options, read once.
package renderer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class DescriptorRendererImpl {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    public final kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl real;
    public final RendererOptions options;

    public DescriptorRendererImpl(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl real) {
        this.real = real;
        this.options = new RendererOptions(real.getOptions());
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        Method method = METHODS.computeIfAbsent(name + java.util.Arrays.toString(types), key -> {
            try {
                Method m = kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl.class.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Appends a space unless the text is empty or already ends in one. */
    public static void appendSpaceIfNeeded(StringBuilder builder) {
        int length = builder.length();
        if (length == 0 || builder.charAt(length - 1) != ' ') {
            builder.append(' ');
        }
    }

    /** The modality a class has when none is written: abstract for interfaces, else final. */
    public static Modality getDefaultModality(ClassDescriptor descriptor) {
        return descriptor.getKind() == ClassKind.INTERFACE ? Modality.ABSTRACT : Modality.FINAL;
    }

    public static void renderProperty(DescriptorRendererImpl renderer, PropertyDescriptor descriptor, StringBuilder builder) {
        renderer.call("renderProperty", new Class<?>[]{PropertyDescriptor.class, StringBuilder.class}, descriptor, builder);
    }

    public boolean startFromName() {
        return real.getStartFromName();
    }

    public boolean isVerbose() {
        return real.getVerbose();
    }

    public Set getModifiers() {
        return real.getModifiers();
    }

    public String renderName(Name name, boolean rootRenderedElement) {
        return real.renderName(name, rootRenderedElement);
    }

    public String renderType(KotlinType type) {
        return real.renderType(type);
    }

    public String renderType(types.ReturnType type) {
        return real.renderType(type.type);
    }

    public void renderDescriptorName(DeclarationDescriptor descriptor, StringBuilder builder, boolean rootRenderedElement) {
        call("renderName", new Class<?>[]{DeclarationDescriptor.class, StringBuilder.class, boolean.class}, descriptor, builder, rootRenderedElement);
    }

    public String renderKeyword(String keyword) {
        return (String) call("renderKeyword", new Class<?>[]{String.class}, keyword);
    }

    public void renderAnnotations(StringBuilder builder, Annotated annotated, AnnotationUseSiteTarget target) {
        call("renderAnnotations", new Class<?>[]{StringBuilder.class, Annotated.class, AnnotationUseSiteTarget.class}, builder, annotated, target);
    }

    public boolean renderVisibility(DescriptorVisibility visibility, StringBuilder builder) {
        return (Boolean) call("renderVisibility", new Class<?>[]{DescriptorVisibility.class, StringBuilder.class}, visibility, builder);
    }

    public void renderModality(Modality modality, StringBuilder builder, Modality defaultModality) {
        call("renderModality", new Class<?>[]{Modality.class, StringBuilder.class, Modality.class}, modality, builder, defaultModality);
    }

    public void renderModalityForCallable(StringBuilder builder, CallableMemberDescriptor descriptor) {
        call("renderModalityForCallable", new Class<?>[]{CallableMemberDescriptor.class, StringBuilder.class}, descriptor, builder);
    }

    public void renderOverride(StringBuilder builder, CallableMemberDescriptor descriptor) {
        call("renderOverride", new Class<?>[]{CallableMemberDescriptor.class, StringBuilder.class}, descriptor, builder);
    }

    public void renderMemberKind(StringBuilder builder, CallableMemberDescriptor descriptor) {
        call("renderMemberKind", new Class<?>[]{CallableMemberDescriptor.class, StringBuilder.class}, descriptor, builder);
    }

    public void renderModifier(StringBuilder builder, boolean value, String modifier) {
        call("renderModifier", new Class<?>[]{StringBuilder.class, boolean.class, String.class}, builder, value, modifier);
    }

    public void renderMemberModifiers(MemberDescriptor descriptor, StringBuilder builder) {
        call("renderMemberModifiers", new Class<?>[]{MemberDescriptor.class, StringBuilder.class}, descriptor, builder);
    }

    public void renderTypeParameters(List typeParameters, StringBuilder builder, boolean withSpace) {
        call("renderTypeParameters", new Class<?>[]{List.class, StringBuilder.class, boolean.class}, typeParameters, builder, withSpace);
    }

    public void renderCapturedTypeParameters(ClassifierDescriptorWithTypeParameters descriptor, StringBuilder builder) {
        call("renderCapturedTypeParametersIfRequired", new Class<?>[]{ClassifierDescriptorWithTypeParameters.class, StringBuilder.class}, descriptor, builder);
    }

    public void renderReceiverAfterName(StringBuilder builder, CallableDescriptor descriptor) {
        call("renderReceiverAfterName", new Class<?>[]{CallableDescriptor.class, StringBuilder.class}, descriptor, builder);
    }

    public String renderForReceiver(KotlinType type) {
        return (String) call("renderForReceiver", new Class<?>[]{KotlinType.class}, type);
    }

    public void renderContextReceivers(StringBuilder builder, List receivers) {
        call("renderContextReceivers", new Class<?>[]{List.class, StringBuilder.class}, receivers, builder);
    }

    public void renderWhereSuffix(StringBuilder builder, List typeParameters) {
        call("renderWhereSuffix", new Class<?>[]{List.class, StringBuilder.class}, typeParameters, builder);
    }

    public void renderValueParameters(Collection parameters, boolean synthesizedParameterNames, StringBuilder builder) {
        call("renderValueParameters", new Class<?>[]{Collection.class, boolean.class, StringBuilder.class}, parameters, synthesizedParameterNames, builder);
    }
}
