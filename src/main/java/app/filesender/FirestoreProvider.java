/*
 * Runs once in the static initializer, on first use of the class, and exposes the result through
 * the firestore field.
 */
package app.filesender;

import Z3.t3_2;

import com.google.firebase.firestore.FirebaseFirestore;

import i5.h_2;

import O4.f_2;

/** Holds the default Firestore instance, creating and registering it when missing. */
public abstract class FirestoreProvider {
    public static final FirebaseFirestore firestore;

    static {
        f_2 app = f_2.b();
        app.a();
        a5.l_2 component = (a5.l_2) app.d.b(a5.l_2.class);
        t3_2.a(component, "Firestore component is not present.");
        FirebaseFirestore instance;
        // Locking the component makes the lookup and the insert under "(default)" one step, so
        // concurrent callers sharing the component get a single instance.
        synchronized (component) {
            instance = (FirebaseFirestore) component.a.get("(default)");
            if (instance == null) {
                instance = FirebaseFirestore.a(component.c, component.b, component.d, component.e, (h_2) component.f);
                component.a.put("(default)", instance);
            }
        }
        firestore = instance;
    }
}
