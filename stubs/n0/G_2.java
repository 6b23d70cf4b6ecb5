// Stand-in: R8 name of Compose UI's SolidColor; alias of graphics.SolidFill.
package n0;

import graphics.SolidFill;

public final class G_2 extends SolidFill {
    public G_2(long color) {
        super(color);
    }
}
