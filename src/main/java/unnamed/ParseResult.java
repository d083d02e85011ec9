/*
 * Immutable holder for the float that TokenScanner.readAll finds; readAll returns null instead
 * when nothing matches.
 */
package unnamed;

public class ParseResult {
  public final float value;

  public ParseResult(float value) {
    this.value = value;
  }
}
