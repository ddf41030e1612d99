/*
 * Holds one shared y4.c_2 instance, created once at class load.
 */
package app.settings;

public abstract class CacheDefaults {

   public static final y4.c_2 cacheConfig;

   static {
      cacheConfig = new y4.c_2(8);
   }
}
