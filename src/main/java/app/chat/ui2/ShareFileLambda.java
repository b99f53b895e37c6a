/*
 * Supplies composable content for a share dialog, switching on kind and reading either a file or a
 * modifier from shareData. In preview mode, kinds 0 and 1 show the file's name and formatted byte
 * size; otherwise they read string resources. Both hand the text to ShareCodeDialogKt components.
 * Other kinds pass isPreview and the modifier to ComplianceComponents.showAiAlert.
 */
package app.chat.ui2;

import sytetor.ui.ComplianceComponents;

import app.util.CommonUtils;

import app.share.SharedFile;

import com.deepseek.chat.R;

import k1.r_2;

import ms.y_2;

/**
 * Lambda used by the share dialog. Kind 0 gives the title, kind 1 the description, and any other
 * kind the AI alert (its restart).
 */
public final class ShareFileLambda implements bt.n_2 {
    public final int kind;

    /**
     * Used for kinds 0 and 1, with shareData holding the SharedFile.
     */
    public ShareFileLambda(boolean isPreview, SharedFile file, int kind) {
        this.kind = kind;
        this.isPreview = isPreview;
        this.shareData = file;
    }

    public final boolean isPreview;

    /**
     * A SharedFile for kinds 0 and 1 and a w1.r_2 modifier for kind 2; each case casts it to the
     * type it expects.
     */
    public final Object shareData;

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SharedFile file = (SharedFile) this.shareData;
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        String title;
                        if (this.isPreview) {
                            // The preview branch still opens and closes a keyed group, like the
                            // else branch, whose resource lookup also takes a key.
                            composer.Z(948289289);
                            composer.p(false);
                            title = file.fileName;
                        } else {
                            title = v2.b_2.r(composer, 948289769, R.string.share_file_name, composer, false);
                        }
                        ShareCodeDialogKt.ShareCodeDetailAreaContent2(title, null, composer, 0);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    SharedFile file = (SharedFile) this.shareData;
                    r_2 composer = (r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        boolean isPreview = this.isPreview;
                        String description;
                        if (isPreview) {
                            composer.Z(1120704415);
                            composer.p(false);
                            description = CommonUtils.formatByteSize(file.fileInfo);
                        } else {
                            description = v2.b_2.r(composer, 1120706193, R.string.share_file_description, composer, false);
                        }
                        // isPreview is also passed to ShareCodeDescribe, not only used to choose
                        // the text.
                        ShareCodeDialogKt.ShareCodeDescribe(description, null, false, isPreview, composer, 0, 6);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    w1.r_2 modifier = (w1.r_2) this.shareData;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    // Flags are fixed at k1.b_2.H(1) instead of coming from the caller; the
                    // Integer argument is only checked, not read.
                    int updatedFlags = k1.b_2.H(1);
                    ComplianceComponents.showAiAlert(this.isPreview, modifier, composer, updatedFlags);
                    return y_2.a;
                }
        }
    }

    /**
     * Sets kind 2, so q takes the AI alert branch with this modifier.
     */
    public ShareFileLambda(boolean isPreview, w1.r_2 modifier, int flags) {
        this.kind = 2;
        this.isPreview = isPreview;
        this.shareData = modifier;
    }
}
