/*
 * Three stateless Action singletons; with no equals override, each equals only itself.
 */
package app.chat6;

public final class ActionKind implements Action {

    public final static ActionKind FIRST = new ActionKind();
    public final static ActionKind SECOND = new ActionKind();
    public final static ActionKind THIRD = new ActionKind();
}
