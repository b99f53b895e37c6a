// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl as R8 left its delegated properties (invented name): each
// option the renderer visitor reads, as a holder whose value is the real option. The real options are locked once the
// renderer is built, so the values are read once.
package renderer;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public final class RendererOptions {
    public final DescriptorRendererOptionsImpl real;
    public final Opt renderDefaultVisibility;
    public final Opt renderConstructorKeyword;
    public final Opt secondaryConstructorsAsPrimary;
    public final Opt renderConstructorDelegation;
    public final Opt renderCompanionObjectName;
    public final Opt classWithPrimaryConstructor;
    public final Opt withoutSuperTypes;
    public final Opt startFromDeclarationKeyword;
    public final Opt includeAdditionalModifiers;
    public final Opt alwaysRenderModifiers;
    public final Opt withoutReturnType;
    public final Opt unitReturnType;
    public final Opt propertyAccessorRenderingPolicy;

    public RendererOptions(DescriptorRendererOptionsImpl real) {
        this.real = real;
        renderDefaultVisibility = new Opt(real.getRenderDefaultVisibility());
        renderConstructorKeyword = new Opt(real.getRenderConstructorKeyword());
        secondaryConstructorsAsPrimary = new Opt(real.getSecondaryConstructorsAsPrimary());
        renderConstructorDelegation = new Opt(real.getRenderConstructorDelegation());
        renderCompanionObjectName = new Opt(real.getRenderCompanionObjectName());
        classWithPrimaryConstructor = new Opt(real.getClassWithPrimaryConstructor());
        withoutSuperTypes = new Opt(real.getWithoutSuperTypes());
        startFromDeclarationKeyword = new Opt(real.getStartFromDeclarationKeyword());
        includeAdditionalModifiers = new Opt(real.getIncludeAdditionalModifiers());
        alwaysRenderModifiers = new Opt(real.getAlwaysRenderModifiers());
        withoutReturnType = new Opt(real.getWithoutReturnType());
        unitReturnType = new Opt(real.getUnitReturnType());
        propertyAccessorRenderingPolicy = new Opt(AccessorRenderMode.valueOf(real.getPropertyAccessorRenderingPolicy().name()));
    }

    /** One option's value. */
    public static final class Opt {
        public final Object value;

        public Opt(Object value) {
            this.value = value;
        }
    }
}
