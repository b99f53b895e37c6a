// Plain stand-in for the APM SDK's main-Looper message printer (invented name): passes each line on to the
// printers it replaced and tells its hooks whether a message starts (">>>>>") or finished ("<<<<<").
package looper;

import android.util.Printer;

import java.util.ArrayList;
import java.util.List;

import trace.Utf8Buffer;

public final class LooperPrinter implements Printer {
    public final int kind;

    public List<Printer> printers = new ArrayList<>();

    public List<Utf8Buffer> hooks = new ArrayList<>();

    /** Set when hooks changed; the next line takes a fresh copy of them. */
    public boolean hooksChanged;

    private List<Utf8Buffer> current = new ArrayList<>();

    public LooperPrinter(int kind) {
        this.kind = kind;
    }

    @Override
    public void println(String line) {
        for (Printer printer : printers) {
            printer.println(line);
        }
        if (line == null) {
            return;
        }
        boolean begin = line.startsWith(">>>>>");
        if (!begin && !line.startsWith("<<<<<")) {
            return;
        }
        if (hooksChanged) {
            current = new ArrayList<>(hooks);
            hooksChanged = false;
        }
        for (Utf8Buffer hook : current) {
            hook.a(begin, line);
        }
    }
}
