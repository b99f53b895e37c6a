/*
 * Derives one value from a held state on demand, with the branch fixed by the index given at
 * construction. Most branches return the state's value cast to a known type. Others turn it into a
 * Boolean, a count or a field of the value. The constructor takes the state first and the index
 * second, the reverse of StateCallback.
 */
package app.chat;

import app.content.ContentState;
import app.display.DisplayInfo;
import app.info.InfoState;
import app.item.ItemDetails;
import app.item.ItemModel;
import app.item.ItemSettings;
import app.list.ListState;
import app.flags.KeyMarker;
import app.flags.SourceHolder;
import app.quality.Quality;
import app.result.Result;
import app.result.Success;

import java.util.List;

import k1.q2_2;

import reference.FragmentReference;

public final class StateSelector implements bt.a_2 {
    public final int index;
    public final q2_2 state;

    public StateSelector(q2_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    // The index picks which derived value is read from the held state.
    @Override
    public final Object a() {
        // Each cast throws ClassCastException if the held value has another type; only indexes 13
        // and 22 accept a null held state.
        switch (this.index) {
            case 0:
                return Boolean.valueOf(((ContentState) this.state.getValue()).getContent() != null);
            case 1:
                return Integer.valueOf(((ListState) this.state.getValue()).items.size());
            case 2:
                // The Number is truncated by intValue, so 0.5 gives 0 and so false, while 2.7
                // gives 2 and so true.
                return Boolean.valueOf(((Number) this.state.getValue()).intValue() != 0);
            case 3:
                return Boolean.valueOf(((ContentState) this.state.getValue()).getContent() != null);
            case 4:
                // A null held value is not an instance of anything, so indexes 4 to 6 return false
                // for it.
                return Boolean.valueOf(((KeyMarker) this.state.getValue()) instanceof SourceHolder);
            case 5:
                return Boolean.valueOf(((KeyMarker) this.state.getValue()) instanceof SourceHolder);
            case 6:
                return Boolean.valueOf(((KeyMarker) this.state.getValue()) instanceof SourceHolder);
            case 7:
                return (ItemModel) this.state.getValue();
            case 8:
                // Any Number is reboxed as an Integer, with fractions dropped, so 3.9 becomes 3.
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 9:
                return (Quality) this.state.getValue();
            case 10:
                return (Boolean) this.state.getValue();
            case 11:
                return (DisplayInfo) this.state.getValue();
            case 12:
                return (Boolean) this.state.getValue();
            case 13:
                q2_2 source = this.state;
                u1.p_2 value = null;
                // Returns the payload only for a Success; a null source, a null value or any other
                // Result gives null.
                Result result = source != null ? (Result) source.getValue() : null;
                if (result instanceof Success) {
                    value = ((Success) result).value;
                }
                return value;
            case 14:
                return (List) this.state.getValue();
            case 15:
                return (String) this.state.getValue();
            case 16:
                return (ItemDetails) this.state.getValue();
            case 17:
                return (Float) this.state.getValue();
            case 18:
                return (String) this.state.getValue();
            case 19:
                return (String) this.state.getValue();
            case 20:
                return (ItemSettings) this.state.getValue();
            case 21:
                return (FragmentReference) this.state.getValue();
            case 22:
                q2_2 source2 = this.state;
                // Returns the info field when the state holds an InfoState; a null source or null
                // value gives null.
                InfoState infoState = source2 != null ? (InfoState) source2.getValue() : null;
                if (infoState != null) {
                    return infoState.info;
                }
                return null;
            case 23:
                return (String) this.state.getValue();
            case 24:
                return (List) this.state.getValue();
            case 25:
                return (String) this.state.getValue();
            case 26:
                return (String) this.state.getValue();
            case 27:
                return (ItemDetails) this.state.getValue();
            case 28:
                return (List) this.state.getValue();
            default:
                // Indexes 29 and above, and negative ones, compare the held Quality by identity
                // with GOOD, so a null value gives false.
                return Boolean.valueOf((Quality) this.state.getValue() == Quality.GOOD);
        }
    }
}
