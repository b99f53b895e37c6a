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
        // Typography, dimension and padding have no usable default; reading them unprovided
        // throws.
        typographyLocal = new b0_2(new ProviderFactory(0));
        dimensionLocal = new b0_2(new ProviderFactory(1));
        paddingLocal = new r2_2(new ProviderFactory(2));
        localE = new r2_2(new h0_2(19));
        localF = new b0_2(new h0_2(20));
        localG = new r2_2(new h0_2(21));
        localH = new r2_2(new h0_2(22));
        // localI and localJ use the same factory id but are separate locals, so providing one
        // leaves the other at its default.
        localI = new r2_2(new h0_2(23));
        localJ = new r2_2(new h0_2(23));
        localK = new r2_2(new h0_2(24));
        localL = new r2_2(new h0_2(25));
        localM = new r2_2(new h0_2(26));
        localN = new r2_2(new h0_2(27));
        localO = new r2_2(new h0_2(28));
        localP = new r2_2(new h0_2(29));
    }
}
