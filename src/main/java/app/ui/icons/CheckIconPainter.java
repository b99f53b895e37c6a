/*
 * Draws the check_regular drawable as an icon in the stored tint, as a three-argument composable
 * function whose second argument supplies the Composer; variant picks the third argument given to
 * ShareErrorResult.icon.
 */
package app.ui.icons;

import androidx.compose.foundation.layout.d_2;

import com.deepseek.chat.R;

import kotlin.Unit;

import functions.Function3;

import layout.SessionTask;

import material.ShareErrorResult;

import modifier.Arrangement;

import resources.NameMapper;

import runtime.Composer;

public final class CheckIconPainter implements Function3 {
    public final int variant;
    public final long tint;

    public CheckIconPainter(int variant, long tint) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object unusedParam, Object unusedFlag) {
        int variant = this.variant;
        SessionTask blockPadding = (SessionTask) composer;
        Composer checkIcon = (Composer) unusedParam;
        ((Number) unusedFlag).intValue();
        // Variant 0 passes Arrangement.INSTANCE as it is; every other value, negative or large,
        // passes it through d_2.k with 12.
        switch (variant) {
            case 0:
                ShareErrorResult.icon(NameMapper.painterResource(R.drawable.check_regular, (Composer) checkIcon), null, Arrangement.INSTANCE, this.tint, (Composer) checkIcon, 432, 0);
                return Unit.INSTANCE;
            default:
                ShareErrorResult.icon(NameMapper.painterResource(R.drawable.check_regular, (Composer) checkIcon), null, d_2.k(Arrangement.INSTANCE, 12), this.tint, (Composer) checkIcon, 432, 0);
                return Unit.INSTANCE;
        }
    }
}
