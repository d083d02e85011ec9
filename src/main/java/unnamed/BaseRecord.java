package unnamed;

/**
 * Each subclass overrides one of the two text methods; the other hands on to it.
 */
public abstract class BaseRecord {
    public final LocationKind kind;

    public BaseRecord(LocationKind kind) {
        this.kind = kind;
    }

    public String toDisplayString() {
        return toString2();
    }

    public String toString2() {
        return toDisplayString();
    }
}
