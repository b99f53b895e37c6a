// Stand-in for org.scilab.forge.jlatexmath.SpaceAtom.UnitConversion (R8 name; C = getPixelConversion), the
// pixel conversion of one TeX length unit. The real interface is private to SpaceAtom, so this one
// cannot extend it; the app's implementations are called through this name only.
package org.scilab.forge.jlatexmath;

public interface e2_2 {
    float C(TeXEnvironment environment);
}
