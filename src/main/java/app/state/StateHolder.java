/*
 * Holds one int and round-trips it through a Bundle under a fixed key; restoreState reads 0 when
 * the key is absent, which isEnabled treats as disabled.
 */
package app.state;

import android.os.Bundle;

public final class StateHolder {

    private static final String KEY_VALUE = "value";

    private int value;

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putInt(KEY_VALUE, value);
        return state;
    }

    public void restoreState(Bundle state) {
        value = state.getInt(KEY_VALUE);
    }

    /**
     * Any value other than 0 counts as enabled.
     */
    public boolean isEnabled() {
        return value != 0;
    }
}
