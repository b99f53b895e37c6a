// Stand-in for io.ktor.websocket.Frame.Close (R8 name; wraps it; c = getData()).
package io.ktor.websocket;

public final class k implements k1.r_2.Wrapper {
    public final Frame.Close real;
    public final byte[] c;

    public k(Frame.Close real) {
        this.real = real;
        this.c = real.getData();
    }

    @Override
    public Object real() {
        return real;
    }
}
