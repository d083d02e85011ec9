/*
 * Checks that ResultBuilder copies what its chained setters hold into the built Result. Unset
 * fields fall back to failure, code -1, a null message and the shared default ValueSet. Later
 * changes to a builder leave results already built unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;

public class ResultBuilderTest {
    @Test
    public void buildsAResultWithWhatWasSet() {
        ValueSet v = new ValueSet() {};
        Result r = ResultBuilder.create().withSuccess(true).withCode(200).withMessage("ok").withValues(v).build();
        assertTrue(r.isSuccess());
        assertEquals(200, r.code());
        assertEquals("ok", r.message());
        assertSame(v, r.values());
    }

    @Test
    public void aFreshBuilderBuildsAFailureWithTheDefaultValueSet() {
        // An untouched builder yields a failed Result with code -1, no message and the provider's
        // shared empty ValueSet.
        Result r = ResultBuilder.create().build();
        assertFalse(r.isSuccess());
        assertEquals(-1, r.code());
        assertNull(r.message());
        assertSame(ValueSetProvider.getInstance().defaultValueSet(), r.values());
        // Every default build gets the very same ValueSet, not a fresh one.
        assertSame(r.values(), ResultBuilder.create().build().values());
    }

    @Test
    public void aBuiltResultDoesNotChangeWhenItsBuilderIsReused() {
        ResultBuilder builder = ResultBuilder.create().withCode(1).withMessage("first");
        Result first = builder.build();
        // Changes every field after build; the first Result must keep its own values.
        builder.withCode(2).withMessage("second").withSuccess(true).withValues(new ValueSet() {});
        assertEquals(1, first.code());
        assertEquals("first", first.message());
        assertFalse(first.isSuccess());
        assertSame(ValueSetProvider.getInstance().defaultValueSet(), first.values());
    }
}
