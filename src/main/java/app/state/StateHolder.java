package app.state;

import android.os.Bundle;

/**
 * Final, so its behavior cannot be changed by subclassing.
 */
public final class StateHolder {

    public void setValue(int value) {
        throw null;
    }

    public int getValue() {
        throw null;
    }

    public Bundle saveState() {
        throw null;
    }

    public void restoreState(Bundle state) {
        throw null;
    }

    public boolean isEnabled() {
        throw null;
    }
}
