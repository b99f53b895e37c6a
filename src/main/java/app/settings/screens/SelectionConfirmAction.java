package app.settings.screens;

/**
 * Confirm action of a picker sheet: hands the pending selection to onSelect, then closes the sheet
 * with onBack. Kind says which picker built it (0 model, 1 theme, 2 language); all three confirm
 * the same way.
 */
public final class SelectionConfirmAction implements functions.Function1 {
    public final functions.Function1 onSelect;
    public final functions.Function0 onBack;
    public final runtime.MutableState selection;
    public final int kind;

    public SelectionConfirmAction(functions.Function1 onSelect, functions.Function0 onBack, runtime.MutableState selection, int kind) {
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        onSelect.invoke(selection.getValue());
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
