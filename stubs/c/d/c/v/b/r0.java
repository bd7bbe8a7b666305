// Stand-in for the chat SDK's picked-photo item, which can't be had here.
package c.d.c.v.b;

import java.io.File;

public class r0 {
    private final File photoFile;

    public r0(File photoFile) {
        this.photoFile = photoFile;
    }

    public File q() {
        return photoFile;
    }
}
