package brinovex.techstore;

public final class Manifest {
  /**
   * The permission name begins with the app package, so change both together.
   */
  public static final class permission {
    /**
     * Permission required to receive messaging from the GCM service.
     */
    public static final String C2D_MESSAGE = "brinovex.techstore" +
      ".permission.C2D_MESSAGE";
  }
}
