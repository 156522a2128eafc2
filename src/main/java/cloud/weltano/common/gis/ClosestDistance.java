/*
 * Declares an empty class with no fields or methods.
 */
package cloud.weltano.common.gis;

public class ClosestDistance {
}
