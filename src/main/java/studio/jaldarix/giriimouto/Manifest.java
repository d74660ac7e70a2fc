/*
 * Exposes one permission name constant, grouped in a nested permission class.
 */
package studio.jaldarix.giriimouto;

final public class Manifest
{
    final public static class permission
    {
        public static final String C2D_MESSAGE = "studio.jaldarix.giriimouto.permission.C2D_MESSAGE";
    }
}
