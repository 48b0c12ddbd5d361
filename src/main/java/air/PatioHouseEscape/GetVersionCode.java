package air.PatioHouseEscape;

/**
 * Use to find out what the current Android version string is: run the main!
 */
public class GetVersionCode {
    /**
     * Prints a fixed literal, so it must be edited with each release.
     */
    public static void main(String[] args) {
        System.out.println("1.0.0");
    }
    
}
