/*
 * Adapts a single-argument callback interface to many small handlers that share one held state,
 * with the handler chosen by the index given at construction. Most handlers write the argument, or
 * something built from it, into that state. Others read the state and call what it holds, or
 * answer a file-chooser request stored in it. Each call returns the same shared object from
 * ms.y_2, except index 7, which returns a Float.
 */
package app.chat;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.catalog.Catalog;
import app.chat.ui2.ListItemType;
import sytetor.ui.FeedbackComposables;
import sytetor.ui.ItemContent;
import app.layout.ContentTypeProvider;

import d2.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.y0_2;

import t2.b0_2;

/**
 * The index is fixed at construction, so each instance always runs the same branch of g.
 */
public final class StateCallback implements bt.k {
    public final int index;
    public final y0_2 state;

    public StateCallback(int index, y0_2 state) {
        this.index = index;
        this.state = state;
    }

    // The index picks which handler runs; most of them write the argument into the held state.
    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return ms.y_2.a;
            case 1:
                g.a_2 result = (g.a_2) obj;
                y0_2 callbackState = this.state;
                ValueCallback valueCallback = (ValueCallback) callbackState.getValue();
                if (valueCallback != null) {
                    // The state is cleared before the callback runs, so the pending callback gets
                    // at most one answer and a repeated result finds null and does nothing.
                    callbackState.setValue(null);
                    Intent intent = result.b;
                    int resultCode = result.a;
                    Object uriArr = null;
                    // Minus one is Activity.RESULT_OK; for any other code uriArr stays null and
                    // the callback gets null, which a WebView file chooser treats as a cancelled
                    // pick.
                    if (resultCode == -1) {
                        if (intent != null) {
                            uriArr = intent.getClipData();
                        }
                        // With clip data, every item's Uri is collected in order, so a pick of
                        // three files gives range 0 to 3 and a three-element array; without clip
                        // data the platform's parseResult reads the intent instead.
                        if (uriArr != null) {
                            ClipData clipData = intent.getClipData();
                            ht.e_2 range = jy.c_2.y0(0, clipData.getItemCount());
                            ArrayList arrayList = new ArrayList(ns.r_2.Y0(range, 10));
                            Iterator it = range.iterator();
                            while (((ht.f_2) it).c) {
                                arrayList.add(clipData.getItemAt(((ns.c0_2) it).nextInt()).getUri());
                            }
                            uriArr = (Uri[]) arrayList.toArray(new Uri[0]);
                        } else {
                            uriArr = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    valueCallback.onReceiveValue(uriArr);
                }
                return ms.y_2.a;
            case 2:
                d3.k SemanticsPropertyReceiver = (d3.k) obj;
                d3.w_2.c(SemanticsPropertyReceiver, new NameMapper(2, this.state));
                return ms.y_2.a;
            case 3:
                c2.b_2 onTouchAction = (c2.b_2) obj;
                ((bt.a_2) this.state.getValue()).a();
                return ms.y_2.a;
            case 4:
                // Same flow as index 1: the result is delivered once and the state is cleared
                // first.
                g.a_2 result2 = (g.a_2) obj;
                y0_2 callbackState2 = this.state;
                ValueCallback valueCallback2 = (ValueCallback) callbackState2.getValue();
                if (valueCallback2 != null) {
                    callbackState2.setValue(null);
                    Intent intent2 = result2.b;
                    int resultCode2 = result2.a;
                    Object uriArr2 = null;
                    if (resultCode2 == -1) {
                        if (intent2 != null) {
                            uriArr2 = intent2.getClipData();
                        }
                        if (uriArr2 != null) {
                            ClipData clipData2 = intent2.getClipData();
                            ht.e_2 range2 = jy.c_2.y0(0, clipData2.getItemCount());
                            ArrayList arrayList2 = new ArrayList(ns.r_2.Y0(range2, 10));
                            Iterator it2 = range2.iterator();
                            while (((ht.f_2) it2).c) {
                                arrayList2.add(clipData2.getItemAt(((ns.c0_2) it2).nextInt()).getUri());
                            }
                            uriArr2 = (Uri[]) arrayList2.toArray(new Uri[0]);
                        } else {
                            uriArr2 = WebChromeClient.FileChooserParams.parseResult(resultCode2, intent2);
                        }
                    }
                    valueCallback2.onReceiveValue(uriArr2);
                }
                return ms.y_2.a;
            case 5:
                // A new t0_2 is built from the argument's a field, so the argument object itself
                // is not kept; indexes 14, 20 and the default do the same.
                this.state.setValue(new t0_2(((t0_2) obj).a));
                return ms.y_2.a;
            case 6:
                c2.b_2 onTouchAction2 = (c2.b_2) obj;
                ((bt.k) this.state.getValue()).g(onTouchAction2);
                return ms.y_2.a;
            case 7:
                Float f = (Float) obj;
                // The float is passed through the function held in state, and whatever Number it
                // returns is converted back to a Float, so a result of 2 becomes 2.0f.
                return Float.valueOf(((Number) ((bt.k) this.state.getValue()).g(f)).floatValue());
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return ms.y_2.a;
            case 9:
                c2.b_2 onTouchAction3 = (c2.b_2) obj;
                ((bt.a_2) this.state.getValue()).a();
                return ms.y_2.a;
            case 10:
                e3.b_2 onGloballyPositioned = (e3.b_2) obj;
                // The value taken from the positioning argument replaces the state on each call.
                this.state.setValue(onGloballyPositioned.a());
                return ms.y_2.a;
            case 11:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return ms.y_2.a;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return ms.y_2.a;
            case 13:
                j0.h_2 scope = (j0.h_2) obj;
                // The tag labels are copied into a list, and its size, a ListItemType over it and
                // an ItemContent bound to the same list are passed to scope.
                List items = ns.e0_2.z0(FeedbackComposables.tagLabels);
                int size = items.size();
                ListItemType itemType = new ListItemType(2, items);
                // The cast requires the held state to be a runtime.MutableState; any other type
                // throws ClassCastException.
                ItemContent itemContent = new ItemContent(items, (runtime.MutableState) this.state, 0);
                scope.b(size, null, itemType, new s1.c_2(802480018, itemContent, true));
                return ms.y_2.a;
            case 14:
                this.state.setValue(new t0_2(((t0_2) obj).a));
                return ms.y_2.a;
            case 15:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return ms.y_2.a;
            case 16:
                b1.j_2 selection = (b1.j_2) obj;
                // Stores b when the selection's flag c is set, otherwise a.
                this.state.setValue(selection.c ? selection.b : selection.a);
                return ms.y_2.a;
            case 17:
                y0_2 listState = this.state;
                // Only this list case and index 25 tolerate a null held state or value; elsewhere
                // a null throws NullPointerException.
                if (listState != null) {
                    listState.setValue((List) obj);
                }
                return ms.y_2.a;
            case 18:
                this.state.setValue((pages.PageState) obj);
                return ms.y_2.a;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return ms.y_2.a;
            case 20:
                this.state.setValue(new t0_2(((t0_2) obj).a));
                return ms.y_2.a;
            case 21:
                this.state.setValue((b0_2) obj);
                return ms.y_2.a;
            case 22:
                this.state.setValue((b0_2) obj);
                return ms.y_2.a;
            case 23:
                j0.h_2 scope2 = (j0.h_2) obj;
                // The count passed is always 3 here, unlike index 13, where it follows the label
                // list.
                scope2.b(3, null, new ContentTypeProvider(), new s1.c_2(-1781742563, new j0.f_2(Catalog.DEFAULT, this.state), true));
                return ms.y_2.a;
            case 24:
                this.state.setValue((b0_2) obj);
                return ms.y_2.a;
            case 25:
                c2.b_2 onTouchAction4 = (c2.b_2) obj;
                bt.a_2 callback = (bt.a_2) this.state.getValue();
                if (callback != null) {
                    callback.a();
                }
                return ms.y_2.a;
            case 26:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return ms.y_2.a;
            default:
                // Any index outside 0 to 26, including negative ones, lands here.
                this.state.setValue(new t0_2(((t0_2) obj).a));
                return ms.y_2.a;
        }
    }
}
