/*
 * Holds the mod id, name and version read by the @Mod annotation, and the class names Forge loads
 * as client and server proxies.
 */
package elvorio.guru;

public class Reference
{
    public static final String MOD_ID = "guru";
    public static final String MOD_NAME = "Guru's Mod";
    public static final String MOD_VERSION = "1.0.0";

    public static final String CLIENT_PROXY_CLASS = "elvorio.guru.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "elvorio.guru.proxy.CommonProxy";
}
