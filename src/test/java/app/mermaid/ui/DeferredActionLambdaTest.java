/*
 * Drives two paths to a sheet's dismiss callback: DeferredActionLambda.a launched on an unconfined
 * scope, and ErrorHandlerLambda.g called directly with null. Each test counts calls to the dismiss
 * action in an AtomicInteger.
 */
package app.mermaid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** Closing a bottom sheet: its dismiss action runs once the sheet is no longer shown. */
public class DeferredActionLambdaTest {

    private static zi.i_2 sheet(SheetValue value) {
        // Only the initial value varies; the confirm-change callback accepts every value, so a
        // change of the sheet's value is never vetoed.
        return new zi.i_2(new SheetState(true, () -> 56f, () -> 125f, value, v -> true, false));
    }

    @Test
    public void closingAShownSheetHidesItAndThenRunsTheDismissAction() {
        AtomicInteger dismissed = new AtomicInteger();
        // The unconfined dispatcher runs the coroutine on the calling thread until its first
        // suspension, which lets the assertions follow the call to a directly.
        zv.b0_2 scope = zv.b0_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        zi.i_2 sheet = sheet(SheetValue.Expanded);

        new DeferredActionLambda(scope, sheet, dismissed::incrementAndGet, 0).a();

        assertFalse(sheet.real.isVisible());
        assertEquals(1, dismissed.get());
    }

    @Test
    public void aSheetStillShownWhenTheJobEndsKeepsItsDismissActionUnrun() {
        AtomicInteger dismissed = new AtomicInteger();

        new ErrorHandlerLambda(sheet(SheetValue.Expanded), dismissed::incrementAndGet, 0).g(null);
        // Same call on a sheet that starts hidden; the total of 1 shows that only this call ran
        // the action and the expanded sheet's call did not.
        new ErrorHandlerLambda(sheet(SheetValue.Hidden), dismissed::incrementAndGet, 0).g(null);

        assertEquals(1, dismissed.get());
    }
}
