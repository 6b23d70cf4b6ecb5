// Stand-in for the Firestore client (not served): a resource path, such as "banners" or "banners/b1".
package f5;

import java.util.ArrayList;
import java.util.List;

public final class n {
    public final List<String> a;

    public n(List<String> segments) {
        this.a = segments;
    }

    /** fromString: splits on "/", ignoring empty segments at either end; "//" inside is refused. */
    public static n k(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new n(segments);
    }

    public n child(String segment) {
        List<String> segments = new ArrayList<>(a);
        segments.addAll(k(segment).a);
        return new n(segments);
    }

    public String last() {
        return a.get(a.size() - 1);
    }

    public n parent() {
        return new n(a.subList(0, a.size() - 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n && a.equals(((n) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", a);
    }
}
