/*
 * Zero-argument action that builds one action object around the stored config and passes it to
 * onAction.g, with actionType choosing the object's class and arguments. Cases 1 to 3 differ only
 * in FlaggedTarget's boolean. Cases 4 and 5 tag their actions "footer", and cases 8 to 10 use
 * "menu". The call always returns ms.y_2.a.
 */
package app.chat7;

import app.actions.LabeledAction;
import app.actions.MenuAction;
import jg.AuthConfig;
import app.chat6.ConfigAction;
import app.chat6.SimpleAction;
import app.chat6.FlaggedTarget;
import app.chat6.NamedAction;
import app.chat6.SingleAction;

public final class FooterActionRunner implements bt.a_2 {
    public final int actionType;
    public final bt.k onAction;
    public final AuthConfig onNavigate;

    /**
     * selector is stored as actionType and read on every a() call, so one instance always
     * dispatches the same kind of action.
     */
    public FooterActionRunner(bt.k dispatchAction, AuthConfig navLambda, int selector) {
        this.actionType = selector;
        this.onAction = dispatchAction;
        this.onNavigate = navLambda;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                {
                    this.onAction.g(new SimpleAction(this.onNavigate));
                    break;
                }
            case 1:
                {
                    // Cases 1 and 2 send identical FlaggedTarget objects with true; only case 3
                    // passes false.
                    this.onAction.g(new FlaggedTarget(this.onNavigate, true));
                    break;
                }
            case 2:
                {
                    this.onAction.g(new FlaggedTarget(this.onNavigate, true));
                    break;
                }
            case 3:
                {
                    this.onAction.g(new FlaggedTarget(this.onNavigate, false));
                    break;
                }
            case 4:
                {
                    // Cases 4 and 5 share the "footer" tag but differ in class: NamedAction versus
                    // LabeledAction.
                    this.onAction.g(new NamedAction("footer", this.onNavigate));
                    break;
                }
            case 5:
                {
                    this.onAction.g(new LabeledAction("footer", this.onNavigate));
                    break;
                }
            case 6:
                {
                    this.onAction.g(new ConfigAction(this.onNavigate));
                    break;
                }
            case 7:
                {
                    this.onAction.g(new SingleAction(this.onNavigate));
                    break;
                }
            case 8:
                {
                    // Cases 8 to 10 use the "menu" tag with LabeledAction, MenuAction and
                    // NamedAction, in that order.
                    this.onAction.g(new LabeledAction("menu", this.onNavigate));
                    break;
                }
            case 9:
                {
                    this.onAction.g(new MenuAction("menu", this.onNavigate));
                    break;
                }
            case 10:
                {
                    this.onAction.g(new NamedAction("menu", this.onNavigate));
                    break;
                }
            // Any actionType outside 0 to 10 falls back to the same SimpleAction as case 0.
            default:
                {
                    this.onAction.g(new SimpleAction(this.onNavigate));
                    break;
                }
        }
        // Each call builds a new action object, so repeated calls dispatch distinct instances.
        return ms.y_2.a;
    }
}
