// Stand-in for Play services' API availability checker: only its shared instance is used.
package unnamed;

public class ApiAvailability {
    public static final ApiAvailability defaultInstance = new ApiAvailability();
}
