/*
 * Three-argument callback with two paths chosen by kind. Kind 0 composes an action button and an
 * action row, each given a click action that is remembered against the captured controller. Every
 * other kind builds a TaggedAction from its three arguments and dispatches it to the controller
 * cast as a ChatViewModel.
 */
package app.chat;

import app.chat4.Dimensions;

import runtime.ComposerEmpty;
import runtime.Composer;
import k1.SentinelType;

import app.controls.ActionButtons;

import chat.model.ChatModelInfo;

import functions.Function0;
import functions.Function3;

import app.inputs.ActionRow;

import kotlin.Unit;

import app.chat6.ChatViewModel;
import app.chat6.SessionController;
import app.chat6.TaggedAction;

import h0.p0_2;

import jg.AuthConfig;

import app.ui.EmptyModifier;
import w1.r_2;

public final class LayoutLambda implements Function3 {
   public final int kind;
   /**
    * Any non-zero kind casts this to ChatViewModel, so it must be one or the call throws.
    */
   public final SessionController captured;

   public LayoutLambda(SessionController controller, int kind) {
      this.kind = kind;
      this.captured = controller;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (kind) {
         case 0:
            {
               p0_2 scope = (p0_2) arg1;
               Composer composer = (Composer) arg2;
               ((Integer) arg3).getClass();
               SessionController controller = this.captured;
               // Each rememberedValue call reads the composer's next remembered slot. The two
               // changed and remembered pairs must keep this order and count on every composition,
               // or each would read the other's stored action.
               boolean changed = composer.changed(controller);
               Object firstAction = composer.rememberedValue();
               SentinelType empty = ComposerEmpty.EMPTY;
               // Remembered actions are recreated only when the controller changes.
               if (changed || firstAction == empty) {
                  firstAction = new ClickAction(controller, 1);
                  composer.updateRememberedValue(firstAction);
               }
               ActionButtons.render(0, 1, (Function0) firstAction, composer, false);
               r_2 modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, Dimensions.standard);
               boolean changedAgain = composer.changed(controller);
               Object secondAction = composer.rememberedValue();
               if (changedAgain || secondAction == empty) {
                  secondAction = new ClickAction(controller, 2);
                  composer.updateRememberedValue(secondAction);
               }
               ActionRow.render(6, (Function0) secondAction, composer, modifier);
               break;
            }
         default:
            {
               AuthConfig tag = (AuthConfig) arg1;
               ChatModelInfo entry = (ChatModelInfo) arg2;
               // Any non-zero kind takes this path. All three arguments must have these types or
               // the casts throw before anything is dispatched.
               String text = (String) arg3;
               ((ChatViewModel) this.captured).dispatch(new TaggedAction(tag, entry, text));
               break;
            }
      }
      return Unit.INSTANCE;
   }
}
