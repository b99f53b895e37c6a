/*
 * Holds one static set of composition-local keys, each built in the static block from a default
 * factory. Each key is a b0_2 or r2_2 that wraps either a ProviderFactory with id 0, 1 or 2 or an
 * h0_2 with a numeric id. The three ProviderFactory-backed keys throw IllegalStateException when
 * read with nothing provided. Later fields give some letter-named keys descriptive aliases, and
 * three further keys are built in plain field initializers.
 */
package app.ui2;

import f1.h0_2;

import k1.b0_2;
import k1.r2_2;

// Composition locals with their default value factories.
public abstract class CompositionLocals {
    public static final b0_2 defaultsLocal;
    public static final b0_2 typographyLocal;
    public static final b0_2 dimensionLocal;
    public static final r2_2 paddingLocal;
    public static final r2_2 localE;
    public static final b0_2 localF;
    public static final r2_2 localG;
    public static final r2_2 localH;
    public static final r2_2 localI;
    public static final r2_2 localJ;
    public static final r2_2 localK;
    public static final r2_2 localL;
    public static final r2_2 localM;
    public static final r2_2 localN;
    public static final r2_2 localO;
    public static final r2_2 localP;

    static {
        defaultsLocal = new b0_2(new h0_2(18));
        // ProviderFactory ids 0, 1 and 2 each throw, so typographyLocal, dimensionLocal and
        // paddingLocal must be provided before they are read, or the read fails with a message
        // naming the missing value.
        typographyLocal = new b0_2(new ProviderFactory(0));
        dimensionLocal = new b0_2(new ProviderFactory(1));
        paddingLocal = new r2_2(new ProviderFactory(2));
        localE = new r2_2(new h0_2(19));
        localF = new b0_2(new h0_2(20));
        localG = new r2_2(new h0_2(21));
        localH = new r2_2(new h0_2(22));
        localI = new r2_2(new h0_2(23));
        // localI and localJ are separate instances even though both are built from h0_2 with id
        // 23.
        localJ = new r2_2(new h0_2(23));
        localK = new r2_2(new h0_2(24));
        localL = new r2_2(new h0_2(25));
        localM = new r2_2(new h0_2(26));
        localN = new r2_2(new h0_2(27));
        localO = new r2_2(new h0_2(28));
        localP = new r2_2(new h0_2(29));
    }

    // The markdown renderer's names for these locals (app.markdown.MarkdownRendererKt).
    public static final r2_2 citationsLocal = localJ;
    /**
     * These aliases copy references, so each is the same object as its letter-named local. Static
     * initializers run in textual order, so the aliases must stay below the static block; placed
     * above it, they would copy null.
     */
    public static final r2_2 keyLocal = localI;
    public static final r2_2 referenceLookupLocal = localL;
    public static final r2_2 referenceListLocal = localM;
    public static final r2_2 thoughtLookupLocal = localN;
    public static final r2_2 sourceListLocal = localO;
    public static final r2_2 trackerLocal = localP;

    // The message block's locals (app.mermaid.MermaidActionsProvider and MermaidInline read them): whether its actions
    // are enabled (app.content.ActionVisibility), the message it belongs to (app.content.MessageContext) and the
    // full-screen view's host (app.content.FullScreenHost).
    public static final r2_2 actionVisibility = new r2_2(new h0_2(30));
    public static final r2_2 messageContext = new r2_2(new h0_2(31));
    public static final r2_2 fullScreenHost = new r2_2(new h0_2(32));
}
