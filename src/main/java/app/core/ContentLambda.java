package app.core;

/**
 * A composable lambda of the root navigation's file, chosen by kind; kind 3 is AuthNestedGraphContent.defaultContent,
 * which nothing reads: the app's loading indicator centred in the space it is given. Called only from
 * AuthNestedGraphContent.defaultContent, which nothing in the first commit reads; plain form. Kind 20 is the cells of a
 * Markdown table (the "table_content" slot of app.markdown.GridLayoutLambda): the cells of the header row (the
 * TableSpec's table, TableComposables.renderLine), then those of each body row (its cells, renderPlainLine), row by row. Called only from
 * GridLayoutLambda, which nothing in the first commit creates; plain form.
 */
public final class ContentLambda implements bt.n_2 {
    public final int kind;
    public final app.markdown.TableSpec table;
    public final String tag;

    public ContentLambda(int kind) {
        this.kind = kind;
        this.table = null;
        this.tag = null;
    }

    public ContentLambda(int kind, app.markdown.TableSpec table, String tag) {
        this.kind = kind;
        this.table = table;
        this.tag = tag;
    }

    @Override
    public Object q(Object first, Object second) {
        k1.r_2 composer = (k1.r_2) first;
        int changed = (Integer) second;
        if (this.kind == 20) {
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                for (app.ui2.StyledSpanCursor cell : app.markdown.TableComposables.cells(this.table.table)) {
                    app.markdown.TableComposables.renderLine(this.tag, cell, w1.o_2.a, composer, 0);
                }
                for (Object row : this.table.cells) {
                    for (app.ui2.StyledSpanCursor cell : app.markdown.TableComposables.cells((app.ui2.StyledSpanCursor) row)) {
                        app.markdown.TableComposables.renderPlainLine(this.tag, cell, w1.o_2.a, composer, 0);
                    }
                }
            } else {
                composer.T();
            }
            return ms.y_2.a;
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            layout.BoxKt.box(androidx.compose.foundation.layout.d_2.a, w1.c_2.e, (bt.n_2) (c, ch) -> {
                app.images.ImageComposablesKt.LoadingIndicator(null, 0L, (k1.r_2) c, 0, 3);
                return ms.y_2.a;
            }, composer);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
