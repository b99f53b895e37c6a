/*
 * Collects content entries and draws them below a header divider. addSlot wraps an action and a
 * lambda in an ImageSpec inside an s1.c_2 and appends it to contents. renderContents draws the
 * header and then one item whose body, HostedContentBlock, calls each stored entry in order.
 * renderItem keeps a ContentLambda built from its lambda and passes it to q1_2.c as the measure
 * policy. The contents list is mutable state that is read whenever the block is drawn.
 */
package compose;

import bt.n_2;

import chart.ImageSpec;

import app.core.ContentPortal;

import h0.i1_2;

import java.util.ArrayList;

import k1.r1_2;

import app.ui.ContentLambda;

import t2.q1_2;

import w1.o_2;
import w1.r_2;

public final class SlotHost implements ContentSlot {

    public static final i1_2 padding = new i1_2(16, 12, 16, 12);

    public final ArrayList contents = new ArrayList();

    public final void renderItem(r_2 modifier2, s1.c_2 composableLambda, k1.r_2 composer, int i) {
        composer.b0(1179601343);
        int dirty = i | 6;
        // The lambda's slot is bits 4-6. If the caller left it empty, composer.h fills it with 32
        // or 16.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(composableLambda) ? 32 : 16;
        }
        r_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // lambdaChanged is 1 only when bits 4-6 equal exactly 32, the code set when composer.h
            // returned true. The value 16, or a caller's 0x30, gives 0.
            int lambdaChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.N();
            // A new measure policy is built only when the lambda changed or nothing is
            // remembered yet. Otherwise the remembered one is reused.
            if (lambdaChanged != 0 || remembered == k1.m_2.a) {
                remembered = new ContentLambda(16, composableLambda);
                composer.k0(remembered);
            }
            n_2 measurePolicy = (n_2) remembered;
            o_2 companion = o_2.a;
            // dirty & 0xe passes the modifier slot, which is always 6 here because dirty started
            // as i | 6.
            q1_2.c(companion, measurePolicy, composer, dirty & 0xe, 0);
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier2;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentPortal(i, 23, this, usedModifier, composableLambda);
        }
    }

    public final void renderContents(int i, k1.r_2 composer) {
        composer.b0(565984786);
        // The host itself fills the first slot: composer.h(this) selects 4 or 2.
        int dirty = (composer.h(this) ? 4 : 2) | i;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            SheetSections.instance.renderHeader(null, composer, 48);
            // The shift and the 0x380 mask move slot 0 into bits 7-9, and 0x30 fills the lambda
            // slot. renderItem therefore skips composer.h and gets lambdaChanged 0, so a new
            // ContentLambda is built only when nothing is remembered.
            renderItem(null, s1.d_2.c(1218954464, new HostedContentBlock(this), composer), composer,
                    dirty << 6 & 0x380 | 0x30);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HostedContentBlock(this, i);
        }
    }

    public final void addSlot(int i, bt.a_2 action, s1.c_2 composableLambda) {
        // The index, this host, the action and the lambda all go into the ImageSpec, and the
        // s1.c_2 wrapper gets a fixed number and true.
        ImageSpec imageSpec = new ImageSpec(i, this, action, composableLambda);
        this.contents.add(new s1.c_2(-1838049679, imageSpec, true));
    }
}
