// Stand-in for the platform's resource manager: no translations are loaded.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String app) {
        return text;
    }
}
