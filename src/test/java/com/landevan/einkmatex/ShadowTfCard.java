package com.landevan.einkmatex;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/** Robolectric's context has one external files folder; with this shadow a second one, a TF card, follows it. */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ShadowTfCard extends ShadowContextImpl {
    /** The card's folder. */
    static File card() {
        // This is the same folder for every call within a test, created on first use.
        return RuntimeEnvironment.getTempDirectory().createIfNotExists("tf").toFile();
    }

    @Implementation
    @Override
    protected File[] getExternalFilesDirs(String type) {
        File[] dirs = super.getExternalFilesDirs(type);
        // Robolectric's own folders keep their positions, so index 0 stays the primary folder and
        // the card is always last.
        File[] withCard = java.util.Arrays.copyOf(dirs, dirs.length + 1);
        withCard[dirs.length] = card();
        return withCard;
    }
}
