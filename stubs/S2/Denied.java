// Adapter: accompanist's PermissionStatus.Denied (its R8 name appears nowhere in the code).
package S2;

public final class Denied implements f_2 {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ')';
    }
}
