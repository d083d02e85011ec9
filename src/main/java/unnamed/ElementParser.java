/*
 * Pulls one float out of a Moshi JsonReader that is positioned at an element's value, consuming
 * the whole value so the caller's reader lands on the next name.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class ElementParser {

  /**
   * selectName returns the index of the matching name, so 0 means "k"; on no match it returns -1
   * and leaves the name unread, which is why the else branch must skip both the name and its
   * value.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of("k");

  /**
   * Reads an element's "v" value: a number, or an object whose "k" member is that number. The
   * object's other members are skipped.
   */
  public static float parse(JsonReader reader, LottieComposition composition) throws IOException {
    if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
      return (float) reader.nextDouble();
    }
    // Stays 0 if the object has no "k"; with several "k" members, the last one read wins.
    float value = 0;
    reader.beginObject();
    while (reader.hasNext()) {
      if (reader.selectName(NAMES) == 0) {
        value = (float) reader.nextDouble();
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    return value;
  }
}
