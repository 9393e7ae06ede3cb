package zalrador.LiveMiniFood;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name is prefixed with the app package name.
     */
    public static final String C2D_MESSAGE="zalrador.LiveMiniFood.permission.C2D_MESSAGE";
  }
}
