/*
 * A single holder whose two Object fields mean different things depending on which constructor
 * built it, and each method casts them back to the types it expects. One role caches per-class
 * wrappers built by a factory. Another resolves an identity string, either through a delegate or
 * by binding an intent. A large group forwards type-system queries to static helpers in iv.g_2,
 * passing this as the context, while s checks constructor equivalence against a map and a state
 * object. The rest manage saved-state registry entries and recreation, plus a static tree walk
 * that notifies flagged nodes.
 */
package app.state;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cf.g2_9;

import ct.x_2;

import hv.a0_2;
import hv.j0_2;
import hv.k0_2;
import hv.n0_2;
import hv.p_2;
import hv.w_2;
import hv.x0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import app.util4.s0_2;

import st.o0_2;

import v2.g0_2;
import v2.g0_3;
import v2.o_2;
import v2.r_2;

import w1.q_2;

import xw.l1_2;

/**
 * Each method casts primary or secondary to the type stored by one particular constructor, so
 * calling it on an instance built by a different constructor makes that cast throw
 * ClassCastException.
 */
public final class StateHost implements iv.b_2, l1_2, z6.g_2 {
    /**
     * Set once by every constructor; its type depends on the constructor (factory, delegate,
     * registry, map or array).
     */
    public final Object primary;
    /**
     * Not final because h_2Holder may swap a null value for a freshly created recreator after
     * construction.
     */
    public Object secondary;

    public StateHost(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public StateHost(bt.k factory) {
        this.primary = factory;
        // A concurrent map is used so that X can be called from several threads without external
        // locking.
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Notifies every node flagged with kind 0x100 in the chain of the given node and
     * then recurses into its children.
     */
    public static void dispatchHierarchy(g0_3 node) {
        // A node with a zero count is skipped whole, including its children, and its Y flag is
        // left untouched.
        if (node.getZ() > 0) {
            int state = node.getE().getD();
            int i = 0;
            // The notification pass runs only when the state equals 5 and all four node checks
            // pass. Otherwise control goes straight to clearing Y and recursing.
            if (state == 5 && !node.p() && !node.q() && !node.getA0() && node.J()) {
                q_2 head = node.D.getF();
                // The aggregate D mask of the head is tested first, so a chain with no 0x100 bit
                // anywhere in D is skipped without being walked.
                if ((head.getD() & 0x100) != 0) {
                    for (; head != null; head = head.getF()) {
                        if ((head.getC() & 0x100) != 0) {
                            q_2 current = head;
                            m1.e_2 stack = null;
                            // This is a depth-first walk with an explicit stack. r_2 nodes are
                            // notified with the value that v2.g_2.u gives for mask 256, and o_2
                            // nodes expand into their flagged children.
                            while (current != null) {
                                if (current instanceof r_2) {
                                    r_2 positioned = (r_2) current;
                                    positioned.c(v2.g_2.u(positioned, 256));
                                } else if ((current.getC() & 0x100) != 0 && current instanceof o_2) {
                                    q_2 child = ((o_2) current).getP();
                                    int count = 0;
                                    for (; child != null; child = child.getF()) {
                                        if ((child.getC() & 0x100) != 0) {
                                            // With a single flagged child, the walk moves straight
                                            // into it without using the stack. Take children A
                                            // (flagged), B (not) and C (flagged): A becomes
                                            // current, then at C the count is 2, so A is pushed,
                                            // current is cleared and C is pushed.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is allocated with room for 16 only the
                                                    // first time a node has two or more flagged
                                                    // children.
                                                    stack = new m1.e_2(0, new q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // When exactly one child matched, current already points at
                                    // it, so the pop below is skipped.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When nothing more is pending from this branch, the next node is
                                // taken from the stack. This covers r_2 nodes, unflagged nodes,
                                // and o_2 nodes with zero or several flagged children.
                                current = v2.g_2.e(stack);
                            }
                        }
                        // The chain walk ends as soon as a node's D mask lacks 0x100, even if
                        // later nodes exist.
                        if ((head.getD() & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Y is cleared on every node that passes the count check, whether or not the
            // notification pass ran.
            node.setY(false);
            m1.e_2 children = node.z();
            Object[] items = children.a;
            int size = children.c;
            // The raw backing array is read up to the element count c. The index i starts at 0
            // from its declaration above.
            for (; i < size; i++) {
                dispatchHierarchy((g0_3) items[i]);
            }
        }
    }

    @Override
    public tw.a_2 X(jt.c_2 identifier) {
        // Double-checked caching keyed by the class that the identifier reports. The identifier
        // must be a ct.e_2, or the cast fails.
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class key = ((ct.e_2) identifier).b();
        Object entry = cache.get(key);
        if (entry == null) {
            entry = new xw.k((tw.a_2) ((bt.k) this.primary).g(identifier));
            // If two threads race, both may call the factory, but putIfAbsent keeps only the first
            // wrapper, so every caller receives the same xw.k and therefore the same field a.
            Object existing = cache.putIfAbsent(key, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        return ((xw.k) entry).a;
    }

    @Override
    public g2_9 b_4(Context context) {
        z6.g_2 delegate = (z6.g_2) this.primary;
        // The delegate is used only when it exists and the j_2 check returns false. Otherwise the
        // intent-based lookup below runs.
        if (delegate != null && !(Boolean) ((z6.j_2) this.secondary).b()) {
            return delegate.b_4(context);
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // The string is obtained through vh.j_2 using the built intent and an un.l_2 callback
        // bound to this and the context. The result is stored in field b of a g2_9 created with 4.
        String openId = (String) new vh.j_2(context, intent, new un.l_2(this, context)).b();
        g2_9 result = new g2_9(4);
        result.b = openId;
        return result;
    }

    @Override
    public boolean h0(Context context) {
        boolean z;
        z6.g_2 delegate = (z6.g_2) this.primary;
        // A null context returns false before either the availability check or the delegate is
        // consulted.
        if (context == null) {
            return false;
        }
        Boolean available = (Boolean) ((z6.j_2) this.secondary).b(context);
        // A true availability result wins. The delegate is asked only when availability is false
        // and a delegate exists, and with no delegate the false result is returned.
        if (delegate == null || available.booleanValue()) {
            z = available.booleanValue();
        } else {
            z = delegate.h0(context);
        }
        return z;
    }

    @Override
    public a0_2 A(kv.d_2 type) {
        return iv.g_2.Z(type, true);
    }

    @Override
    public boolean B(kv.c_2 type) {
        // True when the W constructor of n0's bound differs, under ct.k.b, from that of r's bound.
        return !ct.k.b(iv.g_2.W(n0(type)), iv.g_2.W(r(type)));
    }

    @Override
    public x0_2 C(kv.b_2 marker) {
        return iv.g_2.P(marker);
    }

    @Override
    public x0_2 D(kv.e_2 c1, kv.e_2 c2) {
        return iv.g_2.n(this, c1, c2);
    }

    @Override
    public int E(kv.c_2 type) {
        return iv.g_2.d(type);
    }

    @Override
    public Collection F(kv.g_2 constructor) {
        return iv.g_2.V(constructor);
    }

    @Override
    public o0_2 G(kv.g_2 constructor, int supertypeNumber) {
        return iv.g_2.q(constructor, supertypeNumber);
    }

    @Override
    public boolean H(kv.g_2 constructor) {
        return iv.g_2.B(constructor);
    }

    @Override
    public boolean I(kv.d_2 type) {
        return iv.g_2.g(type) != null;
    }

    @Override
    public boolean J(kv.g_2 constructor) {
        return iv.g_2.H(constructor);
    }

    @Override
    public kv.b_2 K(kv.d_2 type) {
        kv.e_2 base;
        hv.l_2 descriptor = iv.g_2.g(type);
        // Falls back to the type itself, cast to kv.e_2, when g finds no descriptor or the
        // descriptor's b is null.
        if (descriptor == null || (base = descriptor.b) == null) {
            base = (kv.e_2) type;
        }
        return iv.g_2.f(this, base);
    }

    @Override
    public kv.c_2 L(kv.c_2 type) {
        return iv.g_2.a0(this, type);
    }

    @Override
    public k0_2 M(kv.c_2 type) {
        a0_2 resolved = iv.g_2.i(type);
        // Uses n0's bound when i yields null, so a constructor is still produced for types i
        // cannot resolve.
        return iv.g_2.W(resolved == null ? n0(type) : resolved);
    }

    @Override
    public kv.f_2 N(kv.d_2 type) {
        return iv.g_2.e(type);
    }

    @Override
    public boolean O(kv.g_2 constructor) {
        return iv.g_2.y(constructor);
    }

    @Override
    public boolean P(kv.g_2 constructor) {
        return iv.g_2.F(constructor);
    }

    @Override
    public int Q(kv.b_2 marker) {
        return iv.g_2.l(marker);
    }

    @Override
    public n0_2 R(kv.c_2 type, int i) {
        return iv.g_2.p(type, i);
    }

    @Override
    public n0_2 S(kv.d_2 type, int i) {
        // Guards the index against the argument count d. With three arguments, i = 3 or i = -1
        // returns null instead of calling p; R performs no such check.
        if (i >= 0 && i < iv.g_2.d(type)) {
            return iv.g_2.p(type, i);
        }
        return null;
    }

    @Override
    public a0_2 T(w_2 type) {
        return iv.g_2.i(type);
    }

    @Override
    public x0_2 U(ArrayList list) {
        return iv.g_2.x(list);
    }

    @Override
    public boolean V(kv.c_2 type) {
        return type instanceof kotlin.reflect.jvm.internal.impl.types.RawType;
    }

    @Override
    public boolean W(x0_2 type) {
        // Compares the G results of the two bounds picked by n0 and r with !=.
        return iv.g_2.G(n0(type)) != iv.g_2.G(r(type));
    }

    public j0_2 createTypeCheckerContext() {
        iv.e_2 kotlinTypeRefiner = iv.e_2.a;
        // Both boolean flags are true and this instance is the context the checker calls back
        // into.
        return new j0_2(true, true, this, kotlinTypeRefiner, iv.f_2.a);
    }

    @Override
    public boolean Y(kv.g_2 constructor) {
        return iv.g_2.E(constructor);
    }

    @Override
    public boolean Z(kv.g_2 constructor) {
        return iv.g_2.A(constructor);
    }

    @Override
    public k0_2 a(kv.d_2 type) {
        return iv.g_2.W(type);
    }

    @Override
    public a0_2 a0(p_2 flexible) {
        return iv.g_2.O(flexible);
    }

    @Override
    public Collection b0(kv.d_2 type) {
        return iv.g_2.S(this, type);
    }

    @Override
    public p_2 c(kv.c_2 type) {
        return iv.g_2.h(type);
    }

    @Override
    public n0_2 c0(uu.b_2 marker) {
        return iv.g_2.T(marker);
    }

    @Override
    public boolean d(kv.b_2 marker) {
        return iv.g_2.K(marker);
    }

    @Override
    public iv.i_2 d0(kv.b_2 marker) {
        return iv.g_2.X(marker);
    }

    @Override
    public a0_2 e(kv.d_2 type) {
        return iv.g_2.k(type);
    }

    @Override
    public iv.a_2 e0(kv.d_2 type) {
        return iv.g_2.U(this, type);
    }

    @Override
    public a0_2 f(p_2 flexible) {
        return iv.g_2.Y(flexible);
    }

    @Override
    public void f0(kv.d_2 type) {
        iv.g_2.M(type);
    }

    @Override
    public boolean g(kv.d_2 type) {
        a0_2 resolved = iv.g_2.i(type);
        // A type that i cannot resolve gives false without calling K.
        return (resolved != null ? K(resolved) : null) != null;
    }

    @Override
    public a0_2 g0(p_2 flexible) {
        return iv.g_2.Y(flexible);
    }

    @Override
    public a0_2 h(p_2 flexible) {
        return iv.g_2.O(flexible);
    }

    @Override
    public boolean i(kv.d_2 type) {
        return iv.g_2.H(M(type)) && !iv.g_2.I(type);
    }

    @Override
    public void i0(kv.d_2 type) {
        iv.g_2.N(type);
    }

    @Override
    public boolean j(kv.d_2 c1, kv.d_2 c2) {
        return iv.g_2.w(c1, c2);
    }

    @Override
    public n0_2 j0(kv.f_2 typeArgumentsList, int i) {
        // Chooses how to read an argument by list kind: an e_2 goes through p, an a_2 uses list
        // access, and any other kind throws with its class name.
        if (typeArgumentsList instanceof kv.e_2) {
            return iv.g_2.p((kv.c_2) typeArgumentsList, i);
        }
        if (typeArgumentsList instanceof kv.a_2) {
            return (n0_2) ((kv.a_2) typeArgumentsList).get(i);
        }
        throw new IllegalStateException(("unknown type argument list type: " + typeArgumentsList + ", " + x_2.a.b(typeArgumentsList.getClass())).toString());
    }

    @Override
    public boolean k(o0_2 parameter, kv.g_2 constructor) {
        return iv.g_2.v(parameter, constructor);
    }

    @Override
    public int k0(kv.f_2 typeArgumentsList) {
        // Counts arguments with the same split as j0, so the two can be used together to iterate a
        // list.
        if (typeArgumentsList instanceof kv.d_2) {
            return iv.g_2.d((kv.c_2) typeArgumentsList);
        }
        if (typeArgumentsList instanceof kv.a_2) {
            return ((kv.a_2) typeArgumentsList).size();
        }
        throw new IllegalStateException(("unknown type argument list type: " + typeArgumentsList + ", " + x_2.a.b(typeArgumentsList.getClass())).toString());
    }

    @Override
    public x0_2 l(n0_2 typeProjection) {
        return iv.g_2.r(this, typeProjection);
    }

    @Override
    public boolean l0(kv.d_2 type) {
        return iv.g_2.z(iv.g_2.W(type));
    }

    @Override
    public boolean m(kv.c_2 type) {
        a0_2 resolved = iv.g_2.i(type);
        // A type that i cannot resolve gives false without consulting g.
        return (resolved != null ? iv.g_2.g(resolved) : null) != null;
    }

    @Override
    public void m0(kv.c_2 type) {
        iv.g_2.h(type);
    }

    @Override
    public hv.o0_2 n(kv.c_2 type) {
        return iv.g_2.j(type);
    }

    @Override
    public a0_2 n0(kv.c_2 type) {
        // Prefers the O bound of the flexible form. It falls back to i when there is no flexible
        // form or O yields null.
        p_2 flexible = iv.g_2.h(type);
        if (flexible != null) {
            a0_2 bound = iv.g_2.O(flexible);
            if (bound != null) {
                return bound;
            }
        }
        return iv.g_2.i(type);
    }

    @Override
    public boolean o(n0_2 projection) {
        return iv.g_2.L(projection);
    }

    @Override
    public kv.b_2 o0(a0_2 type) {
        return iv.g_2.f(this, type);
    }

    @Override
    public boolean p(kv.b_2 marker) {
        return (Object) marker instanceof kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;
    }

    @Override
    public a0_2 p0(kv.d_2 type) {
        return iv.g_2.Z(type, false);
    }

    @Override
    public boolean q(kv.d_2 type) {
        return iv.g_2.E(iv.g_2.W(type));
    }

    @Override
    public boolean q0(kv.g_2 constructor) {
        return iv.g_2.z(constructor);
    }

    @Override
    public a0_2 r(kv.c_2 type) {
        // Same as n0 but takes the Y bound, so the two methods pick different bounds of one
        // flexible type.
        p_2 flexible = iv.g_2.h(type);
        if (flexible != null) {
            a0_2 bound = iv.g_2.Y(flexible);
            if (bound != null) {
                return bound;
            }
        }
        return iv.g_2.i(type);
    }

    @Override
    public a0_2 x(kv.c_2 type) {
        return iv.g_2.i(type);
    }

    @Override
    public int y(o0_2 parameter) {
        return iv.g_2.u(parameter);
    }

    @Override
    public boolean z(kv.d_2 type) {
        return iv.g_2.C(type);
    }

    @Override
    public boolean s(kv.g_2 subType, kv.g_2 superType) {
        // Both arguments must be k0_2 constructors; anything else throws IllegalArgumentException.
        if (!(subType instanceof k0_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(superType instanceof k0_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!iv.g_2.c(subType, superType)) {
            k0_2 subConstructor = (k0_2) subType;
            k0_2 superConstructor = (k0_2) superType;
            Map delegate = (Map) this.primary;
            iv.c_2 typeCheckerState = (iv.c_2) this.secondary;
            // When neither c nor the state's f accepts the pair, the optional map in primary is
            // checked in both directions. For a map {A→B}, s(A, B) matches through subMatch and
            // s(B, A) matches through superMatch. With a null map the result is false.
            if (!typeCheckerState.f(subConstructor, superConstructor)) {
                if (delegate != null) {
                    k0_2 subMatch = (k0_2) delegate.get(subConstructor);
                    k0_2 superMatch = (k0_2) delegate.get(superConstructor);
                    if (subMatch != null && subMatch.equals(superConstructor) || superMatch != null && superMatch.equals(subConstructor)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public int t(kv.g_2 constructor) {
        return iv.g_2.R(constructor);
    }

    @Override
    public int u(n0_2 projection) {
        return iv.g_2.t(projection);
    }

    @Override
    public x0_2 v(kv.c_2 type) {
        return iv.g_2.Q(type);
    }

    @Override
    public boolean w(kv.c_2 type) {
        return iv.g_2.G(type);
    }

    public Bundle consumeRestoredState(String str) {
        z5.a_2 registry = (z5.a_2) this.primary;
        // Reading is rejected until the registry's g flag is set.
        if (!registry.g) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = registry.f;
        if (bundle == null) {
            return null;
        }
        // The key is removed even when absent, and f is dropped once empty. For example, if f
        // holds only "x", consuming "x" returns its bundle and leaves f null, so every later call
        // returns null at once.
        Bundle toolbar = bundle.containsKey(str) ? s0_2.y(bundle, str) : null;
        bundle.remove(str);
        if (bundle.isEmpty()) {
            registry.f = null;
        }
        return toolbar;
    }

    public x5.c_2 findSavedStateProvider() {
        z5.a_2 registry = (z5.a_2) this.primary;
        // Scans the provider map under the registry lock and returns the first provider stored
        // under the fixed key, or null if none is found.
        synchronized (registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            while (true) {
                x5.c_2 toolbar = null;
                if (!iterator.hasNext()) {
                    return null;
                }
                Map.Entry next = (Map.Entry) iterator.next();
                if (ct.k.b(next.getKey(), "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    toolbar = (x5.c_2) next.getValue();
                }
                if (toolbar != null) {
                    return toolbar;
                }
            }
        }
    }

    public void registerSavedStateProvider(String str, x5.c_2 provider) {
        z5.a_2 registry = (z5.a_2) this.primary;
        synchronized (registry.c) {
            // Each key may be registered once. A second call with the same key throws and leaves
            // the existing provider unchanged.
            if (registry.d.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.d.put(str, provider);
        }
    }

    public void registerForRecreation() {
        // Allowed only while the registry's h flag is set.
        if (!((z5.a_2) this.primary).h) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        h_2Holder();
        try {
            // Checks reflectively for a no-argument constructor, since recreation instantiates the
            // class by name.
            androidx.lifecycle.l_2.class.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        j.h_2 recreator = (j.h_2) this.secondary;
        if (recreator != null) {
            String name = androidx.lifecycle.l_2.class.getName();
            ((LinkedHashSet) recreator.b).add(name);
        }
    }

    private void h_2Holder() {
        j.h_2 current = (j.h_2) this.secondary;
        // Creates the recreator on first use and reuses it on every later call.
        this.secondary = current == null ? new j.h_2(this) : current;
    }

    public StateHost(z6.p_2 delegate) {
        // Holds the availability check used by b_4 and h0.
        this.secondary = new z6.j_2(3);
        this.primary = delegate;
    }

    public StateHost(z5.a_2 registry) {
        // secondary starts null and is filled on demand by h_2Holder.
        this.primary = registry;
    }

    public StateHost(int mode) {
        // Mode 2 pairs a reference list (initial size 0, room for 16) with a ReferenceQueue. Any
        // other mode stores a g0_2 list and leaves secondary null.
        switch (mode) {
            case 2:
                this.primary = new m1.e_2(0, new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            default:
                this.primary = new m1.e_2(0, new g0_2[16]);
                return;
        }
    }
}
