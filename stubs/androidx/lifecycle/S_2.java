// Adapter: R8 name of androidx.lifecycle.ViewModel, as a marker that the a_2 view models carry.
package androidx.lifecycle;

public interface S_2 {
}
