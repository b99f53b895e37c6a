/*
 * Stores every argument of one ImageViewer call so the call can be repeated later through the
 * Function2 interface. invoke takes a Composer, recomputes the changed and defaults flag words,
 * and calls ImageComposablesKt.ImageViewer again with the stored values. No field changes after
 * construction, so every invoke makes the same call apart from the composer passed in.
 */
package app.task;

import config.ImageConfig;

import config.ImageFlags;

import kotlin.Unit;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import graphics.ImageBitmap;

import pages.ImageController;

import runtime.ComposableUtils;

import runtime.Composer;

import compose.Modifier2;

import viewer.ImageComposablesKt;

public final class ImageContent implements Function2 {
    public final Modifier2 modifier;
    public final ImageBitmap image;
    public final ImageFlags flags;
    public final ImageConfig config;
    public final int mode;
    public final ImageController controller;
    public final Function0 onTap;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onSelect;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final int changedBits;
    public final int defaultsBits;

    public ImageContent(Modifier2 modifier, ImageBitmap image, ImageFlags flags, ImageConfig config, int mode, ImageController controller, Function0 onTap, Function1 onStart, Function1 onEnd, Function1 onSelect, Function0 onPrevious, Function0 onNext, int changedBits, int defaultsBits) {
        this.modifier = modifier;
        this.image = image;
        this.flags = flags;
        this.config = config;
        this.mode = mode;
        this.controller = controller;
        this.onTap = onTap;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bit 1 is forced on in the changed word before it goes through updateChangedFlags, while
        // the defaults word goes through unchanged; the second invoke argument is ignored.
        int l = ComposableUtils.updateChangedFlags(changedBits | 1);
        int i = ComposableUtils.updateChangedFlags(defaultsBits);
        ImageComposablesKt.ImageViewer(modifier, image, flags, config, mode, controller, onTap, onStart, onEnd, onSelect, onPrevious, onNext, c, l, i);
        return Unit.INSTANCE;
    }
}
