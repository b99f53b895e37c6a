/*
 * Packages the arguments of one of two list-rendering calls into a single bt.n_2 object whose q
 * method later replays that call. The constructor used sets kind: the List-first constructor
 * stores kind 0, which leads q to FeedbackSheets.showList, and the other stores kind 1, which
 * leads to s0_2.b. Both kinds share the same Object fields, each holding a different argument type
 * per kind, so q casts every field back to the type its constructor received.
 */
package sytetor.ui;

import h0.i1_2;

import java.util.List;

import app.util4.s0_2;

import w.n0_2;
import w.o0_2;

public final class ContentLambda implements bt.n_2 {
    /**
     * Set to 0 or 1 by the constructor and never changed; q sends any value other than 0 to the
     * kind-1 branch.
     */
    public final int kind;
    public final int number;
    public final boolean flag;
    public final List list;
    /**
     * For kind 0 this holds the constructor's changed argument, and for kind 1 it holds the
     * caller's extra argument.
     */
    public final int extra;
    /**
     * state through secondExit hold the list state, holder, padding, alignment and four
     * transitions for kind 0, but the delegate, key holder, dispatcher and five callbacks for kind
     * 1. Casting a field to the other kind's type throws ClassCastException.
     */
    public final Object state;
    public final Object holder;
    public final Object padding;
    public final Object alignment;
    public final Object enter;
    public final Object secondEnter;
    public final Object exit;
    public final Object secondExit;
    public final w1.r_2 modifier;

    /**
     * The trailing changed argument is not stored. For this kind, q always passes k1.b_2.H(1)
     * instead.
     */
    public ContentLambda(int number, boolean flag, List list, int extra, bi.b_2 delegate, rk.i_2 keyHolder,
            pd.a_2 dispatcher, bt.n_2 onItem, bt.a_2 onFirst, bt.a_2 onSecond, bt.k onFirstItem, bt.k onSecondItem,
            w1.r_2 modifier, int changed) {
        kind = 1;
        this.number = number;
        this.flag = flag;
        this.list = list;
        this.extra = extra;
        this.state = delegate;
        this.holder = keyHolder;
        this.padding = dispatcher;
        this.alignment = onItem;
        this.enter = onFirst;
        this.secondEnter = onSecond;
        this.exit = onFirstItem;
        this.secondExit = onSecondItem;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    j0.u_2 listState = (j0.u_2) this.state;
                    i1_2 listHolder = (i1_2) this.holder;
                    h0.i_2 listPadding = (h0.i_2) this.padding;
                    w1.g_2 listAlignment = (w1.g_2) this.alignment;
                    n0_2 enterTransition = (n0_2) this.enter;
                    o0_2 exitTransition = (o0_2) this.exit;
                    n0_2 secondEnterTransition = (n0_2) this.secondEnter;
                    o0_2 secondExitTransition = (o0_2) this.secondExit;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets bit 0 of the stored changed value before k1.b_2.H; for example, 6
                    // becomes 7.
                    int updatedFlags = k1.b_2.H(extra | 1);
                    FeedbackSheets.showList(list, modifier, listState, listHolder, listPadding, listAlignment, this.flag,
                            number, enterTransition, exitTransition, secondEnterTransition, secondExitTransition, composer,
                            updatedFlags);
                    break;
                }
            default:
                {
                    bi.b_2 delegate = (bi.b_2) this.state;
                    rk.i_2 keyHolder = (rk.i_2) this.holder;
                    pd.a_2 dispatcher = (pd.a_2) this.padding;
                    bt.n_2 onItem = (bt.n_2) this.alignment;
                    bt.a_2 onFirst = (bt.a_2) this.enter;
                    bt.a_2 onSecond = (bt.a_2) this.secondEnter;
                    bt.k onFirstItem = (bt.k) this.exit;
                    bt.k onSecondItem = (bt.k) this.secondExit;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = k1.b_2.H(1);
                    // extra goes through here unchanged as an ordinary argument, whereas kind 0
                    // folds it into the flags.
                    s0_2.b(number, this.flag, list, extra, delegate, keyHolder, dispatcher, onItem, onFirst, onSecond,
                            onFirstItem, onSecondItem, modifier, composer, updatedFlags);
                    break;
                }
        }
        // Both branches fall through to this single return value.
        return ms.y_2.a;
    }

    /**
     * Its changed argument is kept in extra so that q can derive the flags for
     * FeedbackSheets.showList from it.
     */
    public ContentLambda(List list, w1.r_2 modifier, j0.u_2 listState, i1_2 listHolder, h0.i_2 listPadding,
            w1.g_2 listAlignment, boolean flag, int number, n0_2 enterTransition, o0_2 exitTransition,
            n0_2 secondEnterTransition, o0_2 secondExitTransition, int changed) {
        kind = 0;
        this.list = list;
        this.modifier = modifier;
        this.state = listState;
        this.holder = listHolder;
        this.padding = listPadding;
        this.alignment = listAlignment;
        this.flag = flag;
        this.number = number;
        this.enter = enterTransition;
        this.exit = exitTransition;
        this.secondEnter = secondEnterTransition;
        this.secondExit = secondExitTransition;
        this.extra = changed;
    }
}
