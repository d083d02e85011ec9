/*
 * Tag held in BaseRecord.kind: GeoPoint records use GEO, Person records use VIN.
 */
package unnamed;

public enum LocationKind {
    GEO,
    VIN
}
