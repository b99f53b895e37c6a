// Stand-in for kotlinx.serialization.UnknownFieldException under a second R8 name (one family with tw.l_2).
package app.serial;

public class l_2 extends tw.l_2 {
    public l_2(int index) {
        super(index);
    }
}
