package searchui;

/**
 * Restart block of MarkdownRenderHelper.renderStepStatusRow: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class StepLambda implements bt.n_2 {
    public final Object str;
    public final Object aVar;
    public final Object aVar2;
    public final Object aVar3;
    public final Object aVar4;
    public final Object aVar5;
    public final Object aVar6;
    public final Object modifier2;
    public final int changed;

    public StepLambda(Object str, Object aVar, Object aVar2, Object aVar3, Object aVar4, Object aVar5, Object aVar6, Object modifier2, int changed) {
        this.str = str;
        this.aVar = aVar;
        this.aVar2 = aVar2;
        this.aVar3 = aVar3;
        this.aVar4 = aVar4;
        this.aVar5 = aVar5;
        this.aVar6 = aVar6;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.markdown3.MarkdownRenderHelper.renderStepStatusRow((String) this.str, (functions.Callback0) this.aVar, (functions.Callback0) this.aVar2, (functions.Callback0) this.aVar3, (functions.Callback0) this.aVar4, (functions.Callback0) this.aVar5, (functions.Callback0) this.aVar6, (modifier.UiModifier) this.modifier2, (runtime.CompositionComposer) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
