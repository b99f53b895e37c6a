package app.chat.ui;

/**
 * The input bar's main slot (ScreenLayout.Content): what sits over the field - the selected entry of the search state
 * when one is selected, then the attached files' row (app.chat.ui2.AttachmentPicker.showOptionRow: each file's name; a
 * tap takes it off the draft). Plain form from the call site; the search state, status, services, entry list and panel
 * flag are kept but not read here.
 */
public final class OverlaySlot implements bt.o_2 {
    public final u1.p_2 attachments;
    public final chat.session.ChatSearchState searchState;
    public final k1.q2_2 statusState;
    public final app.core.AppServices services;
    public final k1.q2_2 entries;
    public final k1.q2_2 selected;
    public final k1.q2_2 panelOpen;

    public OverlaySlot(u1.p_2 attachments, chat.session.ChatSearchState searchState, k1.q2_2 statusState, app.core.AppServices services,
            k1.q2_2 entries, k1.q2_2 selected, k1.q2_2 panelOpen) {
        this.attachments = attachments;
        this.searchState = searchState;
        this.statusState = statusState;
        this.services = services;
        this.entries = entries;
        this.selected = selected;
        this.panelOpen = panelOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return ms.y_2.a;
        }
        Object chosen = selected.getValue();
        java.util.List<Object> files = new java.util.ArrayList<>(attachments);
        bt.k onFile = file -> {
            attachments.remove(file);
            return ms.y_2.a;
        };
        bt.o_2 column = (columnScope, c, flags) -> {
            k1.r_2 columnComposer = (k1.r_2) c;
            if (chosen != null) {
                f1.v2_2.b(String.valueOf(chosen), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, columnComposer, 0, 0, 245758);
            }
            if (!files.isEmpty()) {
                app.chat.ui2.AttachmentPicker.showOptionRow(files, onFile, w1.o_2.a, columnComposer, 0);
            }
            return ms.y_2.a;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) column, composer.real, 0, 0);
        return ms.y_2.a;
    }
}
