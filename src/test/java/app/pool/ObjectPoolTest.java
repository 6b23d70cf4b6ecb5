/*
 * Unit tests of ObjectPool's contract: a maximum size that must be above zero, last-in first-out
 * acquire, releases beyond the size silently dropped, null from acquire once the pool is empty,
 * and releaseUnique refusing an instance the pool already holds.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolTest {
    @Test
    public void lastInFirstOutAndAFullPoolDrops() {
        ObjectPool<String> pool = new ObjectPool<>(2);
        pool.release("a");
        pool.release("b");
        // The pool of 2 is already full, so c is dropped and never comes back.
        pool.release("c");
        assertEquals("b", pool.acquire());
        assertEquals("a", pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void aReleasedNullComesBackAsNullAndThePoolGoesOn() {
        ObjectPool<String> pool = new ObjectPool<>(3);
        pool.release("a");
        // A released null takes a slot like any object, so acquire hands it back in its LIFO place
        // between b and a.
        pool.release(null);
        pool.release("b");
        assertEquals("b", pool.acquire());
        assertNull(pool.acquire());
        assertEquals("a", pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void releaseUniqueRefusesAnInstanceAlreadyIn() {
        ObjectPool<StringBuilder> pool = new ObjectPool<>(2);
        StringBuilder one = new StringBuilder("x");
        assertTrue(pool.releaseUnique(one));
        // Releasing the same instance again throws instead of returning false.
        assertThrows(IllegalStateException.class, () -> pool.releaseUnique(one));
        // A different instance with the same text is accepted, since the check is by instance, and
        // fills the second slot.
        assertTrue(pool.releaseUnique(new StringBuilder("x")));
        // Both slots are taken, so releaseUnique reports false rather than throwing.
        assertFalse(pool.releaseUnique(new StringBuilder("y")));
    }

    @Test
    public void theSizeMustBeAboveZero() {
        assertEquals("The max pool size must be > 0",
                assertThrows(IllegalArgumentException.class, () -> new ObjectPool<String>(0)).getMessage());
    }
}
