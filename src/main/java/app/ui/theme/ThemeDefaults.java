package app.ui.theme;

import animation.AnimationSpec;
import animation.AnimationUtils;

import java.util.WeakHashMap;

import layout.ColorTone;
import layout.ElevationFactory;
import layout.LayoutDefaults;
import layout.PaddingValues;
import layout.ShapeCache;
import layout.SurfaceStyle;

import runtime.Composer;

import shapes.Shape;
import shapes.ShapeFactory;

public abstract class ThemeDefaults {

    public static final AnimationSpec spring;

    public static final Shape shape;

    public static final float elevation;

    /**
     * The sheet's window insets: the system bars' top plus 44 dp. Built on every call from the
     * composer's current insets, so it must run inside composition.
     */
    public static SurfaceStyle windowInsets(Composer composer) {
        // reading the shared cache makes sure its holder is initialised
        WeakHashMap cache = ShapeCache.cache;
        return new SurfaceStyle(new ColorTone(LayoutDefaults.current(composer).colors, 16), ElevationFactory.create(0.0f, 44, 0.0f, 13));
    }

    static {
        Shape topRounded = ShapeFactory.corner(24,24,0,0,12);
        // Static fields are assigned once, at class load, and are shared by all callers.
        shape = topRounded;
        new PaddingValues(0, 0,0,0);
        new PaddingValues(56, 12,56,12);
        elevation = 0;
        spring = AnimationUtils.spring(0.9f, 800.0f, null, 4);
        AnimationUtils.stagger(2, 20.0f);
    }
}
