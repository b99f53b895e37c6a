/*
 * Produces a label string in a composable callback from a Parcelable whose kind chooses its type:
 * kind 0 reads a TextClassification label, and any other kind reads a RemoteAction title. Each
 * branch calls Z with its own key before reading and p(false) after, keeping the two calls paired
 * on every return.
 */
package app.ui3;

import android.os.Parcelable;
import android.view.textclassifier.TextClassification;

public final class LabelSupplier implements bt.n_2 {

    public final Parcelable parcelable;
    public final int kind;

    public LabelSupplier(Parcelable parcelable, int kind) {
        this.kind = kind;
        this.parcelable = parcelable;
    }

    @Override
    public final Object q(Object obj, Object obj2) {

        switch (kind) {
            case 0:
                TextClassification textClassification = (TextClassification) parcelable;

                k1.r_2 composer = (k1.r_2) obj;
                ((Number) obj2).intValue();
                composer.Z(950061013);
                CharSequence cc = textClassification.getLabel();
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(cc);
                composer.p(false);
                return label;
            default:
                android.app.RemoteAction action = (android.app.RemoteAction) parcelable;
                k1.r_2 composer2 = (k1.r_2) obj;
                ((Number) obj2).intValue();
                composer2.Z(-1376593684);
                String newLabel = action.getTitle().toString();
                composer2.p(false);
                return newLabel;
        }
    }



}
