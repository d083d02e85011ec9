/*
 * Checks that NonNullList refuses null on every insertion path before touching its delegate.
 * Reads, removals and writes of other values go straight to the delegate, and the view reflects
 * changes made to the delegate directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class NonNullListTest {
    @Test
    public void nullsAreRejectedAndTheListIsLeftAsItWas() {
        ArrayList<String> delegate = new ArrayList<>(Arrays.asList("a", "b"));
        NonNullList<String> list = new NonNullList<>(delegate);
        List<String> none = Collections.singletonList(null);

        assertThrows(NullPointerException.class, () -> list.add(null));
        assertThrows(NullPointerException.class, () -> list.add(1, null));
        assertThrows(NullPointerException.class, () -> list.set(0, null));
        // A collection containing null is refused as a whole, whether it is added at the end or at
        // an index.
        assertThrows(NullPointerException.class, () -> list.addAll(none));
        assertThrows(NullPointerException.class, () -> list.addAll(0, none));
        // The delegate is unchanged, so each null check runs before any write.
        assertEquals(Arrays.asList("a", "b"), delegate);
    }

    @Test
    public void readsAndRemovalsPassToTheSharedDelegate() {
        ArrayList<String> delegate = new ArrayList<>(Arrays.asList("a", "b", "a"));
        NonNullList<String> list = new NonNullList<>(delegate);

        list.add("c");
        list.set(1, "d");
        assertEquals(Arrays.asList("a", "d", "a", "c"), delegate);
        // lastIndexOf searches the delegate as it is now, after the add and set above.
        assertEquals(2, list.lastIndexOf("a"));
        assertEquals("a", list.remove(0));
        list.removeAll(Collections.singleton("a"));
        assertEquals(Arrays.asList("d", "c"), list);
        // Added straight to the delegate, yet seen through the list: it is a live view, not a
        // copy.
        delegate.add("e");
        assertEquals(3, list.size());
        assertEquals("e", list.get(2));
    }
}
