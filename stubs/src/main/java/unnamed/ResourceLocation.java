// Stand-in for Minecraft 1.6.2's ResourceLocation (the host); not Minecraft's code.
package unnamed;

/** A domain and a path naming a resource; "domain:path" or a bare path in the "minecraft" domain. */
public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = (domain == null || domain.length() == 0) ? "minecraft" : domain;
        this.resourcePath = path;
    }

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        if (colon >= 0) {
            this.resourceDomain = colon == 0 ? "minecraft" : location.substring(0, colon);
            this.resourcePath = location.substring(colon + 1);
        } else {
            this.resourceDomain = "minecraft";
            this.resourcePath = location;
        }
    }

    public String getResourcePath() {
        return resourcePath;
    }
    public String a() {
        return getResourcePath();
    }

    public String getResourceDomain() {
        return resourceDomain;
    }
    public String b() {
        return getResourceDomain();
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation that = (ResourceLocation) other;
        return resourceDomain.equals(that.resourceDomain) && resourcePath.equals(that.resourcePath);
    }

    @Override
    public int hashCode() {
        return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
    }
}
