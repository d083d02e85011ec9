/*
 * Reads effect data from a Moshi JsonReader. readAll walks the names of an object the caller has
 * already opened, and for an ef array hands each element to readElement, which parses the v value
 * through ElementParser only when an earlier ty in the same object was 0. The last non-null result
 * found is returned, or null if there is none.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class TokenScanner {

  public static final JsonReader.Options LAYER_NAMES = JsonReader.Options.of("ef");
  public static final JsonReader.Options EFFECT_NAMES = JsonReader.Options.of("ty", "v");

  @Nullable
  public static ParseResult readElement(
          JsonReader reader, LottieComposition composition) throws IOException {
    ParseResult result = null;
    reader.beginObject();
    // a "v" entry is only parsed when the latest "ty" entry was 0
    boolean isSlider = false;
    while (reader.hasNext()) {
      // Indexes follow EFFECT_NAMES order, so 0 is "ty" and 1 is "v". Names that match neither fall
      // through to the default branch.
      switch(reader.selectName(EFFECT_NAMES)) {
        case 0:
          // isSlider is local to each object and starts false, so a v that comes before ty in the
          // same object is skipped.
          isSlider = reader.nextInt() == 0;
          break;
        case 1:
          if (isSlider) {
            result = new ParseResult(ElementParser.parse(reader, composition));
          } else {
            reader.skipValue();
          }
          break;
        default:
          // Moshi's selectName leaves an unmatched name unconsumed, so it must be skipped before
          // its value.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return result;
  }

  @Nullable
  public static ParseResult readAll(JsonReader reader, LottieComposition composition)
          throws IOException {
    ParseResult result = null;
    while (reader.hasNext()) {
      switch(reader.selectName(LAYER_NAMES)) {
        case 0:
          reader.beginArray();
          while (reader.hasNext()) {
            ParseResult e = readElement(reader, composition);
            if (e != null) {
              result = e;
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    return result;
  }
}
