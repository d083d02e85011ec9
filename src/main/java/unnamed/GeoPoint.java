/*
 * Stores an immutable point made of latitude, longitude, altitude and an optional label, and
 * renders it either as readable text or as a geo: URI string.
 */
package unnamed;

public final class GeoPoint extends BaseRecord {

    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final String label;

    public GeoPoint(double latitude, double longitude, double altitude, String label) {
        super(LocationKind.GEO);
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.label = label;
    }

    @Override
    public String toDisplayString() {
        StringBuilder sb = new StringBuilder(20);
        sb.append(latitude);
        sb.append(", ");
        sb.append(longitude);
        // Altitude is shown only when strictly positive, so 0 or below is dropped: (1.5, 2.0,
        // 10.0, "Home") gives 1.5, 2.0, 10.0m (Home).
        if (altitude > 0) {
            sb.append(", ");
            sb.append(altitude);
            sb.append('m');
        }
        if (label != null) {
            sb.append(" (");
            sb.append(label);
            sb.append(')');
        }
        return sb.toString();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public String toUriString() {
        StringBuilder sb = new StringBuilder();
        sb.append("geo:");
        sb.append(latitude);
        sb.append(',');
        sb.append(longitude);
        if (altitude > 0) {
            sb.append(',');
            sb.append(altitude);
        }
        // The label is appended after ? exactly as given, so (1.5, 2.0, 0, "Home") yields
        // geo:1.5,2.0?Home.
        if (label != null) {
            sb.append('?');
            sb.append(label);
        }
        return sb.toString();
    }

    public String getLabel() {
        return label;
    }

}
