/*
 * Runs one action on a captured wi.k chosen by kind. Kinds 0, 1, 2 and 4 call timer.c() and return
 * ms.y_2.a, while kind 3 and every other value wrap timer.b() in a new s3.j_2.
 */
package app.chat;

public final class TimerAction implements bt.a_2 {
    public final int kind;

    public final wi.k timer;

    public TimerAction(wi.k timer, int kind) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.timer.c();
                return ms.y_2.a;
            case 1:
                this.timer.c();
                return ms.y_2.a;
            case 2:
                this.timer.c();
                return ms.y_2.a;
            case 3:
                return new s3.j_2(this.timer.b());
            case 4:
                this.timer.c();
                return ms.y_2.a;
            default:
                return new s3.j_2(this.timer.b());
        }
    }
}
