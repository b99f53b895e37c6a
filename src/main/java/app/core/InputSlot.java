package app.core;

import com.deepseek.chat.R;

/**
 * The input bar's trailing slot (app.chat.ui.ScreenLayout.Content, kind 4), shown while the text is empty or the input
 * is voice: the switch between typing and voice input (the chat's InputSettings from Koin, type 1 text and 2 voice, see
 * app.helpers.ChatUtils.isSecondType), enabled while the input config is. Plain form from the call site; the controller
 * is kept but not read here.
 */
public final class InputSlot implements bt.n_2 {
    public final int kind;
    public final app.chat6.SessionController controller;
    public final k1.q2_2 configState;

    public InputSlot(int kind, app.chat6.SessionController controller, k1.q2_2 configState) {
        if (kind != 4) {
            throw new IllegalArgumentException("No input slot of kind " + kind);
        }
        this.kind = kind;
        this.controller = controller;
        this.configState = configState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return ms.y_2.a;
        }
        chat.session.InputConfig config = (chat.session.InputConfig) configState.getValue();
        boolean voice = app.helpers.ChatUtils.isSecondType(config.mode);
        kotlin.jvm.functions.Function0<kotlin.Unit> onSwitch = () -> {
            chat.session.InputSettings settings = (chat.session.InputSettings) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(chat.session.InputSettings.class), null, null);
            settings.setInputType(voice ? 1 : 2);
            return kotlin.Unit.INSTANCE;
        };
        bt.n_2 icon = (c, flags) -> {
            k1.r_2 iconComposer = (k1.r_2) c;
            f1.d0_2.a(ee.n_2.C(R.drawable.ic_keyboard_voice_24, iconComposer), null, null, 0L, iconComposer, 0, 12);
            return ms.y_2.a;
        };
        androidx.compose.material3.IconButtonKt.IconButton(onSwitch, null, config.enabled, null, null, null,
                (kotlin.jvm.functions.Function2) icon, composer.real, 0, 58);
        return ms.y_2.a;
    }
}
