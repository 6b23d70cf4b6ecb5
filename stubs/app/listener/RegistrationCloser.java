// Stand-in for the Firestore client (not served): the awaitClose block that removes the listener registration.
package app.listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegistrationCloser implements Function0<Unit> {
    private final query.SnapshotRegistration registration;

    public RegistrationCloser(int kind, query.SnapshotRegistration registration) {
        this.registration = registration;
    }

    @Override
    public Unit invoke() {
        registration.remove();
        return Unit.INSTANCE;
    }
}
