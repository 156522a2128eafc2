/*
 * Serializes a latitude/longitude grid into protobuf bytes through the GridDataFactory.GridData
 * builder. The builder gets the bounds, the row and column counts, a cell spacing derived from
 * them, the no-data marker, and optional value and angle arrays. A summary is printed to standard
 * output before the bytes are built.
 */
package cloud.weltano.common.gis;

import com.google.common.primitives.Floats;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GridDataService {
    private static final Logger log = LogManager.getLogger(GridDataService.class);
    public static byte[] encode(Float startLon, Float startLat,
                                Float endLon, Float endLat,
                                int latGridCount, int lonGridCount,
                                float noDataValue, float[] values,
                                float[] angles) {
        GridDataFactory.GridData.Builder gridDataBuilder = GridDataFactory.GridData.newBuilder();
        // The bounds are boxed Floats, so a null bound throws NullPointerException when unboxed
        // here and below.
        gridDataBuilder.setStartLon(startLon);
        gridDataBuilder.setStartLat(startLat);
        gridDataBuilder.setEndLon(endLon);
        gridDataBuilder.setEndLat(endLat);

        gridDataBuilder.setLatGridCount(latGridCount);
        gridDataBuilder.setLonGridCount(lonGridCount);

        // Spacing is span divided by count; for example, startLon 100, endLon 110 and 20 columns
        // give 0.5. This is float division, so a count of zero yields Infinity, or NaN if the span
        // is also zero, instead of throwing.
        gridDataBuilder.setLonGridSpace((endLon - startLon) / lonGridCount);
        gridDataBuilder.setLatGridSpace((endLat - startLat) / latGridCount);

        gridDataBuilder.setNoDataValue(noDataValue);
        // A null or empty array leaves the repeated field empty. Lengths are not checked against
        // latGridCount times lonGridCount.
        if (values != null && values.length > 0) {
            gridDataBuilder.addAllGridValues(Floats.asList(values));
        }
        if (angles != null && angles.length > 0) {
            gridDataBuilder.addAllGridAngles(Floats.asList(angles));
        }

        // Goes to System.out rather than the logger.
        System.out.printf("startLon:%.2f, startLat:%.2f, endLon:%.2f, endLat:%.2f, "
                        + "latGridCount:%d, lonGridCount:%d, lonGridSpace:%.2f, latGridSpace:%.2f%n",
                gridDataBuilder.getStartLon(), gridDataBuilder.getStartLat(),
                gridDataBuilder.getEndLon(), gridDataBuilder.getEndLat(),
                gridDataBuilder.getLatGridCount(), gridDataBuilder.getLonGridCount(),
                gridDataBuilder.getLonGridSpace(), gridDataBuilder.getLatGridSpace());
        return gridDataBuilder.build().toByteArray();
    }
}
