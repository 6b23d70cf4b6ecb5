package app.filesender;

import V.P_2;
import V.c0_2;
import V.q;

public abstract class SaveState {
    // Flipped after every successful save so observers can react.
    public static final c0_2 saveInProgress = q.L(Boolean.FALSE, P_2.x);
}
