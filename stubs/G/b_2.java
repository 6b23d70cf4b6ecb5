// Stand-in: R8 name of Compose foundation's Arrangement.Vertical; alias of layout.VerticalArrangement.
package G;

import layout.VerticalArrangement;

public class b_2 extends VerticalArrangement {
    public b_2(int gravity) {
        super(gravity);
    }
}
