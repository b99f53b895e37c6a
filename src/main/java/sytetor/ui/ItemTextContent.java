package sytetor.ui;

/**
 * Label of a feedback tag chip: the text of the string resource labelRes.
 */
public final class ItemTextContent implements bt.n_2 {
    public final int labelRes;

    public ItemTextContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object q(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String label = et.a_2.b0(labelRes, composer);
            // Text with its defaults but the modifier (mask as in f1.v2_2).
            f1.v2_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
