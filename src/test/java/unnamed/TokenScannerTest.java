/*
 * Feeds small JSON documents to TokenScanner.readAll and checks which effect element's value it
 * returns, or null when none qualifies. Unknown names are included at every level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.airbnb.lottie.LottieComposition;
import com.squareup.moshi.JsonReader;

import java.io.IOException;

import okio.Buffer;
import org.junit.Test;

public class TokenScannerTest {
    /** Opens the reader on json and steps past its beginObject, as readAll expects. */
    private static ParseResult readAll(String json) throws IOException {
        // Single quotes are swapped for double quotes so the literals stay readable; JSON with a
        // real apostrophe can't be written this way.
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8(json.replace('\'', '"')));
        reader.beginObject();
        ParseResult result = TokenScanner.readAll(reader, new LottieComposition());
        // endObject throws unless readAll stopped right before the top-level closing brace, so
        // this also checks how far readAll read.
        reader.endObject();
        return result;
    }

    @Test
    public void readsTheSliderValueOfTheEffects() throws IOException {
        ParseResult result = readAll("{'ef':[{'ty':5,'nm':'Color','v':{'a':0,'k':[1,0,0]}},"
                + "{'ty':0,'nm':'Slider','v':{'a':0,'k':42.5}}]}");
        // The Color element has ty 5 and is passed over; the Slider's ty 0 makes its "k", 42.5,
        // the result.
        assertEquals(42.5f, result.value, 0f);
    }

    @Test
    public void elementRules() throws IOException {
        // a "v" before any "ty" is skipped
        assertNull(readAll("{'ef':[{'v':{'k':1},'ty':0}]}"));
        // of several ty-0 elements the last wins, and a later other type does not replace it
        assertEquals(3f, readAll("{'ef':[{'ty':0,'v':2},{'ty':0,'v':{'k':3}},{'ty':1,'v':4}]}").value, 0f);
        // no ty-0 element
        assertNull(readAll("{'ef':[{'ty':5,'v':{'k':1}}]}"));
        // a plain number, and names the scanner doesn't know, at each level
        assertEquals(7.25f, readAll("{'nm':'x','ef':[{'ix':1,'ty':0,'v':7.25}],'ip':[0]}").value, 0f);
    }
}
