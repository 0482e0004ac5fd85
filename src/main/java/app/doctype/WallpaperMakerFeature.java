/*
 * Tool feature whose shared INSTANCE carries the identifier "wallpaper_maker"; equals accepts any
 * object of this class, so every instance matches every other.
 */
package app.doctype;

final public class WallpaperMakerFeature extends app.doctype.ToolFeature {
    final public static app.doctype.WallpaperMakerFeature INSTANCE = new WallpaperMakerFeature("wallpaper_maker");

    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof app.doctype.WallpaperMakerFeature)) {return false;}
        return true;
    }

    /**
     * A fixed constant, so all equal instances hash alike.
     */
    public int hashCode() {
        return 1949358754;
    }

    public String toString() {
        return "WallpaperMaker";
    }

    public WallpaperMakerFeature(String str) {
        super(str);
    }
}
