// Stand-in for Firebase data transport (not served): the CCT destination and the encodings it takes.
package U2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final a_2 e = new a_2();
    public static final Set<T2.b_2> d = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(new T2.b_2("proto"), new T2.b_2("json"))));

    private a_2() {
    }
}
