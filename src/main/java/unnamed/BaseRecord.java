/*
 * Abstract base for records that carry a fixed LocationKind tag and render their own display text.
 */
package unnamed;

/**
 * Each subclass gives its display text.
 */
public abstract class BaseRecord {
    public final LocationKind kind;

    public BaseRecord(LocationKind kind) {
        this.kind = kind;
    }

    public abstract String toDisplayString();
}
